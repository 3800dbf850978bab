// Stand-in for Minecraft 1.16.5's BlockState: the state of one block.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26164(class_3494<class_2248> tag) {
		return block.method_9525(tag);
	}

	public boolean method_26215() {
		// Minecraft also counts cave and void air.
		return block == class_2246.field_10124;
	}
}
