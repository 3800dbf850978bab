// Stand-in for Minecraft 1.16.5's GenerationStep: only its feature steps are named.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13173
	}
}
