/*
 * A class_929 renderer that keeps all inherited drawing but returns the mod's infected_cat texture
 * id for every class_1451 passed to method_4078.
 */
package com.alnelio.apocolypsemonsters.renderers;

import net.minecraft.class_1451;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_929;

public class InfectedCatRenderer extends class_929 {
    public InfectedCatRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    @Override
    public class_2960 method_4078(class_1451 catEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/infected_cat.png");
    }
}
