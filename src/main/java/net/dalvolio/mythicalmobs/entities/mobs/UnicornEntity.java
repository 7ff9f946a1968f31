/*
 * Defines the unicorn mob on top of class_1496 and exposes it to GeckoLib as an IAnimatable.
 * Tracked data entries registered in method_5693 hold the saddle flag and boost time (wrapped by a
 * class_4980 component), the variant id and an eating flag. method_5652 saves the component, the
 * variant and the slot-1 armor stack into a class_2487 compound, and method_5749 reads them back,
 * then calls method_6731 to re-equip the armor and rebuild its attribute modifier. method_5992
 * picks a superclass action from the held stack and the entity's state, and predicate chooses one
 * looping animation from movement and state checks.
 */
package net.dalvolio.mythicalmobs.entities.mobs;

import java.util.UUID;

import net.dalvolio.mythicalmobs.entities.mobs.variants.UnicornVariant;
import net.dalvolio.mythicalmobs.registry.ModEntities;
import net.minecraft.class_1263;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1315;
import net.minecraft.class_1322;
import net.minecraft.class_1341;
import net.minecraft.class_1345;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1387;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1496;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1816;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_270;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_4059;
import net.minecraft.class_4980;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class UnicornEntity extends class_1496 implements IAnimatable{



    private AnimationFactory factory = new AnimationFactory(this);

    /**
     * Fixed id for the armor modifier, so setArmorTypeFromStack can remove the previous modifier
     * by this id before adding a new one.
     */
    private static final UUID HORSE_ARMOR_BONUS_ID = UUID.fromString("556E1665-8B10-40C8-8F9D-CF9B1667F295");
    /**
     * Bit 4 of the horse flags, which method_6725 reads.
     */
    public static final int SADDLED_FLAG = 4;
    private static final class_2940<Boolean> SADDLED = class_2945.method_12791(UnicornEntity.class, class_2943.field_13323);
    private static final class_2940<Integer> BOOST_TIME = class_2945.method_12791(UnicornEntity.class, class_2943.field_13327);
    /**
     * Wraps the tracker together with BOOST_TIME and SADDLED; method_5652 and method_5749 persist
     * it through the compound, and method_6576 sets it to true.
     */
    private final class_4980 saddledComponent;

    /**
     * Variant id kept as an int; setVariant stores getId() & 255 and getVariant masks again before
     * byId, so only 0 to 255 survive, e.g. 257 becomes 1.
     */
    private static final class_2940<Integer> DATA_ID_TYPE_VARIANT =
            class_2945.method_12791(UnicornEntity.class, class_2943.field_13327);

    private static final class_2940<Boolean> EATING_GRASS =
            class_2945.method_12791(UnicornEntity.class, class_2943.field_13323);

    public UnicornEntity(class_1299<? extends class_1496> entityType, class_1937 world) {
        super(entityType, world);
        this.field_5985 = true;
        this.saddledComponent = new class_4980(this.field_6011, BOOST_TIME, SADDLED);

    }

    /**
     * Starts from class_1496.method_26828, sets fixed base values on four attributes and adds
     * field_23728 without one; method_6001 later passes a random value for it.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1496.method_26828()
                .method_26868(class_5134.field_23716, 70D)
                .method_26868(class_5134.field_23721, 8.0D)
                .method_26868(class_5134.field_23723, 2.0f)
                .method_26868(class_5134.field_23719, 0.3F)
                .method_26867(class_5134.field_23728);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1374(this, 1.2D));
        // class_1341 receives UnicornEntity.class, matching the instanceof test in method_6474.
        this.field_6201.method_6277(2, new class_1341(this, 1.0D, UnicornEntity.class));
        this.field_6201.method_6277(3, new class_1345(this));
        this.field_6201.method_6277(4, new class_1353(this, 1.0D));
        this.field_6201.method_6277(5, new class_1387(this, 1.2D));
        this.field_6201.method_6277(6, new class_1394(this, 0.7D));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(8, new class_1376(this));
    }

    @Override
    protected void method_6001(class_5819 random) {
        this.method_5996(class_5134.field_23716).method_6192(this.method_6754(random));
        this.method_5996(class_5134.field_23719).method_6192(this.method_6728(random));
        this.method_5996(class_5134.field_23728).method_6192(this.method_6774(random));
    }

    @Override
    public void method_5674(class_2940<?> data) {
        // method_26307 runs only when the changed entry is BOOST_TIME and field_9236 is true;
        // super still handles every entry afterwards.
        if (BOOST_TIME.equals(data) && this.field_6002.field_9236) {
            this.saddledComponent.method_26307();
        }
        super.method_5674(data);
    }

    @Override
    protected void method_5693() {
        // super must run first so the inherited entries exist; these defaults leave the variant id
        // at 0 until method_5943 or method_5749 sets it.
        super.method_5693();

        this.field_6011.method_12784(EATING_GRASS, false);
        this.field_6011.method_12784(SADDLED, false);
        this.field_6011.method_12784(BOOST_TIME, 0);

        this.field_6011.method_12784(DATA_ID_TYPE_VARIANT, 0);

    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);

        // The slot-1 stack of field_6962 is written as a nested compound under "ArmorItem" only
        // when method_7960 is false for it.
        this.saddledComponent.method_26309(nbt);
        nbt.method_10569("Variant", this.getTypeVariant());
        if (!this.field_6962.method_5438(1).method_7960()) {
            nbt.method_10566("ArmorItem", this.field_6962.method_5438(1).method_7953(new class_2487()));
        }
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.saddledComponent.method_26312(nbt);
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, nbt.method_10550("Variant"));
        class_1799 itemStack;
        // The stored armor goes back into slot 1 only if "ArmorItem" holds an entry of type 10,
        // the parsed stack has method_7960 false, and method_6773 accepts it; failing any test
        // leaves slot 1 untouched.
        if (nbt.method_10573("ArmorItem", 10) && !(itemStack = class_1799.method_7915(nbt.method_10562("ArmorItem"))).method_7960() && this.method_6773(itemStack)) {
            this.field_6962.method_5447(1, itemStack);
        }
        // Re-applies slot contents after loading; when field_9236 is false this reaches
        // setArmorTypeFromStack for slot 1.
        this.method_6731();

    }

    @Override
    public boolean method_6735() {
        return true;
    }

    @Override
    public boolean method_6773(class_1799 item) {
        // Acceptance depends only on the item being a class_4059; method_5749, method_5453,
        // setArmorTypeFromStack and method_5992 all use this test.
        return item.method_7909() instanceof class_4059;
    }

    @Override
    public void method_5453(class_1263 inventory) {
        class_1799 oldArmor = this.getArmorType();
        super.method_5453(inventory);
        class_1799 newArmor = this.getArmorType();
        // The sound needs field_6012 above 20, an accepted new stack, and a different reference
        // from before; != compares objects, so an equal but distinct stack still counts as a
        // change.
        if (this.field_6012 > 20 && this.method_6773(newArmor) && oldArmor != newArmor) {
            this.method_5783(class_3417.field_15141, 0.5f, 1.0f);
        }

    }

    public class_1799 getArmorType() {
        return this.method_6118(class_1304.field_6174);
    }

    private void setArmorTypeFromStack(class_1799 stack) {
        // After equipping, and only when field_9236 is false, any modifier with
        // HORSE_ARMOR_BONUS_ID is removed from field_23724 and a new one added if the stack passes
        // method_6773 and method_18455 is nonzero. For example, 5 yields a modifier of amount 5
        // with operation field_6328, while 0 leaves none.
        this.equipArmor(stack);
        if (!this.field_6002.field_9236) {
            this.method_5996(class_5134.field_23724).method_6200(HORSE_ARMOR_BONUS_ID);
            int n;
            if (this.method_6773(stack) && (n = ((class_4059) stack.method_7909()).method_18455()) != 0) {
                this.method_5996(class_5134.field_23724).method_26835(new class_1322(HORSE_ARMOR_BONUS_ID, "Horse armor bonus", n, class_1322.class_1323.field_6328));
            }
        }

    }

    public void equipArmor(class_1799 stack) {
        this.method_5673(class_1304.field_6174, stack);
        this.method_5946(class_1304.field_6174, 0.0f);
    }

    public boolean isSaddle(class_1799 item) {
        return item.method_7909() instanceof class_1816;
    }

    public boolean method_6725() {
        // UnicornRenderer.updateSaddle hides the SADDLE bone whenever this is false.
        return this.method_6730(SADDLED_FLAG);
    }

    public void method_6576(@Nullable class_3419 sound) {
        // A null sound still saddles and fills slot 0 with field_8175; only a non-null category
        // plays field_14704.
        this.saddledComponent.method_26310(true);
        this.field_6962.method_5447(0, new class_1799(class_1802.field_8175));
        if (sound != null) {
            this.field_6002.method_43129(null, this, class_3417.field_14704, sound, 0.5f, 1.0f);
        }

    }

    @Override
    public boolean method_6765() {
        return this.method_5805() && !this.method_6109() && this.method_6727();
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return ModEntities.UNICORN.method_5883(world);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_7909() == class_1802.field_8463;
    }

    @Override
    public boolean method_6474(class_1429 other) {

        // Breeding needs another unicorn, and both must be ready.
        if (other == this) {
            return false;
        } else if (!(other instanceof UnicornEntity)) {
            return false;
        } else {


            // Each side must pass method_6734, so either partner failing any of its conditions
            // blocks the pair; the cast relies on the instanceof test above.
            return this.method_6734() && ((UnicornEntity) other).method_6734();
        }


    }

    protected boolean method_6734() {
        // By De Morgan, true only when method_5782, method_5765 and method_6109 are false,
        // method_6727 and method_6479 are true, and method_6032 is at least method_6063.
        return !(this.method_5782() || this.method_5765() || !this.method_6727() || this.method_6109() || this.method_6032() < this.method_6063() || !this.method_6479());
    }

    protected class_3414 method_5994() {
        return class_3417.field_14947;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14923;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15166;
    }

    @Nullable
    protected class_3414 method_28368() {
        return class_3417.field_15099;
    }

    protected class_3414 method_6747() {
        return class_3417.field_15043;
    }

    @Override
    protected void method_6761(class_2498 group) {
        super.method_6761(group);
        // The extra field_14556 sound plays only when method_43048(10) returns 0, using
        // group.method_10597() * 0.6f and group.method_10599() as its arguments.
        if (this.field_5974.method_43048(10) == 0) {
            this.method_5783(class_3417.field_14556, group.method_10597() * 0.6f, group.method_10599());
        }

    }


    protected void method_5712(class_2338 pos, class_2680 state) {
        // Nothing plays when method_15797 is true for the block's material. The group switches to
        // the block above when that block is class_2246.field_10477. When method_5782 and
        // field_6964 both hold, field_6975 counts steps: steps 1 to 5 play field_15061, then only
        // multiples of three (6, 9, 12) call method_6761, so 7, 8, 10 and 11 are silent. Otherwise
        // field_11547 groups play field_15061 and all others field_14613.
        if (!state.method_26207().method_15797()) {
            class_2680 stateAbove = this.field_6002.method_8320(pos.method_10084());
            class_2498 blockSoundGroup = state.method_26231();
            if (stateAbove.method_27852(class_2246.field_10477)) {
                blockSoundGroup = stateAbove.method_26231();
            }
            if (this.method_5782() && this.field_6964) {
                ++this.field_6975;
                if (this.field_6975 > 5 && this.field_6975 % 3 == 0) {
                    this.method_6761(blockSoundGroup);
                } else if (this.field_6975 <= 5) {
                    this.method_5783(class_3417.field_15061, blockSoundGroup.method_10597() * 0.15f, blockSoundGroup.method_10599());
                }
            } else if (blockSoundGroup == class_2498.field_11547) {
                this.method_5783(class_3417.field_15061, blockSoundGroup.method_10597() * 0.15f, blockSoundGroup.method_10599());
            } else {
                this.method_5783(class_3417.field_14613, blockSoundGroup.method_10597() * 0.15f, blockSoundGroup.method_10599());
            }
        }
    }




    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // Adult-only shortcuts: method_6727 with method_21823 calls method_6722, and with
        // method_5782 true the superclass handles the interaction.
        if (!this.method_6109()) {
            if (this.method_6727() && player.method_21823()) {
                this.method_6722(player);
                return class_1269.method_29236(this.field_6002.field_9236);
            }
            if (this.method_5782()) {
                return super.method_5992(player, hand);
            }
        }
        if (!itemStack.method_7960()) {
            // Order matters: food from method_6481 goes to method_30009 first, then the stack's
            // own method_7920 wins if its result passes method_23665. After that, method_6727
            // false calls method_6757. Otherwise an accepted armor stack, or field_8175 on an
            // adult with method_6725 false, calls method_6722.
            if (this.method_6481(itemStack)) {
                return this.method_30009(player, itemStack);
            }
            class_1269 actionResult = itemStack.method_7920(player, this, hand);
            if (actionResult.method_23665()) {
                return actionResult;
            }
            if (!this.method_6727()) {
                this.method_6757();
                return class_1269.method_29236(this.field_6002.field_9236);
            }
            boolean canSaddle = !this.method_6109() && !this.method_6725() && itemStack.method_31574(class_1802.field_8175);
            if (this.method_6773(itemStack) || canSaddle) {
                this.method_6722(player);
                return class_1269.method_29236(this.field_6002.field_9236);
            }
        }
        // Anything not handled above falls to super for babies and to method_6726 for adults.
        if (this.method_6109()) {
            return super.method_5992(player, hand);
        }
        this.method_6726(player);
        return class_1269.method_29236(this.field_6002.field_9236);
    }

    @Override
    public void registerControllers(AnimationData animationData)
    {
        // One controller named "controller" with transition length 0 drives every animation
        // through predicate.
        animationData.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory()
    {
        return factory;
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // Branches are tested in order and the first match wins: moving with method_5782 false
        // plays walk, moving with it true plays running. When not moving, method_6724 plays
        // eating, method_6736 plays angry, and idle covers the rest; each animation loops.
        if (event.isMoving() && !this.method_5782()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.unicorn.walk", true));
            return PlayState.CONTINUE;
        }
        else if (event.isMoving() && this.method_6727() && !this.method_5782()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.unicorn.walk", true));
            return PlayState.CONTINUE;
        }
        else if (event.isMoving() && this.method_5782()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.unicorn.running", true));
            return PlayState.CONTINUE;
        }
        else if (this.method_6724()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.unicorn.eating", true));
            return PlayState.CONTINUE;
        }else if (this.method_6736()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.unicorn.angry", true));
            return PlayState.CONTINUE;
        }

        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.unicorn.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    protected void method_6731() {
        // Returns before any slot work when field_9236 is true; otherwise slot 1 of field_6962 is
        // passed to setArmorTypeFromStack after super runs.
        if (this.field_6002.field_9236) {
            return;
        }
        super.method_6731();
        this.setArmorTypeFromStack(this.field_6962.method_5438(1));
    }

    @Override
    public double method_5621() {
        // Delegates to getModMountedHeightOffset, so overriding that method changes the value
        // returned here too.
        return this.getModMountedHeightOffset();
    }

    public double getModMountedHeightOffset() {
        return 1.4;
    }

    @Override
    public class_270 method_5781() {
        return super.method_5781();
    }

    public boolean method_5931(class_1657 player) {
        return true;
    }


    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // The variant is picked from UnicornVariant.values() with field_5974 and stored before
        // super runs; every value it can pick needs an entry in
        // UnicornRenderer.LOCATION_BY_VARIANT.
        UnicornVariant variant = class_156.method_27173(UnicornVariant.values(), this.field_5974);
        this.setVariant(variant);
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }

    public UnicornVariant getVariant() {
        return UnicornVariant.byId(this.getTypeVariant() & 255);
    }

    private int getTypeVariant() {
        return this.field_6011.method_12789(DATA_ID_TYPE_VARIANT);
    }

    private void setVariant(UnicornVariant variant) {
        // Ids above 255 do not survive unchanged: an id of 300 is stored as 300 & 255 = 44.
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, variant.getId() & 255);
    }

    @Nullable
    public class_1297 method_5642() {
        return super.method_42167();
    }


}
