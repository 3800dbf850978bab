// Stand-in for Minecraft 1.16.5's SheepEntityRenderer: names the vanilla sheep texture through its overridable texture method (no model, no drawing).
package net.minecraft;

public class class_941 extends class_927<class_1472, Object> {
	public class_941(class_898 dispatcher) {
		super(dispatcher, null, 0.7F);
	}

	/** getTexture of the sheep. */
	public class_2960 method_4106(class_1472 entity) {
		return new class_2960("textures/entity/sheep/sheep.png");
	}

	@Override
	public class_2960 method_3931(class_1472 entity) {
		return this.method_4106(entity);
	}
}
