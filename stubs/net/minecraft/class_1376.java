// Stand-in for Minecraft 1.16.5's LookAroundGoal: only its constructor; it never starts here.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
