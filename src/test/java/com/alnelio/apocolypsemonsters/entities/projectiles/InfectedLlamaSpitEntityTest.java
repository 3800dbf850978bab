/*
 * Checks the infected llama's spit attack and what the spit does on contact. The first test fires
 * at a cow and checks that one spit appears, owned by the llama, with a velocity pointing at the
 * cow and of length 1.5. The second calls the spit's hit handler directly: a spit from an infected
 * llama turns a cow into an infected cow but leaves a player alone, while a spit owned by a
 * vanilla llama changes nothing.
 */
package com.alnelio.apocolypsemonsters.entities.projectiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alnelio.apocolypsemonsters.ApocaEntityTypes;
import com.alnelio.apocolypsemonsters.Apocolypsemonsters;
import com.alnelio.apocolypsemonsters.entities.InfectedCow;
import com.alnelio.apocolypsemonsters.entities.InfectedLlama;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1501;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3966;
import net.minecraft.class_5134;

/** Job 8: the infected llama spits at its target, and its spit infects what it hits. */
class InfectedLlamaSpitEntityTest {
	@BeforeAll
	static void initialize() {
		new Apocolypsemonsters().onInitialize();
	}

	@Test
	void theLlamaSpitsOneSpitHeadingToItsTarget() {
		class_3218 world = new class_3218();
		InfectedLlama llama = ApocaEntityTypes.INFECTED_LLAMA.method_5883(world);
		class_1309 cow = class_1299.field_6085.method_5883(world);
		cow.method_5808(3, 0, 4, 0F, 0F);
		// The attack must add exactly one entity to the world, the spit, which is read back as the
		// first entity.
		llama.method_7105(cow, 1.0F);

		InfectedLlamaSpitEntity spit = (InfectedLlamaSpitEntity) world.method_27909().iterator().next();
		assertSame(llama, spit.method_24921());
		class_243 velocity = spit.method_18798();
		// dy is 30% of the cow's 1.4 height, plus a lift of 0.2 times the horizontal distance 5.
		double length = Math.sqrt(3 * 3 + 1.42 * 1.42 + 4 * 4);
		assertEquals(3 / length * 1.5, velocity.field_1352, 1e-6);
		assertEquals(1.42 / length * 1.5, velocity.field_1351, 1e-6);
		assertEquals(4 / length * 1.5, velocity.field_1350, 1e-6);
	}

	@Test
	void spitFromAnInfectedOwnerInfectsWhatItHitsButAPlayer() {
		class_3218 world = new class_3218();
		InfectedLlamaSpitEntity spit = new InfectedLlamaSpitEntity(world, ApocaEntityTypes.INFECTED_LLAMA.method_5883(world));
		class_1309 player = class_1299.field_6097.method_5883(world);
		// The hit is applied directly, without the spit moving; a player hit stays alive.
		spit.method_7454(new class_3966(player));
		assertTrue(player.method_5805());
		class_1309 cow = class_1299.field_6085.method_5883(world);
		cow.method_5808(2, 0, 0, 0F, 0F);
		spit.method_7454(new class_3966(cow));
		// The cow is replaced by an infected cow at its x of 2, with a health of 10 scaled by 1.1
		// to 11.
		assertFalse(cow.method_5805());
		class_1297 infected = world.method_27909().iterator().next();
		assertTrue(infected instanceof InfectedCow);
		assertEquals(2, infected.method_23317());
		assertEquals(10 * 1.1, ((class_1309) infected).method_26826(class_5134.field_23716), 1e-9);

		class_3218 other = new class_3218();
		class_1501 vanillaLlama = class_1299.field_6074.method_5883(other);
		class_1309 sheep = class_1299.field_6115.method_5883(other);
		// The same spit class with a vanilla llama owner must neither hurt the sheep nor add
		// anything to the second world.
		new InfectedLlamaSpitEntity(other, vanillaLlama).method_7454(new class_3966(sheep));
		assertTrue(sheep.method_5805());
		assertFalse(other.method_27909().iterator().hasNext());
	}
}
