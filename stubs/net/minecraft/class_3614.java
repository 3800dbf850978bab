// Stand-in for Minecraft 1.16.5's Material.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15921 = new class_3614();
}
