// Stand-in for Fabric API's EntityRendererRegistry (client rendering v1): keeps one renderer factory per entity type.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

public class EntityRendererRegistry {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

	private final Map<class_1299<?>, Factory> factories = new HashMap<>();

	private EntityRendererRegistry() {
	}

	/** A later factory for the same type replaces the earlier one. */
	public void register(class_1299<? extends class_1297> entityType, Factory factory) {
		factories.put(entityType, factory);
	}

	/** The factory registered for the type, or null. */
	public Factory getFactory(class_1299<?> entityType) {
		return factories.get(entityType);
	}

	@FunctionalInterface
	public interface Factory {
		class_897<? extends class_1297> create(class_898 dispatcher, Context context);
	}

	/** What the host hands a factory besides the dispatcher; it carries nothing here. */
	public static final class Context {
		public Context() {
		}
	}
}
