// Stand-in for Minecraft 1.16.5's AbstractBlock and its Settings: what a block is given when made.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		protected final class_3614 material;
		protected final class_3620 mapColor;
		protected float hardness;
		protected float resistance;
		protected boolean dropsNothing;
		protected class_2498 soundGroup;
		protected boolean randomTicks;

		protected class_2251(class_3614 material, class_3620 mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		public static class_2251 method_9639(class_3614 material, class_3620 mapColor) {
			return new class_2251(material, mapColor);
		}
	}
}
