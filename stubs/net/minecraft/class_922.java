// Stand-in for Minecraft 1.16.5's LivingEntityRenderer: a renderer of living entities with a model (not modelled here) and a list of feature layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M> extends class_897<T> implements class_3883<T, M> {
	private final List<class_3887<T, M>> features = new ArrayList<>();

	public class_922(class_898 dispatcher, M model, float shadowRadius) {
		super(dispatcher);
	}

	/** addFeature. */
	protected final boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}
}
