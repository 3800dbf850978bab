// Stand-in for Minecraft 1.16.5's HorseEntityModel: the horse model, made with its scale adjustment (no geometry).
package net.minecraft;

public class class_549<T extends class_1496> {
	public class_549(float scale) {
	}
}
