/*
 * Supplies one fixed texture location, in the apocolypsemonsters namespace, for every class_1673
 * drawn by this class_923 subclass; the overriding method_3931 just forwards to method_4062.
 */
package com.alnelio.apocolypsemonsters.renderers.projectiles;

import net.minecraft.class_1673;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_923;

public class InfectedLlamaSpitEntityRenderer extends class_923 {


    public InfectedLlamaSpitEntityRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    public class_2960 method_4062(class_1673 llamaSpitEntity) {
        // The argument is ignored and a new class_2960 is built on each call, so every entity gets
        // the same infected_spit texture.
        return new class_2960("apocolypsemonsters","textures/entity/infected_spit.png");
    }

    @Override
    public class_2960 method_3931(class_1673 entity) {
        return this.method_4062(entity);
    }
}
