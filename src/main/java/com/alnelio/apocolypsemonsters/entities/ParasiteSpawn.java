/*
 * Defines a class_1614-based mob that converts what it hits. After the parent's method_6114 runs,
 * method_5768 is called on an eligible class_1309 target and then on this mob, with spawnInfected
 * called in between. Its goals are registered without calling the parent's method_5959. canInfect
 * refuses a single entity type, class_1299.field_6097.
 */
package com.alnelio.apocolypsemonsters.entities;

import com.alnelio.apocolypsemonsters.goals.TargetUninfectedGoal;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1614;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ParasiteSpawn extends class_1614 implements IInfectedEntity {

    public ParasiteSpawn(class_1299<? extends class_1614> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_6114(class_1297 target) {
        super.method_6114(target);
        // The instanceof check guards the class_1309 casts. The class_3218 cast relies on
        // field_6002 being a class_3218 whenever field_9236 is false.
        if (!this.field_6002.field_9236 && target instanceof class_1309 && this.canInfect((class_1309) target)) {
            target.method_5768();
            spawnInfected((class_3218) this.field_6002, (class_1309) target);
            this.method_5768();
       }
    }
    
    protected void method_5959() {
      this.field_6201.method_6277(4, new class_1366(this, 1.0, false));
      this.field_6201.method_6277(7, new class_1394(this, 1.0D));
      // The object registered at priority 1 is whatever class_1399.method_6318 returns when called
      // on the new goal.
      this.field_6185.method_6277(1, new class_1399(this).method_6318());
      this.field_6185.method_6277(2, new TargetUninfectedGoal<>(this, class_1309.class, true));
      
   }
   

    @Override
    public void mutateAttributes(class_1309 infectedSpawn){
        infectedSpawn.method_5996(class_5134.field_23716).method_6192(infectedSpawn.method_26826(class_5134.field_23716)*1.1);
        infectedSpawn.method_6033((float) infectedSpawn.method_26825(class_5134.field_23716));
        infectedSpawn.method_5996(class_5134.field_23721).method_6192(infectedSpawn.method_26826(class_5134.field_23721)*1.1);
        infectedSpawn.method_5996(class_5134.field_23719).method_6192(infectedSpawn.method_26826(class_5134.field_23719)*1.1);
    }

    public static class_5132.class_5133 createInfectedSilverfishAttributes() {
        return class_1614.method_26922().method_26868(class_5134.field_23716, 3.0D);
    }

    /**
     * Entity types are compared by identity, so only entities whose method_5864 returns exactly
     * field_6097 are refused.
     */
    @Override
    public boolean canInfect(class_1309 entity) {
        return entity.method_5864() != class_1299.field_6097;
    }

}
