/*
 * Checks the infection rules from three sides: a kill by an infected mob, a parasite's bite, and
 * breeding between infected parents. For a kill, each killer type is paired with each victim type
 * in a fresh world, and the victim must be replaced by one mob of the mapped infected type at the
 * same spot and facing, with its base attributes multiplied by that killer's factors. Bites are
 * checked on the server side and in a world built with true, where nothing changes, and breeding
 * must give the vanilla child type in the parents' world.
 */
package com.alnelio.apocolypsemonsters.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alnelio.apocolypsemonsters.ApocaEntityTypes;
import com.alnelio.apocolypsemonsters.Apocolypsemonsters;

import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;

/** Jobs 6, 7 and 12: kills and bites turn victims into infected mobs; infected mobs breed vanilla children. */
class InfectionTest {
	@BeforeAll
	static void initialize() {
		new Apocolypsemonsters().onInitialize();
	}

	/**
	 * Copies the world's entity iterable into a list so its size and first element can be read.
	 */
	static List<class_1297> entities(class_1937 world) {
		List<class_1297> list = new ArrayList<>();
		world.method_27909().forEach(list::add);
		return list;
	}

	static class_1309 spawn(class_1299<? extends class_1309> type, class_1937 world, double x) {
		class_1309 entity = type.method_5883(world);
		// Every spawned victim gets yaw 30 and pitch 10, which the infected replacement must keep.
		entity.method_5808(x, 64, 0, 30F, 10F);
		world.method_8649(entity);
		return entity;
	}

	/** Asserts that the world holds exactly one entity, of the type, at x, scaled by the factors. */
	static void assertInfected(class_3218 world, class_1299<?> type, double x, double health, double attack, double speed) {
		// The first entity is read before the size check, so a world with the wrong number of
		// entities fails on one of these two lines.
		class_1309 infected = (class_1309) entities(world).get(0);
		assertEquals(1, entities(world).size());
		assertSame(type, infected.method_5864());
		assertEquals(x, infected.method_23317());
		assertEquals(30F, infected.field_6031);
		assertEquals(10F, infected.field_5965);
		class_5132 base = class_5135.method_26873((class_1299) type);
		// Each attribute must be the type's default value times the factor; for example a factor
		// of 1.1 turns a base health of 10 into 11. Current health must then equal the new
		// maximum.
		assertEquals(base.method_26864(class_5134.field_23716) * health, infected.method_26826(class_5134.field_23716), 1e-9);
		assertEquals(infected.method_26825(class_5134.field_23716), infected.method_6032(), 1e-5);
		assertEquals(base.method_26864(class_5134.field_23721) * attack, infected.method_26826(class_5134.field_23721), 1e-9);
		assertEquals(base.method_26864(class_5134.field_23719) * speed, infected.method_26826(class_5134.field_23719), 1e-9);
	}

