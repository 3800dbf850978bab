/*
 * A client-only renderer built on class_875 with a new class_549 model created with 0.0F, plus the
 * value 1.1F. It passes a class_5167 and a class_4073, each built around this renderer, to
 * method_4046. method_3931 returns the mod's infected_horse texture id for every class_1498 it is
 * given.
 */
package com.alnelio.apocolypsemonsters.renderers;

import com.google.common.collect.Maps;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1498;
import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_4073;
import net.minecraft.class_5149;
import net.minecraft.class_5167;
import net.minecraft.class_549;
import net.minecraft.class_875;
import net.minecraft.class_898;

@Environment(EnvType.CLIENT)
public final class InfectedHorseRenderer extends class_875<class_1498, class_549<class_1498>> {
    /**
     * An enum map from seven class_5149 values to horse texture ids given without a namespace. The
     * lambda runs once during class initialization because the field is static final.
     */
    private static final Map<class_5149, class_2960> TEXTURES = class_156.method_654(Maps.newEnumMap(class_5149.class), enumMap -> {
        enumMap.put(class_5149.field_23816, new class_2960("textures/entity/horse/horse_white.png"));
        enumMap.put(class_5149.field_23817, new class_2960("textures/entity/horse/horse_creamy.png"));
        enumMap.put(class_5149.field_23818, new class_2960("textures/entity/horse/horse_chestnut.png"));
        enumMap.put(class_5149.field_23819, new class_2960("textures/entity/horse/horse_brown.png"));
        enumMap.put(class_5149.field_23820, new class_2960("textures/entity/horse/horse_black.png"));
        enumMap.put(class_5149.field_23821, new class_2960("textures/entity/horse/horse_gray.png"));
        enumMap.put(class_5149.field_23822, new class_2960("textures/entity/horse/horse_darkbrown.png"));
    });

    public InfectedHorseRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new class_549<>(0.0F), 1.1F);
        method_4046(new class_5167(this));
        method_4046(new class_4073(this));
    }

    @Override
    public class_2960 method_3931(class_1498 horseEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/infected_horse.png");
    }
}
