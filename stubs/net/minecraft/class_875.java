// Stand-in for Minecraft 1.16.5's HorseBaseEntityRenderer: the mob renderer of horse-like entities; each subclass names the texture.
package net.minecraft;

public abstract class class_875<T extends class_1496, M extends class_549<T>> extends class_927<T, M> {
	public class_875(class_898 dispatcher, M model, float shadowRadius) {
		super(dispatcher, model, shadowRadius);
	}
}
