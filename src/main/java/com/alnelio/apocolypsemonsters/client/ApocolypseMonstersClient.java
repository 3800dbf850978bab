/*
 * Client entry point that gives each of the mod's entity types a renderer, through Fabric's
 * EntityRendererRegistry. Each registration passes a factory lambda that receives a render
 * dispatcher and a context. Each factory passes only the dispatcher to a renderer constructor and
 * ignores the context. Thirteen types are bound: the infected mobs, the PARASITE_SPAWN that
 * InfectedMoss places, and the INFECTED_LLAMA_SPIT projectile.
 */
package com.alnelio.apocolypsemonsters.client;

import com.alnelio.apocolypsemonsters.ApocaEntityTypes;
import com.alnelio.apocolypsemonsters.renderers.InfectedCatRenderer;
import com.alnelio.apocolypsemonsters.renderers.InfectedChickenRenderer;
import com.alnelio.apocolypsemonsters.renderers.InfectedCowRenderer;
import com.alnelio.apocolypsemonsters.renderers.InfectedCreeperRenderer;
import com.alnelio.apocolypsemonsters.renderers.InfectedHorseRenderer;
import com.alnelio.apocolypsemonsters.renderers.InfectedLlamaRenderer;
import com.alnelio.apocolypsemonsters.renderers.InfectedPigRenderer;
import com.alnelio.apocolypsemonsters.renderers.InfectedSheepRenderer;
import com.alnelio.apocolypsemonsters.renderers.InfectedSpiderRenderer;
import com.alnelio.apocolypsemonsters.renderers.InfectedWolfRenderer;
import com.alnelio.apocolypsemonsters.renderers.InfectedZombieRenderer;
import com.alnelio.apocolypsemonsters.renderers.ParasiteSpawnRenderer;
import com.alnelio.apocolypsemonsters.renderers.projectiles.InfectedLlamaSpitEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

public class ApocolypseMonstersClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The lambda body runs only when the registry invokes it, so no renderer object is built
        // at this point. This pattern repeats for every type below.
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_ZOMBIE, (entityRenderDispatcher, context) -> {
            return new InfectedZombieRenderer(entityRenderDispatcher);
        });
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_PIG, (entityRenderDispatcher, context) -> {
            return new InfectedPigRenderer(entityRenderDispatcher);
        });
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_CHICKEN, (entityRenderDispatcher, context) -> {
            return new InfectedChickenRenderer(entityRenderDispatcher);
        });
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_COW, (entityRenderDispatcher, context) -> {
            return new InfectedCowRenderer(entityRenderDispatcher);
        });
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_CREEPER, (entityRenderDispatcher, context) -> {
            return new InfectedCreeperRenderer(entityRenderDispatcher);
        });
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_SPIDER, (entityRenderDispatcher, context) -> {
            // InfectedSpiderRenderer is generic, and the diamond lets Java infer its type argument
            // from the lambda's expected return type.
            return new InfectedSpiderRenderer<>(entityRenderDispatcher);
        });
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_SHEEP, (entityRenderDispatcher, context) -> {
            return new InfectedSheepRenderer(entityRenderDispatcher);
        });
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_HORSE, (entityRenderDispatcher, context) -> {
            return new InfectedHorseRenderer(entityRenderDispatcher);
        });
        // PARASITE_SPAWN is the type that InfectedMoss spawns above itself, so this binding is
        // what draws those spawns.
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.PARASITE_SPAWN, (entityRenderDispatcher, context) -> {
            return new ParasiteSpawnRenderer(entityRenderDispatcher);
        });
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_WOLF, (entityRenderDispatcher, context) -> {
            return new InfectedWolfRenderer(entityRenderDispatcher);
        });
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_CAT, (entityRenderDispatcher, context) -> {
            return new InfectedCatRenderer(entityRenderDispatcher);
        });
        // The spit is a projectile type, and its renderer comes from the renderers.projectiles
        // package rather than the mob renderers.
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_LLAMA_SPIT, (entityRenderDispatcher, context) -> {
            return new InfectedLlamaSpitEntityRenderer(entityRenderDispatcher);
        });
        EntityRendererRegistry.INSTANCE.register(ApocaEntityTypes.INFECTED_LLAMA, (entityRenderDispatcher, context) -> {
            return new InfectedLlamaRenderer(entityRenderDispatcher);
        });
    }
}
