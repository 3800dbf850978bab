/*
 * A class_921 renderer that keeps the inherited drawing but returns the mod's infected_llama
 * texture id for every class_1501 passed to method_4037.
 */
package com.alnelio.apocolypsemonsters.renderers;

import net.minecraft.class_1501;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_921;

public class InfectedLlamaRenderer extends class_921 {
    public InfectedLlamaRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    @Override
    public class_2960 method_4037(class_1501 llamaEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/infected_llama.png");
    }
}
