// Stand-in for Minecraft 1.16.5's PassiveEntity: a mob that breeds.
package net.minecraft;

public class class_1296 extends class_1314 {
	public class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	/** Vanilla passive mobs that breed in this stand-in give their child through their own createChild. */
	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return null;
	}
}
