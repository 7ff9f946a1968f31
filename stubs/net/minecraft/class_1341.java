// Stand-in for Minecraft's AnimalMateGoal.
package net.minecraft;
public record class_1341(class_1429 animal, double chance, Class<? extends class_1429> mateClass) {}
