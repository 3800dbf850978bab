/*
 * A cat-based infected mob. It melee-attacks, fights back when hurt and hunts entities chosen by
 * TargetUninfectedGoal. When it kills a living entity on the server, it turns the victim into an
 * infected counterpart through IInfectedEntity.spawnInfected. Mobs it converts get their
 * attributes scaled up. Its follow goal lets it trail a target that is an infected cow or zombie.
 */
package com.alnelio.apocolypsemonsters.entities;

import com.alnelio.apocolypsemonsters.ApocaEntityTypes;
import com.alnelio.apocolypsemonsters.goals.FollowSuperiorInfectedGoal;
import com.alnelio.apocolypsemonsters.goals.TargetUninfectedGoal;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1451;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class InfectedCat extends class_1451 implements IInfectedEntity {
    public InfectedCat(class_1299<? extends class_1451> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Goals are added after super.method_5959, so they join the inherited ones. A lower number
        // means higher priority, so the attack goal (1) comes before following (2).
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(2, new FollowSuperiorInfectedGoal(this, 1.0D, 2.0F, 6.0F){
            @Override
            public boolean method_6264() {
                // Following starts only when the base condition holds and the current target from
                // method_5968 is an infected cow or an infected zombie. The null check stops the
                // type lookup from failing when there is no target.
                return super.method_6264() && mob.method_5968() != null && (mob.method_5968().method_5864() == ApocaEntityTypes.INFECTED_COW || mob.method_5968().method_5864() == ApocaEntityTypes.INFECTED_ZOMBIE);
            }
        });
        // Fighting back when hurt (class_1399) takes priority 1 in the target selector, ahead of
        // hunting uninfected entities at 2.
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new TargetUninfectedGoal<class_1309>(this, class_1309.class, true));
    }

    @Override
    public void method_5874(class_3218 world, class_1309 other) {
        super.method_5874(world, other);
        // field_9236 is true on the client, so conversion happens only on the server. Since
        // canInfect is always true, unmapped victim types are filtered only by createInfected
        // returning null.
        if (!world.field_9236 && canInfect(other)) {
            spawnInfected(world, other);
        }
    }

    public static class_5132.class_5133 createInfectedCatAttributes() {
        // Starts from the cat's base attribute builder and overrides field_23721 and field_23717.
        return class_1451.method_26881()
                .method_26868(class_5134.field_23721, 3.0D)
                .method_26868(class_5134.field_23717, 16.0D);
    }

    @Override
    public void mutateAttributes(class_1309 infectedSpawn) {
        // Each line reads the current base value with method_26826 and writes a scaled base with
        // method_6192. For example, a field_23716 base of 20 becomes 22, and method_6033 is then
        // given that new value. field_23721 is scaled by 1.2 and field_23719 by 1.3.
        infectedSpawn.method_5996(class_5134.field_23716).method_6192(infectedSpawn.method_26826(class_5134.field_23716) * 1.1);
        infectedSpawn.method_6033((float) infectedSpawn.method_26825(class_5134.field_23716));
        infectedSpawn.method_5996(class_5134.field_23721).method_6192(infectedSpawn.method_26826(class_5134.field_23721) * 1.2);
        infectedSpawn.method_5996(class_5134.field_23719).method_6192(infectedSpawn.method_26826(class_5134.field_23719) * 1.3);

    }

    @Override
    public boolean canInfect(class_1309 entity) {
        return true;
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        // Returns whatever the superclass's method_6573 builds for this mate; no InfectedCat is
        // constructed here.
        return super.method_6573(world, mate);
    }
}
