// Stand-in for Minecraft 1.16.5's MapColor.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620();
	public static final class_3620 field_16030 = new class_3620();
}
