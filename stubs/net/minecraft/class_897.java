// Stand-in for Minecraft 1.16.5's EntityRenderer: a renderer that names the texture of an entity (no drawing).
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_898 dispatcher) {
	}

	/** getTexture: the texture this renderer draws the entity with. */
	public abstract class_2960 method_3931(T entity);
}
