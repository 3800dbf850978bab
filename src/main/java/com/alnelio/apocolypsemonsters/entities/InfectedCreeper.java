/*
 * A creeper-based infected mob. It adds two targeting goals, for doors and for uninfected
 * entities, to the inherited creeper goals, with no extra attack or follow goals. Its kills are
 * turned into infected counterparts. The mobs it creates are the most strongly boosted: three
 * stats are scaled by 1.2 and field_23724 is set outright.
 */
package com.alnelio.apocolypsemonsters.entities;

import com.alnelio.apocolypsemonsters.goals.TargetDoorGoal;
import com.alnelio.apocolypsemonsters.goals.TargetUninfectedGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

public class InfectedCreeper extends class_1548 implements IInfectedEntity {
    public InfectedCreeper(class_1299<? extends class_1548> entityType, class_1937 world) {
        super(entityType, world);
        // Set after super(), so it replaces whatever value the superclass constructor assigned to
        // field_7225.
        this.field_7225 = 4;
    }
    @Override
    protected void method_5959() {
        super.method_5959();
        // TargetDoorGoal at priority 3 ranks below the uninfected targeting at 2.
        this.field_6185.method_6277(3, new TargetDoorGoal(this,2.0D ));
        this.field_6185.method_6277(2, new TargetUninfectedGoal<class_1309>(this, class_1309.class, true));
    }
    @Override
    public void method_5874(class_3218 world, class_1309 other) {
        super.method_5874(world, other);
        if (!world.field_9236 && canInfect(other)) {
            spawnInfected(world, other);
        }
    }
    @Override
    public void mutateAttributes(class_1309 infectedSpawn) {
        // The new field_23716 value, for example 20 × 1.2 = 24, is passed on to method_6033 on the
        // next line.
        infectedSpawn.method_5996(class_5134.field_23716).method_6192(infectedSpawn.method_26826(class_5134.field_23716) * 1.2);
        infectedSpawn.method_6033((float) infectedSpawn.method_26825(class_5134.field_23716));
        infectedSpawn.method_5996(class_5134.field_23721).method_6192(infectedSpawn.method_26826(class_5134.field_23721) * 1.2);
        infectedSpawn.method_5996(class_5134.field_23719).method_6192(infectedSpawn.method_26826(class_5134.field_23719) * 1.2);
        // Unlike the lines above, this sets a fixed base of 2.5 rather than scaling the existing
        // one.
        infectedSpawn.method_5996(class_5134.field_23724).method_6192(2.5);
    }

    @Override
    public boolean canInfect(class_1309 entity) {
        return true;
    }

}
