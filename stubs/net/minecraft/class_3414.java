// Stand-in for Minecraft 1.16.5's SoundEvent.
package net.minecraft;

public class class_3414 {
	/**
	 * The id is dropped here; Minecraft's SoundEvent keeps it.
	 */
	public class_3414(class_2960 id) {
	}
}
