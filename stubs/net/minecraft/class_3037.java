// Stand-in for Minecraft 1.16.5's FeatureConfig: the configuration of a feature or structure.
package net.minecraft;

public interface class_3037 {
	class_3111 field_13603 = class_3111.INSTANCE;
}
