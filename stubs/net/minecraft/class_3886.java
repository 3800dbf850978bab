// Stand-in for Minecraft 1.16.5's ZombieEntityRenderer: names the vanilla zombie texture through its overridable texture method (no model, no drawing).
package net.minecraft;

public class class_3886 extends class_927<class_1642, Object> {
	public class_3886(class_898 dispatcher) {
		super(dispatcher, null, 0.5F);
	}

	/** getTexture of the zombie. */
	public class_2960 method_4163(class_1642 entity) {
		return new class_2960("textures/entity/zombie/zombie.png");
	}

	@Override
	public class_2960 method_3931(class_1642 entity) {
		return this.method_4163(entity);
	}
}
