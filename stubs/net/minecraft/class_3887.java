// Stand-in for Minecraft 1.16.5's FeatureRenderer: an extra layer of a living entity renderer, kept with its context.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M> {
	private final class_3883<T, M> context;

	public class_3887(class_3883<T, M> context) {
		this.context = context;
	}
}
