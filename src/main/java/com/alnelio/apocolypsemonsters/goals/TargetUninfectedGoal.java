/*
 * A class_1400 target goal that accepts a candidate only if the inherited search found one and
 * that candidate does not implement IInfectedEntity, so infected mobs do not target one another.
 */
package com.alnelio.apocolypsemonsters.goals;

import com.alnelio.apocolypsemonsters.entities.IInfectedEntity;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1400;

public class TargetUninfectedGoal<T extends class_1309> extends class_1400<T> {
    public TargetUninfectedGoal(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        super(mob, targetClass, checkVisibility);
    }

    @Override
    public boolean method_6264() {
        return super.method_6264() && this.field_6644 != null && !(this.field_6644 instanceof IInfectedEntity);
    }
}
