// Stand-in for Minecraft 1.16.5's WolfEntityRenderer: names the vanilla wolf texture through its overridable texture method (no model, no drawing).
package net.minecraft;

public class class_969 extends class_927<class_1493, Object> {
	public class_969(class_898 dispatcher) {
		super(dispatcher, null, 0.5F);
	}

	/** getTexture of the wolf. */
	public class_2960 method_4165(class_1493 entity) {
		// Always the plain wolf here; Minecraft also uses angry and tame textures.
		return new class_2960("textures/entity/wolf/wolf.png");
	}

	@Override
	public class_2960 method_3931(class_1493 entity) {
		return this.method_4165(entity);
	}
}
