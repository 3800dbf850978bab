/*
 * Runs both the main and the client initializers, then checks that each entity type declared in
 * ApocaEntityTypes renders with its own texture from the mod's assets. Entity types are found by
 * reflection over the public static fields of type class_1299, counted, and each is taken through
 * its renderer factory, a renderer, an entity and a texture id. The texture must be in the mod's
 * namespace, be found on the classpath, start with the PNG signature, and be used by no other
 * type.
 */
package com.alnelio.apocolypsemonsters.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.alnelio.apocolypsemonsters.ApocaEntityTypes;
import com.alnelio.apocolypsemonsters.Apocolypsemonsters;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_897;
import net.minecraft.class_898;

/** Job 5: every mod entity type has a renderer whose texture is one of the mod's own PNGs. */
class ApocolypseMonstersClientTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityTypeRendersWithItsModTexture() throws Exception {
		// The main initializer registers the types; the client initializer registers the renderer
		// factories looked up below.
		new Apocolypsemonsters().onInitialize();
		new ApocolypseMonstersClient().onInitializeClient();

		Set<class_2960> textures = new HashSet<>();
		int types = 0;
		for (Field field : ApocaEntityTypes.class.getFields()) {
			// Fields that are not static, or not entity types, are skipped and left out of the
			// count checked at the end.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != class_1299.class) {
				continue;
			}
			types++;
			String name = field.getName();
			class_1299<?> type = (class_1299<?>) field.get(null);
			EntityRendererRegistry.Factory factory = EntityRendererRegistry.INSTANCE.getFactory(type);
			assertNotNull(factory, name + " has no renderer factory");
			class_897 renderer = factory.create(new class_898(), new EntityRendererRegistry.Context());
			assertNotNull(renderer, name + ": the factory made no renderer");
			// The entity is made in a fresh world, only to ask the renderer for its texture.
			class_1297 entity = type.method_5883(new class_3218());
			assertNotNull(entity, name + ": the type made no entity");

			class_2960 texture = renderer.method_3931(entity);
			assertNotNull(texture, name + " has no texture");
			assertEquals("apocolypsemonsters", texture.method_12836(), name + " uses " + texture);
			// The id is mapped to a classpath path, for example namespace apocolypsemonsters and
			// path textures/x.png become /assets/apocolypsemonsters/textures/x.png.
			String resource = "/assets/" + texture.method_12836() + "/" + texture.method_12832();
			try (InputStream in = getClass().getResourceAsStream(resource)) {
				assertNotNull(in, name + ": " + resource + " is not on the classpath");
				byte[] head = new byte[8];
				// readFully throws if the resource holds fewer than eight bytes; only the first
				// four are compared.
				new DataInputStream(in).readFully(head);
				assertEquals("\u0089PNG", new String(head, 0, 4, "ISO-8859-1"), resource + " is not a PNG");
			}
			// Set.add returns false for an id it already holds, which catches two types sharing
			// one texture.
			assertTrue(textures.add(texture), name + " shares its texture " + texture + " with another type");
		}
		// Exactly 13 entity type fields must be found, so adding or removing a type means updating
		// this count.
		assertEquals(13, types, "public entity type fields in ApocaEntityTypes");
	}
}
