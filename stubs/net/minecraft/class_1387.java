// Stand-in for Minecraft's HorseBondWithPlayerGoal.
package net.minecraft;
public record class_1387(class_1496 horse, double speed) {}
