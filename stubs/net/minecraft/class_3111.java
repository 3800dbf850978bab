// Stand-in for Minecraft 1.16.5's DefaultFeatureConfig: the empty configuration, one instance.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3111 implements class_3037 {
	public static final class_3111 INSTANCE = new class_3111();
	public static final Codec<class_3111> field_24893 = new Codec<class_3111>() {
	};

	private class_3111() {
	}
}
