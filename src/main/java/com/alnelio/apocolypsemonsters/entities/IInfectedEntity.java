/*
 * Shared infection behaviour for the mod's infected mobs. When an implementer calls spawnInfected
 * with a victim, createInfected maps the victim's entity type to an infected counterpart. The new
 * mob is then placed at the victim's position and rotation, and the implementer's mutateAttributes
 * adjusts it. It is then added to the world, with particles and a sound at the victim.
 * Implementers supply mutateAttributes and canInfect; the default methods supply everything else.
 */
package com.alnelio.apocolypsemonsters.entities;

import com.alnelio.apocolypsemonsters.ApocaEntityTypes;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2390;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public interface IInfectedEntity {
    default class_1309 createInfected(class_1937 world, class_1309 entity) {
        // Three vanilla types share this branch and all become an InfectedZombie. Each later check
        // maps exactly one type.
        if (entity.method_5864() == class_1299.field_6051 || entity.method_5864() == class_1299.field_6054 || entity.method_5864() == class_1299.field_6097) {
            return new InfectedZombie(ApocaEntityTypes.INFECTED_ZOMBIE, world);
        }
        if (entity.method_5864() == class_1299.field_6046) {
            return new InfectedCreeper(ApocaEntityTypes.INFECTED_CREEPER, world);
        }
        if (entity.method_5864() == class_1299.field_6079) {
            return new InfectedSpider(ApocaEntityTypes.INFECTED_SPIDER, world);
        }
        if (entity.method_5864() == class_1299.field_6093) {
            return new InfectedPig(ApocaEntityTypes.INFECTED_PIG, world);
        }
        if (entity.method_5864() == class_1299.field_6115) {
            return new InfectedSheep(ApocaEntityTypes.INFECTED_SHEEP, world);
        }
        if (entity.method_5864() == class_1299.field_6139) {
            return new InfectedHorse(ApocaEntityTypes.INFECTED_HORSE, world);
        }
        if (entity.method_5864() == class_1299.field_6132) {
            return new InfectedChicken(ApocaEntityTypes.INFECTED_CHICKEN, world);
        }
        if (entity.method_5864() == class_1299.field_6085) {
            return new InfectedCow(ApocaEntityTypes.INFECTED_COW, world);
        }
        // Any type not listed gives null, and spawnInfected then does nothing at all: no mob, no
        // particles and no sound.
        return null;
    }

    default void spawnInfected(class_3218 world, class_1309 other) {
        class_1309 newInfected = createInfected(world, other);
        if (newInfected != null) {
            // Copies the victim's x, y, z and both rotation fields, so the new mob appears where
            // the victim was and faces the same way.
            newInfected.method_5808(other.method_23317(), other.method_23318(), other.method_23321(), other.field_6031, other.field_5965);
            // Attributes are changed before method_8649 adds the mob, so it joins the world with
            // its altered values.
            mutateAttributes(newInfected);
            world.method_8649(newInfected);
            spawnInfectionParticles(world, other);
            playInfectionSound(world, other);
        }
    }
    /**
     * The cast requires a class_3218 world; spawnInfected always passes one. The call emits 20
     * dust particles with colour components (0.80, 0, 0) one block above the victim's base, spread
     * 0.5 on each axis, with speed 0.05.
     */
    default void spawnInfectionParticles(class_1937 world, class_1309 victim) {
        ((class_3218) world).method_14199(new class_2390(0.80f, 0f, 0f, 1.0f), victim.method_23317(), victim.method_23318() + 1.0,
                victim.method_23321(), 20, 0.5, 0.5, 0.5, 0.05);
    }

    default void playInfectionSound(class_1937 world, class_1309 victim) {
        // Plays at the victim's block position with volume 1.0 and pitch 0.8.
        world.method_8396(null, victim.method_24515(), class_3417.field_14940, class_3419.field_15251, 1.0F, 0.8F);
    }
    /**
     * Receives the new mob before it is added to the world. Implementers may leave it empty.
     */
    public void mutateAttributes(class_1309 infectedSpawn);
    /**
     * Each implementer in this document checks this in its kill hook and returns true. Filtering
     * of victims therefore comes only from createInfected's type mapping.
     */
    public boolean canInfect(class_1309 entity);

}
