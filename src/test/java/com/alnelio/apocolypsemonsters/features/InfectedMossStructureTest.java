/*
 * Builds the moss structure's start for the chunk at (2, -3) in a generator whose surface height
 * is given by the test, and checks the single piece it places. The piece must sit at the chunk's
 * corner on that surface, and its rotation must come from the seed, the same on every repeat but
 * not the same for all seeds. Saving the piece must give a tag that loads back into an equal piece
 * through the registered piece type, and a tag with an unknown rotation name must fail to load.
 */
package com.alnelio.apocolypsemonsters.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alnelio.apocolypsemonsters.Apocolypsemonsters;
import com.alnelio.apocolypsemonsters.generators.InfectedMossGenerator.InfectedMossPiece;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2470;
import net.minecraft.class_2487;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3341;
import net.minecraft.class_3449;
import net.minecraft.class_3470;
import net.minecraft.class_3485;
import net.minecraft.class_3773;
import net.minecraft.class_5455;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 11: the moss structure's start and its piece's save and load, after the main initializer ran. */
class InfectedMossStructureTest {
	/**
	 * One shared manager is used for both building and loading, which lets the loaded piece be
	 * compared to the original by identity.
	 */
	private static final class_3485 MANAGER = new class_3485();

	@BeforeAll
	static void initialize() {
		new Apocolypsemonsters().onInitialize();
	}

	private static class_3449<class_3111> start(long seed, int height) {
		InfectedMossFeature feature = (InfectedMossFeature) class_2378.field_16644.method_10223(new class_2960("apocolypsemonsters:infected_moss_structure"));
		// The start is created for chunk x 2 and z -3 with the given seed; the empty box is grown
		// by the pieces added below.
		class_3449<class_3111> start = feature.method_14016().create(feature, 2, -3, class_3341.empty(), 0, seed);
		// Init fills the start with its pieces; the generator is built with the surface height
		// that the piece must stand on.
		start.method_16655(new class_5455(), new class_2794(height), MANAGER, 2, -3, new class_1959(), class_3111.field_13603);
		return start;
	}

	private static InfectedMossPiece piece(class_3449<class_3111> start) {
		// Each start must hold exactly one piece.
		assertEquals(1, start.getChildren().size());
		return (InfectedMossPiece) start.getChildren().get(0);
	}

	@Test
	void startPutsOnePieceAtTheChunkCornerOnTheSurfaceWithASeededRotation() {
		for (int h : new int[] {63, 90}) {
			class_3449<class_3111> start = start(5L, h);
			InfectedMossPiece piece = piece(start);
			// Chunk (2, -3) starts at block x 2*16 = 32 and z -3*16 = -48, and the y is the
			// surface height, 63 or 90.
			assertEquals(new class_2338(32, h, -48), piece.getPos());
			assertTrue(start.getBoundingBox().contains(piece.getBoundingBox()));
		}
		Set<class_2470> seen = new HashSet<>();
		// Each seed from 0 to 31 is built twice to show that its rotation is repeatable; with 32
		// seeds, finding only one rotation would mean the seed is not used.
		for (long seed = 0; seed < 32; seed++) {
			class_2470 rotation = piece(start(seed, 64)).getPlacementData().getRotation();
			assertEquals(rotation, piece(start(seed, 64)).getPlacementData().getRotation());
			seen.add(rotation);
		}
		assertTrue(seen.size() > 1, "rotation is drawn from the seed");
	}

	@Test
	void savedPieceLoadsBackThroughTheRegisteredTypeAndAnUnknownRotFails() {
		InfectedMossPiece piece = piece(start(7L, 70));
		class_2487 tag = piece.method_14946();
		// The saved tag names the piece type, the template and the rotation's enum name.
		assertEquals("apocolypsemonsters:infected_moss_swirl", tag.method_10558("id"));
		assertEquals("apocolypsemonsters:swirl", tag.method_10558("Template"));
		assertEquals(piece.getPlacementData().getRotation().name(), tag.method_10558("Rot"));
		class_3773 type = class_2378.field_16645.method_10223(new class_2960("apocolypsemonsters:infected_moss_swirl"));

		class_3470 loaded = (class_3470) type.load(MANAGER, tag);
		assertTrue(loaded instanceof InfectedMossPiece);
		assertEquals(new class_2338(32, 70, -48), loaded.getPos());
		assertEquals(piece.getPlacementData().getRotation(), loaded.getPlacementData().getRotation());
		// Loading must resolve to the same structure template object as the original piece.
		assertSame(piece.getStructure(), loaded.getStructure());
		// Saving the loaded piece must give a tag equal, as text, to the first save.
		assertEquals(tag.toString(), loaded.method_14946().toString());

		// A rotation name outside the enum makes load throw IllegalArgumentException.
		tag.method_10582("Rot", "SIDEWAYS");
		assertThrows(IllegalArgumentException.class, () -> type.load(MANAGER, tag));
	}
}