	@Test
	void eachKillerTurnsEachMappedVictimIntoItsInfectedForm() {
		// Each row holds a killer type and the factors it applies to the victim's health, attack
		// and speed, in that order; the plain infected animals use 1.0 for all three.
		Object[][] killers = {{ApocaEntityTypes.INFECTED_ZOMBIE, 1.1, 1.1, 1.1}, {ApocaEntityTypes.INFECTED_CREEPER, 1.2, 1.2, 1.2},
				{ApocaEntityTypes.INFECTED_SPIDER, 1.1, 1.1, 1.3}, {ApocaEntityTypes.INFECTED_WOLF, 1.1, 1.3, 1.2},
				{ApocaEntityTypes.INFECTED_CAT, 1.1, 1.2, 1.3}, {ApocaEntityTypes.INFECTED_CHICKEN, 1.0, 1.0, 1.0},
				{ApocaEntityTypes.INFECTED_COW, 1.0, 1.0, 1.0}, {ApocaEntityTypes.INFECTED_HORSE, 1.0, 1.0, 1.0},
				{ApocaEntityTypes.INFECTED_PIG, 1.0, 1.0, 1.0}, {ApocaEntityTypes.INFECTED_SHEEP, 1.0, 1.0, 1.0}};
		// Each row maps a vanilla victim type to the infected type it must become; three different
		// victims all become the infected zombie.
		Object[][] victims = {{class_1299.field_6051, ApocaEntityTypes.INFECTED_ZOMBIE}, {class_1299.field_6054, ApocaEntityTypes.INFECTED_ZOMBIE},
				{class_1299.field_6097, ApocaEntityTypes.INFECTED_ZOMBIE}, {class_1299.field_6046, ApocaEntityTypes.INFECTED_CREEPER},
				{class_1299.field_6079, ApocaEntityTypes.INFECTED_SPIDER}, {class_1299.field_6093, ApocaEntityTypes.INFECTED_PIG},
				{class_1299.field_6115, ApocaEntityTypes.INFECTED_SHEEP}, {class_1299.field_6139, ApocaEntityTypes.INFECTED_HORSE},
				{class_1299.field_6132, ApocaEntityTypes.INFECTED_CHICKEN}, {class_1299.field_6085, ApocaEntityTypes.INFECTED_COW}};
		for (Object[] killer : killers) {
			for (Object[] victim : victims) {
				class_3218 world = new class_3218();
				class_1309 mob = ((class_1299<? extends class_1309>) killer[0]).method_5883(world);
				class_1309 dead = spawn((class_1299<? extends class_1309>) victim[0], world, 5);
				// The victim is killed before the killer is told of the kill, as in a real kill.
				dead.method_5768();
				mob.method_5874(world, dead);
				assertInfected(world, (class_1299<?>) victim[1], 5, (double) killer[1], (double) killer[2], (double) killer[3]);
				if (killer[0] == ApocaEntityTypes.INFECTED_CREEPER) {
					// The infected creeper killer also leaves a value of 2.5 on this one attribute
					// of the new mob.
					assertEquals(2.5, ((class_1309) entities(world).get(0)).method_26826(class_5134.field_23724));
				}
			}
			class_3218 world = new class_3218();
			((class_1299<? extends class_1309>) killer[0]).method_5883(world).method_5874(world, class_1299.field_6055.method_5883(world));
			assertTrue(entities(world).isEmpty());
		}
	}

	@Test
	void aParasiteBiteInfectsAServerMobButNeitherAPlayerNorAClientMob() {
		class_3218 world = new class_3218();
		class_1309 parasite = spawn(ApocaEntityTypes.PARASITE_SPAWN, world, 4);
		class_1309 player = spawn(class_1299.field_6097, world, 6);
		// A bite on a player leaves both the player and the parasite alive.
		parasite.method_6114(player);
		assertTrue(player.method_5805() && parasite.method_5805());
		class_1309 cow = spawn(class_1299.field_6085, world, 5);
		// The player is removed first because assertInfected needs the infected cow to be the
		// world's only entity.
		player.method_5768();
		// A bite on the cow removes both the cow and the parasite and leaves an infected cow at x
		// 5, with all three factors at 1.1.
		parasite.method_6114(cow);
		assertFalse(cow.method_5805() || parasite.method_5805());
		assertInfected(world, ApocaEntityTypes.INFECTED_COW, 5, 1.1, 1.1, 1.1);

		class_1937 client = new class_1937(true);
		class_1309 clientParasite = spawn(ApocaEntityTypes.PARASITE_SPAWN, client, 4);
		class_1309 clientCow = spawn(class_1299.field_6085, client, 5);
		// In this world the bite changes nothing: both entities stay and the cow stays alive.
		clientParasite.method_6114(clientCow);
		assertEquals(2, entities(client).size());
		assertTrue(clientCow.method_5805());
	}

	@Test
	void infectedParentsBreedTheirVanillaChild() {
		// Each row pairs an infected parent type with the vanilla type of its child.
		Object[][] parents = {{ApocaEntityTypes.INFECTED_CAT, class_1299.field_16281}, {ApocaEntityTypes.INFECTED_CHICKEN, class_1299.field_6132},
				{ApocaEntityTypes.INFECTED_COW, class_1299.field_6085}, {ApocaEntityTypes.INFECTED_PIG, class_1299.field_6093},
				{ApocaEntityTypes.INFECTED_SHEEP, class_1299.field_6115}, {ApocaEntityTypes.INFECTED_WOLF, class_1299.field_6055},
				{ApocaEntityTypes.INFECTED_LLAMA, class_1299.field_6074}};
		for (Object[] parent : parents) {
			class_3218 world = new class_3218();
			class_1296 mob = ((class_1299<? extends class_1296>) parent[0]).method_5883(world);
			// Both parents are of the same infected type; the child must be of the paired vanilla
			// type and belong to the same world.
			class_1296 child = mob.method_5613(world, ((class_1299<? extends class_1296>) parent[0]).method_5883(world));
			assertSame(parent[1], child.method_5864());
			assertSame(world, child.field_6002);
		}
	}
}
