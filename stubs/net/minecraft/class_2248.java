// Stand-in for Minecraft 1.16.5's Block: one default state; random ticks do nothing unless overridden.
package net.minecraft;

import java.util.Random;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public boolean method_9525(class_3494<class_2248> tag) {
		return tag.method_15141(this);
	}

	public boolean method_9542(class_2680 state) {
		return settings.randomTicks;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}
}
