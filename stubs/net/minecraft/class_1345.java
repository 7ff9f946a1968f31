// Stand-in for Minecraft's EatGrassGoal.
package net.minecraft;
public record class_1345(class_1296 mob) {}
