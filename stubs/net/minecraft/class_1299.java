// Stand-in for Minecraft 1.16.5's EntityType: a factory, a spawn group, dimensions and tracking settings.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1642> field_6051 = vanilla(class_1642::new, class_1311.field_6302, 0.6F, 1.95F);
	public static final class_1299<class_1642> field_6054 = vanilla(class_1642::new, class_1311.field_6302, 0.6F, 1.95F);
	public static final class_1299<class_1657> field_6097 = vanilla(class_1657::new, class_1311.field_17715, 0.6F, 1.8F);
	public static final class_1299<class_1548> field_6046 = vanilla(class_1548::new, class_1311.field_6302, 0.6F, 1.7F);
	public static final class_1299<class_1628> field_6079 = vanilla(class_1628::new, class_1311.field_6302, 1.4F, 0.9F);
	public static final class_1299<class_1452> field_6093 = vanilla(class_1452::new, class_1311.field_6294, 0.9F, 0.9F);
	public static final class_1299<class_1472> field_6115 = vanilla(class_1472::new, class_1311.field_6294, 0.9F, 1.3F);
	public static final class_1299<class_1498> field_6139 = vanilla(class_1498::new, class_1311.field_6294, 1.3964844F, 1.6F);
	public static final class_1299<class_1428> field_6132 = vanilla(class_1428::new, class_1311.field_6294, 0.4F, 0.7F);
	public static final class_1299<class_1430> field_6085 = vanilla(class_1430::new, class_1311.field_6294, 0.9F, 1.4F);
	public static final class_1299<class_1451> field_16281 = vanilla(class_1451::new, class_1311.field_6294, 0.6F, 0.7F);
	public static final class_1299<class_1493> field_6055 = vanilla(class_1493::new, class_1311.field_6294, 0.6F, 0.85F);
	public static final class_1299<class_1501> field_6074 = vanilla(class_1501::new, class_1311.field_6294, 0.9F, 1.87F);
	public static final class_1299<class_1673> field_6124 = vanilla(class_1673::new, class_1311.field_17715, 0.25F, 0.25F);

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final int maxTrackDistance;
	private final int trackTickInterval;

	/**
	 * Vanilla's constructor also takes flags such as saveable, summonable and fire immunity; here
	 * a type holds only these five values.
	 */
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int maxTrackDistance, int trackTickInterval) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.maxTrackDistance = maxTrackDistance;
		this.trackTickInterval = trackTickInterval;
	}

	private static <T extends class_1297> class_1299<T> vanilla(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		// These constants are built with a null id and go into no registry, while vanilla
		// registers each type under its id.
		return class_1300.method_5903(factory, spawnGroup).method_17687(width, height).method_5905(null);
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public int method_18387() {
		return maxTrackDistance;
	}

	public int method_18388() {
		return trackTickInterval;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = class_4048.method_18385(0.6F, 1.8F);
		private int maxTrackingRange = 5;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = class_4048.method_18385(width, height);
			return this;
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			this.maxTrackingRange = maxTrackingRange;
			return this;
		}

		public class_1299<T> method_5905(String id) {
			// The id is ignored and the update interval is fixed at 3; vanilla's builder lets the
			// caller set that interval.
			return new class_1299<>(factory, spawnGroup, dimensions, maxTrackingRange, 3);
		}
	}
}
