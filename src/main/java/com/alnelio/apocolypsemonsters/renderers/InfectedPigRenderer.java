/*
 * A class_932 renderer that keeps the inherited drawing but returns the mod's infected_pig texture
 * id for every class_1452 passed to method_4087.
 */
package com.alnelio.apocolypsemonsters.renderers;

import net.minecraft.class_1452;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_932;

public class InfectedPigRenderer extends class_932 {
    public InfectedPigRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    @Override
    public class_2960 method_4087(class_1452 pigEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/infected_pig.png");
    }
}
