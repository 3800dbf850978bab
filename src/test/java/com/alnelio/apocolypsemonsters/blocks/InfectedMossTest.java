/*
 * Drives the infected moss block's random tick with a scripted Random, so each branch of its
 * spreading and breeding is chosen by the test. Helper blocks are made on the spot and added to
 * tags, to check that moss spreads into tagged neighbours but not into untagged ones. Parasites
 * are counted from the world's entity list, and generate is checked to place moss at the given
 * position.
 */
package com.alnelio.apocolypsemonsters.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alnelio.apocolypsemonsters.ApocaBlockTags;
import com.alnelio.apocolypsemonsters.ApocaBlocks;
import com.alnelio.apocolypsemonsters.Apocolypsemonsters;
import com.alnelio.apocolypsemonsters.entities.ParasiteSpawn;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1297;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/** Job 10: the moss spreads into tagged neighbours, breeds parasites on top of air, and generates. */
class InfectedMossTest {
	/**
	 * The moss's position; neighbours are offsets from it and a bred parasite is expected one
	 * block above it.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0);
	static final class_2248 MOSS = ApocaBlocks.INFECTED_MOSS;

	@BeforeAll
	static void initialize() {
		new Apocolypsemonsters().onInitialize();
	}

	/** Draws the given numbers in order, and fails on a draw beyond them. */
	static Random draws(Integer... values) {
		// The queue keeps the scripted values in order; remove throws once it is empty, so any
		// draw beyond the script fails the test.
		Deque<Integer> queue = new ArrayDeque<>(Arrays.asList(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The bound is ignored, so each scripted value must already be valid for the call
				// that receives it.
				return queue.remove();
			}
		};
	}

	static class_2248 block(class_3494<class_2248> tag) {
		// Each call makes a new, unregistered block, so blocks from different tests never share
		// tag membership.
		class_2248 block = new class_2248(FabricBlockSettings.of(class_3614.field_15921, class_3620.field_16030));
		if (tag != null) {
			// The block is added straight into the tag's value collection, which makes it count as
			// tagged for the moss's checks.
			tag.method_15138().add(block);
		}
		return block;
	}

	static int parasites(class_3218 world) {
		int count = 0;
		for (class_1297 entity : world.method_27909()) {
			// Only ParasiteSpawn entities are counted; other entities in the world are ignored.
			count += entity instanceof ParasiteSpawn ? 1 : 0;
		}
		return count;
	}

	@Test
	void spreadsIntoTaggedNeighboursOnly() {
		class_3218 world = new class_3218();
		class_2248 stone = block(null);
		// One neighbour per tag on the four horizontal sides, each tagged with a different tag,
		// including the mod's own spreadable tag.
		class_2338[] tagged = {POS.method_10069(1, 0, 0), POS.method_10069(-1, 0, 0), POS.method_10069(0, 0, 1), POS.method_10069(0, 0, -1)};
		world.method_8652(tagged[0], block(class_3481.field_15466).method_9564(), 3);
		world.method_8652(tagged[1], block(class_3481.field_15475).method_9564(), 3);
		world.method_8652(tagged[2], block(class_3481.field_15503).method_9564(), 3);
		world.method_8652(tagged[3], block(ApocaBlockTags.PARASITE_MOSS_SPREADABLE).method_9564(), 3);
		// An untagged block above the moss shows that spreading skips blocks outside the tags.
		world.method_8652(POS.method_10084(), stone.method_9564(), 3);
		// The twelve scripted draws must move the spread into each of the four tagged neighbours
		// within a single tick, with no draw left over.
		MOSS.method_9514(MOSS.method_9564(), world, POS, draws(2, 1, 1, 0, 1, 1, 1, 1, 2, 1, 1, 0));
		for (class_2338 pos : tagged) {
			assertSame(MOSS, world.method_8320(pos).method_26204());
		}
		// With this second script, the untagged block above must still be the same block
		// afterwards.
		MOSS.method_9514(MOSS.method_9564(), world, POS, draws(1, 2, 1, 1, 2, 1, 1, 2, 1, 1, 2, 1));
		assertSame(stone, world.method_8320(POS.method_10084()).method_26204());
		// No draw in either script was the value that breeds a parasite, so none appear.
		assertEquals(0, parasites(world));
	}

	@Test
	void breedsAParasiteOnTopOfAirOnDrawZero() {
		class_3218 world = new class_3218();
		// Twelve draws of 1 followed by a final 7: the final draw is not zero, so nothing is bred.
		MOSS.method_9514(MOSS.method_9564(), world, POS, draws(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 7));
		assertEquals(0, parasites(world));
		// The same script ending in 0 breeds one parasite, which stands at y 65, one block above
		// the moss at y 64.
		MOSS.method_9514(MOSS.method_9564(), world, POS, draws(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0));
		assertEquals(1, parasites(world));
		assertEquals(65.0, world.method_27909().iterator().next().method_23318());
	}

	@Test
	void generatePlacesMoss() {
		class_3218 world = new class_3218();
		// A fresh Random is enough here; generate must report success and put the moss block at
		// POS itself.
		assertTrue(InfectedMoss.generate(world, POS, new Random()));
		assertSame(MOSS, world.method_8320(POS).method_26204());
	}
}
