// Stand-in for Minecraft 1.16.5's SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15251,
	field_15254
}
