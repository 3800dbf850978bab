/*
 * An AI goal that walks a mob toward another living IInfectedEntity nearby. method_6264 searches a
 * box grown by maxDistance around the mob's block and keeps the first match. method_6266 continues
 * only while that target is alive and strictly between minDistance and maxDistance away.
 * method_6268 reissues the path every 10 ticks, and method_6270 clears the target.
 */
package com.alnelio.apocolypsemonsters.goals;

import com.alnelio.apocolypsemonsters.entities.IInfectedEntity;

import java.util.List;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_238;

public class FollowSuperiorInfectedGoal extends class_1352 {
    protected final class_1308 mob;
    private class_1309 target;
    private final double speed;
    private final float minDistance;
    private final float maxDistance;
    private int updateCountdownTicks;

    public FollowSuperiorInfectedGoal(class_1308 mob, double speed, float minDistance, float maxDistance) {
        this.mob = mob;
        this.speed = speed;
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
    }

    @Override
    public boolean method_6264() {
        // The predicate excludes the mob itself. The first list element is taken with no distance
        // ordering applied here.
        List<class_1309> list = mob.field_6002.method_8390(class_1309.class, (new class_238(mob.method_24515())).method_1014(maxDistance), e -> e instanceof IInfectedEntity && e.method_5805() && e != mob);
        if (list.isEmpty()) {
            return false;
        }
        target = list.get(0);
        return true;
    }

    @Override
    public boolean method_6266() {
        // Squared distances are compared, so no square root is needed. For example, minDistance 2
        // and maxDistance 10 keep the goal while the squared distance is above 4 and below 100.
        return target != null && target.method_5805() && mob.method_5858(target) > minDistance * minDistance && mob.method_5858(target) < maxDistance * maxDistance;
    }

    @Override
    public void method_6268() {
        // updateCountdownTicks starts at 0, so the first tick requests a path at once and after
        // that every tenth tick does.
        if (--updateCountdownTicks <= 0) {
            updateCountdownTicks = 10;
            mob.method_5942().method_6335(target, speed);
        }
    }

    @Override
    public void method_6270() {
        target = null;
    }
}
