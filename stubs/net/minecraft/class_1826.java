// Stand-in for Minecraft 1.16.5's SpawnEggItem: an entity type and two colours.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public int method_8016(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/**
	 * Ignores nbt; Minecraft reads an EntityTag id from it.
	 */
	public class_1299<?> method_8015(class_2487 nbt) {
		return type;
	}
}
