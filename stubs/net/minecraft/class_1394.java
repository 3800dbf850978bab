// Stand-in for Minecraft 1.16.5's WanderAroundFarGoal: only its constructor; it never starts here.
package net.minecraft;

public class class_1394 extends class_1352 {
	public class_1394(class_1314 mob, double speed) {
	}
}
