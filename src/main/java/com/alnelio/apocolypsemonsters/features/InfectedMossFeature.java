/*
 * A class_3195 feature with class_3111 config whose start adds one moss piece per structure start.
 * method_14016 gives a factory for Start. Start.method_16655 takes the corner column of the chunk,
 * asks the chunk generator for a height there with heightmap type field_13194, and turns
 * field_16715 into a rotation. It passes position and rotation to InfectedMossGenerator.addPieces,
 * which appends to field_15325, and then calls method_14969.
 */
package com.alnelio.apocolypsemonsters.features;

import com.alnelio.apocolypsemonsters.generators.InfectedMossGenerator;
import com.mojang.serialization.Codec;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_3341;
import net.minecraft.class_3449;
import net.minecraft.class_3485;
import net.minecraft.class_5455;

public class InfectedMossFeature extends class_3195<class_3111> {
    public InfectedMossFeature(Codec<class_3111> codec) {
        super(codec);
    }

    @Override
    public class_3195.class_3774<class_3111> method_14016() {
        return Start::new;
    }

    public static class Start extends class_3449<class_3111> {
        public Start(class_3195<class_3111> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed) {
            super(feature, chunkX, chunkZ, box, references, seed);
        }

        @Override
        public void method_16655(class_5455 registryManager, class_2794 chunkGenerator, class_3485 manager, int chunkX, int chunkZ, class_1959 biome, class_3111 config) {
            // Chunk coordinates become the block coordinates of the chunk's minimum corner. For
            // example, chunkX 3 and chunkZ -2 give x 48 and z -32.
            int x = chunkX * 16;
            int z = chunkZ * 16;
            int y = chunkGenerator.method_16397(x, z, class_2902.class_2903.field_13194);
            class_2338 pos = new class_2338(x, y, z);

            class_2470 rotation = class_2470.method_16548(field_16715);

            InfectedMossGenerator.addPieces(manager, pos, rotation, field_15325);
            // This call comes after addPieces has filled field_15325, so it sees the new piece.
            this.method_14969();
        }
    }
}
