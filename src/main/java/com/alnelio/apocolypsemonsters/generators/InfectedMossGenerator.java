/*
 * Builds and restores the template-based piece placed by the moss feature. addPieces wraps the
 * fixed swirl template id, a position and a rotation into an InfectedMossPiece. The piece can also
 * be rebuilt from a class_2487 tag by reading back the Template and Rot strings that method_14943
 * writes. Both constructors finish in initializeStructureData, which loads the template from the
 * structure manager and passes it, the origin and the placement data to method_15027.
 */
package com.alnelio.apocolypsemonsters.generators;

import com.alnelio.apocolypsemonsters.Apocolypsemonsters;

import java.util.List;
import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3341;
import net.minecraft.class_3443;
import net.minecraft.class_3470;
import net.minecraft.class_3485;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5425;

public class InfectedMossGenerator {
    /**
     * A template id in the mod's namespace with path swirl. Every piece created through addPieces
     * uses it.
     */
    private static final class_2960 INFECTED_MOSS_SWIRL = new class_2960(Apocolypsemonsters.MOD_ID, "swirl");

    public static void addPieces(class_3485 manager, class_2338 pos, class_2470 rotation, List<class_3443> pieces) {
        pieces.add(new InfectedMossPiece(manager, pos, INFECTED_MOSS_SWIRL, rotation));
    }

    public static class InfectedMossPiece extends class_3470 {
        private final class_2470 rotation;
        private final class_2960 template;

        /**
         * Tag constructor. Template must be an identifier string and Rot the exact name of a
         * class_2470 constant, as method_14943 stores them. Enum.valueOf throws
         * IllegalArgumentException for any other name.
         */
        public InfectedMossPiece(class_3485 structureManager, class_2487 compoundTag) {
            super(Apocolypsemonsters.INFECTED_MOSS_PIECE, compoundTag);
            template = new class_2960(compoundTag.method_10558("Template"));
            rotation = class_2470.valueOf(compoundTag.method_10558("Rot"));
            initializeStructureData(structureManager);
        }

        public InfectedMossPiece(class_3485 structureManager, class_2338 pos, class_2960 template, class_2470 rotation) {
            super(Apocolypsemonsters.INFECTED_MOSS_PIECE, 0);
            // The origin is set before initializeStructureData because that method passes
            // field_15432 to method_15027.
            field_15432 = pos;
            this.rotation = rotation;
            this.template = template;
            initializeStructureData(structureManager);
        }

        private void initializeStructureData(class_3485 structureManager) {
            class_3499 structure = structureManager.method_15091(template);
            // The same rotation, class_2415.field_11302 and class_3793.field_16718 settings are
            // applied in both constructors, so a piece restored from its tag is placed with the
            // same data as a freshly built one.
            class_3492 placementData = (new class_3492()).method_15123(rotation).method_15125(class_2415.field_11302).method_16184(class_3793.field_16718);
            method_15027(structure, field_15432, placementData);
        }

        /**
         * Writes the two keys the tag constructor reads back. Renaming either one on one side only
         * makes saved pieces fail to load.
         */
        protected void method_14943(class_2487 tag) {
            super.method_14943(tag);
            tag.method_10582("Template", this.template.toString());
            tag.method_10582("Rot", this.rotation.name());
        }

        /**
         * Receives a metadata string, position, world, random and box, and does nothing with them.
         */
        protected void method_15026(String metadata, class_2338 pos, class_5425 world, Random random, class_3341 boundingBox) { }
    }
}
