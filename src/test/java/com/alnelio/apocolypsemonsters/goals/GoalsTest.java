/*
 * Checks that the infected mobs set up the mod's goals, and that each goal decides and moves as
 * expected in small scripted worlds. The first test reflects over all public fields of
 * ApocaEntityTypes, builds each living type, and looks its goal lists up by class. The other tests
 * build one goal directly on a mob and call its start, continue, tick and stop methods in the
 * order a goal selector would, then check navigation targets and the mob's own state.
 */
package com.alnelio.apocolypsemonsters.goals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alnelio.apocolypsemonsters.ApocaEntityTypes;
import com.alnelio.apocolypsemonsters.Apocolypsemonsters;
import com.alnelio.apocolypsemonsters.entities.InfectedCreeper;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1374;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4135;

/** Job 9: initGoals adds the mod's goals, and the goals choose and move as the mod says. */
class GoalsTest {
	@BeforeAll
	static void initialize() {
		new Apocolypsemonsters().onInitialize();
	}

	/**
	 * Places the entity at the given x, at y 64 and z 0, and adds it to the world.
	 */
	static <T extends class_1309> T spawn(class_1299<T> type, class_3218 world, double x) {
		T entity = type.method_5883(world);
		entity.method_5808(x, 64, 0, 0F, 0F);
		world.method_8649(entity);
		return entity;
	}

	static boolean has(class_1355 selector, Class<?> goalClass) {
		// Each entry wraps a goal; the wrapped goal is checked against the class, so subclasses
		// also count.
		for (class_4135 goal : selector.method_35115()) {
			if (goalClass.isInstance(goal.method_19058())) {
				return true;
			}
		}
		return false;
	}

	@Test
	void eachInfectedMobGetsTheModsGoals() throws Exception {
		for (Field field : ApocaEntityTypes.class.getFields()) {
			// field.get(null) works only because every public field of ApocaEntityTypes is static.
			Object type = field.get(null);
			if (type != ApocaEntityTypes.INFECTED_LLAMA_SPIT) {
				class_1308 mob = (class_1308) ((class_1299<?>) type).method_5883(new class_3218());
				assertTrue(has(mob.field_6185, TargetUninfectedGoal.class), field.getName());
				// Only the infected creeper may carry TargetDoorGoal; every other type must lack
				// it.
				assertEquals(type == ApocaEntityTypes.INFECTED_CREEPER, has(mob.field_6185, TargetDoorGoal.class), field.getName());
			}
		}
		assertTrue(has(ApocaEntityTypes.INFECTED_ZOMBIE.method_5883(new class_3218()).field_6201, FollowSuperiorInfectedGoal.class));
	}

	@Test
	void followsALivingInfectedMobStrictlyBetweenItsDistances() {
		class_3218 world = new class_3218();
		class_1308 cow = spawn(ApocaEntityTypes.INFECTED_COW, world, 0);
		// The goal follows at speed 1.0 and only when the leader is strictly farther than 2 and
		// closer than 6 blocks.
		FollowSuperiorInfectedGoal goal = new FollowSuperiorInfectedGoal(cow, 1.0, 2.0F, 6.0F);
		spawn(class_1299.field_6085, world, 3);
		// A vanilla cow is not infected, so it gives the goal nothing to follow.
		assertFalse(goal.method_6264());
		class_1308 leader = spawn(ApocaEntityTypes.INFECTED_ZOMBIE, world, 4);
		// The infected zombie at distance 4 is within range, so the goal can start and continue.
		assertTrue(goal.method_6264());
		assertTrue(goal.method_6266());
		goal.method_6268();
		// A tick sends the cow's navigation to the leader's block at (4, 64, 0).
		assertEquals(new class_2338(4, 64, 0), cow.method_5942().method_6355());
		leader.method_5808(2, 64, 0, 0F, 0F);
		// At distance exactly 2, and below at exactly 6, the goal must stop, since both limits are
		// excluded.
		assertFalse(goal.method_6266());
		leader.method_5808(6, 64, 0, 0F, 0F);
		assertFalse(goal.method_6266());
		leader.method_5768();
		// A dead leader is no longer followed.
		assertFalse(goal.method_6264());
	}

	@Test
	void walksToTheFirstDoorWithin16BlocksAndACreeperBesideItIgnites() {
		class_3218 world = new class_3218();
		InfectedCreeper creeper = spawn(ApocaEntityTypes.INFECTED_CREEPER, world, 0.5);
		TargetDoorGoal goal = new TargetDoorGoal(creeper, 2.0);
		class_2248 door = new class_2248(FabricBlockSettings.of(class_3614.field_15921, class_3620.field_16030));
		class_3481.field_15495.method_15138().add(door);
		// The creeper is at x 0.5, so this door at x 17 is 16.5 blocks away, beyond the 16-block
		// reach, and the goal cannot start.
		world.method_8652(new class_2338(17, 64, 0), door.method_9564(), 3);
		assertFalse(goal.method_6264());
		// A second door at x 10 is within reach and the goal can start; the door block is tagged
		// by hand so that it counts as a door.
		world.method_8652(new class_2338(10, 64, 0), door.method_9564(), 3);
		assertTrue(goal.method_6264());
		goal.method_6269();
		// Starting sends the navigation to the door's block.
		assertEquals(new class_2338(10, 64, 0), creeper.method_5942().method_6355());
		goal.method_6268();
		// Ticking while still far from the door leaves method_7230 false.
		assertFalse(creeper.method_7230());
		// Next to the door at (10.5, 64, 1.0), the next tick makes method_7230 true and the goal
		// must not continue.
		creeper.method_5808(10.5, 64, 1.0, 0F, 0F);
		goal.method_6268();
		assertTrue(creeper.method_7230());
		assertFalse(goal.method_6266());
		goal.method_6270();
		// Stopping the goal leaves the navigation idle.
		assertTrue(creeper.method_5942().method_6357());
	}

	@Test
	void targetsTheNearestMobOnlyWhenItIsUninfected() {
		class_3218 world = new class_3218();
		class_1308 zombie = spawn(ApocaEntityTypes.INFECTED_ZOMBIE, world, 0);
		// The goal targets any living entity type, with the boolean flag set to true.
		TargetUninfectedGoal<class_1309> goal = new TargetUninfectedGoal<>(zombie, class_1309.class, true);
		class_1309 pig = spawn(ApocaEntityTypes.INFECTED_PIG, world, 2);
		class_1309 cow = spawn(class_1299.field_6085, world, 3);
		// The infected pig at x 2 is the nearest mob, so the goal does not start even though the
		// cow at x 3 is uninfected.
		assertFalse(goal.method_6264());
		pig.method_5768();
		// With the pig dead, the cow is the nearest and becomes the zombie's target after start.
		assertTrue(goal.method_6264());
		goal.method_6269();
		assertSame(cow, zombie.method_5968());

		class_1308 llama = spawn(ApocaEntityTypes.INFECTED_LLAMA, world, 4);
		// The llama keeps a goal of class_1374 in its field_6201 list and none of that class in
		// field_6185.
		assertTrue(has(llama.field_6201, class_1374.class));
		assertFalse(has(llama.field_6185, class_1374.class));
		// The llama's first field_6185 goal can start while the zombie and cow are present, but no
		// longer once a player stands at x 4.5, half a block from it.
		class_1352 llamaGoal = llama.field_6185.method_35115().get(0).method_19058();
		assertTrue(llamaGoal.method_6264());
		spawn(class_1299.field_6097, world, 4.5);
		assertFalse(llamaGoal.method_6264());
	}
}
