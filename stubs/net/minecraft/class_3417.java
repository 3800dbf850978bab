// Stand-in for Minecraft 1.16.5's SoundEvents: the sounds the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14789 = new class_3414(new class_2960("entity.llama.spit"));
	public static final class_3414 field_14940 = new class_3414(new class_2960("entity.zombie.infect"));
}
