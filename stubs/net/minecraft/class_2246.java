// Stand-in for Minecraft 1.16.5's Blocks: air, which the world answers where nothing was set.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9639(class_3614.field_15959, class_3620.field_16008));
}
