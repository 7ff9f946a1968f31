/*
 * Renders unicorns through the factory registered for their type, then reads back what rendering
 * set: the hidden saddle and armor bones, the texture, the pose-stack scale for babies and the
 * first controller's animation. Each helper renders before it reads, so every result belongs to
 * the unicorn passed in.
 */
package net.dalvolio.mythicalmobs.entities.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.dalvolio.mythicalmobs.TestMod;
import net.dalvolio.mythicalmobs.entities.mobs.UnicornEntity;
import net.dalvolio.mythicalmobs.registry.ModEntities;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class UnicornRendererTest {
    private final class_3218 world = new class_3218();
    /**
     * Created on the first render and then reused. JUnit makes a new instance of this class for
     * each test method by default, so each test gets its own renderer.
     */
    private UnicornRenderer renderer;

    @BeforeAll
    static void load() throws Exception {
        TestMod.load();
    }

    private class_4587 render(UnicornEntity unicorn) {
        if (renderer == null) renderer = (UnicornRenderer) EntityRendererRegistry.get(ModEntities.UNICORN).create(new class_5617.class_5618());
        class_4587 poseStack = new class_4587();
        renderer.render(unicorn, 0, 0, poseStack, null, 0);
        return poseStack;
    }

    private List<Boolean> hiddenBones(UnicornEntity unicorn) {
        render(unicorn);
        // Bones come from the one model GeckoLib holds under the unicorn's geo path, shared by all
        // unicorns, so a lookup reflects only the latest render.
        return List.of("SADDLE", "head_armor", "neck_armor", "body_armor").stream().map(bone -> renderer.getGeoModelProvider()
                .getModel(new class_2960("mythicalmobs:geo/unicorn.geo.json")).getBone(bone).orElseThrow().isHidden()).toList();
    }

    private String animation(UnicornEntity unicorn) {
        render(unicorn);
        // An empty controller list or name list throws here.
        return unicorn.getFactory().getData().controllers.get(0).current.names.get(0);
    }

    @Test
    void bonesFollowSaddleAndArmorOnTheSharedModelAndBabiesAreHalfSize() {
        UnicornEntity bare = TestMod.unicorn(world, true), saddled = TestMod.unicorn(world, true), armored = TestMod.unicorn(world, true);
        saddled.method_6576(null);
        armored.field_6962.method_5447(1, new class_1799(class_1802.IRON_HORSE_ARMOR));
        assertEquals(List.of(true, true, true, true), hiddenBones(bare));
        assertEquals(List.of(false, true, true, true), hiddenBones(saddled));
        assertEquals(List.of(true, false, false, false), hiddenBones(armored));
        // Rendering the bare unicorn after the armored one proves the shared bones are reset on
        // each render, not left as the last unicorn had them.
        assertEquals(List.of(true, true, true, true), hiddenBones(bare));
        assertEquals(new class_2960("mythicalmobs:textures/entity/unicorn/unicorn_white.png"), renderer.getTextureResource(bare));
        assertNotNull(getClass().getResource("/assets/mythicalmobs/textures/entity/unicorn/unicorn_white.png"));
        bare.setBaby(true);
        class_4587 babyPose = render(bare), adultPose = render(saddled);
        assertEquals(List.of(0.5f, 0.5f, 0.5f, 1f, 1f, 1f), List.of(babyPose.scaleX, babyPose.scaleY, babyPose.scaleZ, adultPose.scaleX, adultPose.scaleY, adultPose.scaleZ));
    }

    @Test
    void theControllerPicksTheAnimationFromTheUnicornsState() {
        UnicornEntity unicorn = TestMod.unicorn(world, false);
        assertEquals("animation.unicorn.idle", animation(unicorn));
        // Each step keeps the earlier states and expects the newest to win, which fixes the order
        // riding, walking, eating, angry, idle.
        unicorn.setHorseFlag(32, true);
        assertEquals("animation.unicorn.angry", animation(unicorn));
        unicorn.setHorseFlag(16, true);
        assertEquals("animation.unicorn.eating", animation(unicorn));
        unicorn.limbDistance = 0.5f;
        assertEquals("animation.unicorn.walk", animation(unicorn));
        new class_1657(world, "Alex").startRiding(unicorn);
        assertEquals("animation.unicorn.running", animation(unicorn));
    }
}
