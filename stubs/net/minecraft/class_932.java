// Stand-in for Minecraft 1.16.5's PigEntityRenderer: names the vanilla pig texture through its overridable texture method (no model, no drawing).
package net.minecraft;

public class class_932 extends class_927<class_1452, Object> {
	public class_932(class_898 dispatcher) {
		super(dispatcher, null, 0.7F);
	}

	/** getTexture of the pig. */
	public class_2960 method_4087(class_1452 entity) {
		return new class_2960("textures/entity/pig/pig.png");
	}

	@Override
	public class_2960 method_3931(class_1452 entity) {
		return this.method_4087(entity);
	}
}
