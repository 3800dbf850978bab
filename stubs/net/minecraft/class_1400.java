// Stand-in for Minecraft 1.16.5's FollowTargetGoal: targets the nearest living entity of a class within follow range.
package net.minecraft;

import java.util.List;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 field_6660;
	protected final Class<T> field_6643;
	protected class_1309 field_6644;

	/**
	 * checkVisibility is ignored; Minecraft's goal requires line of sight when it is set, and
	 * starts only randomly.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
		this.field_6660 = mob;
		this.field_6643 = targetClass;
	}

	@Override
	public boolean method_6264() {
		double range = field_6660.method_26825(class_5134.field_23717);
		List<T> candidates = field_6660.field_6002.method_8390(field_6643, new class_238(field_6660.method_24515()).method_1014(range),
				e -> e != field_6660 && e.method_5805() && field_6660.method_5858(e) <= range * range);
		field_6644 = null;
		for (T candidate : candidates) {
			if (field_6644 == null || field_6660.method_5858(candidate) < field_6660.method_5858(field_6644)) {
				field_6644 = candidate;
			}
		}
		return field_6644 != null;
	}

	@Override
	public void method_6269() {
		field_6660.method_5980(field_6644);
	}
}
