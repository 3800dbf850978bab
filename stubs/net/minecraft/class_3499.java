// Stand-in for Minecraft 1.16.5's Structure: a blank template, one block in size, with no blocks set.
package net.minecraft;

public class class_3499 {
	/**
	 * Size 1 here; a blank Minecraft Structure has size 0.
	 */
	private final class_2338 size = new class_2338(1, 1, 1);

	public class_2338 getSize() {
		return size;
	}
}
