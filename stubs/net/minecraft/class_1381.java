// Stand-in for Minecraft 1.16.5's ProjectileAttackGoal: only its constructor; it never starts here.
package net.minecraft;

public class class_1381 extends class_1352 {
	public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
	}
}
