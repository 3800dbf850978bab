// Stand-in for Minecraft 1.16.5's MeleeAttackGoal: only its constructor; it never starts here.
package net.minecraft;

public class class_1366 extends class_1352 {
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
	}
}
