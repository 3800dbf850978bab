/*
 * Defines an infected mob on class_1642 whose goal setup runs in method_7208. After the parent's
 * version, it adds two follow goals keyed to INFECTED_CREEPER and INFECTED_ZOMBIE leaders and
 * uninfected targeting. Entities passed to method_5874 while field_9236 is false go to
 * spawnInfected, and mutateAttributes raises three attributes of a given entity by a tenth.
 */
package com.alnelio.apocolypsemonsters.entities;

import com.alnelio.apocolypsemonsters.ApocaEntityTypes;
import com.alnelio.apocolypsemonsters.goals.FollowSuperiorInfectedGoal;
import com.alnelio.apocolypsemonsters.goals.TargetUninfectedGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

public class InfectedZombie extends class_1642 implements IInfectedEntity{
    public InfectedZombie(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_7208() {
        // super.method_7208 runs first, so these goals are added alongside the parent's instead of
        // replacing them.
        super.method_7208();
        this.field_6201.method_6277(1, new FollowSuperiorInfectedGoal(this, 1D, 12F, 16F){
            @Override
            public boolean method_6264() {
                return super.method_6264() && mob.method_5968() != null && mob.method_5968().method_5864() == ApocaEntityTypes.INFECTED_CREEPER;
            }
        });
        this.field_6201.method_6277(2, new FollowSuperiorInfectedGoal(this, 1D, 2F, 6F){
            @Override
            public boolean method_6264() {
                return super.method_6264() && mob.method_5968() != null && mob.method_5968().method_5864() == ApocaEntityTypes.INFECTED_ZOMBIE;
            }
        });
        this.field_6185.method_6277(2, new TargetUninfectedGoal<>(this, class_1309.class, true));
        
    }

    @Override
	public void method_5874(class_3218 world, class_1309 other){
        super.method_5874(world, other);
        if(!world.field_9236 && canInfect(other)){
            spawnInfected(world, other);
        }
    }

    @Override
    public void mutateAttributes(class_1309 infectedSpawn){
        // A field_23721 base of 3 becomes 3.3. method_6033 follows the field_23716 change so that
        // it is passed the raised value.
        infectedSpawn.method_5996(class_5134.field_23716).method_6192(infectedSpawn.method_26826(class_5134.field_23716)*1.1);
        infectedSpawn.method_6033((float) infectedSpawn.method_26825(class_5134.field_23716));
        infectedSpawn.method_5996(class_5134.field_23721).method_6192(infectedSpawn.method_26826(class_5134.field_23721)*1.1);
        infectedSpawn.method_5996(class_5134.field_23719).method_6192(infectedSpawn.method_26826(class_5134.field_23719)*1.1);
    }
    

    /**
     * Returns false for every call without reading any state.
     */
    protected boolean method_7216() {
		return false;
	}

    @Override
    public boolean canInfect(class_1309 entity) {
        return true;
    }

}
