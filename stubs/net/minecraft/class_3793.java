// Stand-in for Minecraft 1.16.5's BlockIgnoreStructureProcessor: a processor that leaves structure blocks out when placing.
package net.minecraft;

public class class_3793 {
	public static final class_3793 field_16718 = new class_3793();

	private class_3793() {
	}
}
