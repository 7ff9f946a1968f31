// Stand-in for Minecraft's FollowParentGoal.
package net.minecraft;
public record class_1353(class_1429 animal, double speed) {}
