/*
 * Creates and registers thirteen entity types under the mod namespace as static fields, so all of
 * them enter the entity registry together the first time the class is loaded. Twelve are built
 * with the vanilla builder in one spawn group, and eleven of those pass 10 to method_27299; the
 * llama spit alone uses Fabric's builder in a different group. Apocolypsemonsters attaches default
 * attributes to the twelve living types, and ApocaItems uses the parasite type for its spawn egg.
 */
package com.alnelio.apocolypsemonsters;

import com.alnelio.apocolypsemonsters.entities.InfectedCat;
import com.alnelio.apocolypsemonsters.entities.InfectedChicken;
import com.alnelio.apocolypsemonsters.entities.InfectedCow;
import com.alnelio.apocolypsemonsters.entities.InfectedCreeper;
import com.alnelio.apocolypsemonsters.entities.InfectedHorse;
import com.alnelio.apocolypsemonsters.entities.InfectedLlama;
import com.alnelio.apocolypsemonsters.entities.InfectedPig;
import com.alnelio.apocolypsemonsters.entities.InfectedSheep;
import com.alnelio.apocolypsemonsters.entities.InfectedSpider;
import com.alnelio.apocolypsemonsters.entities.InfectedWolf;
import com.alnelio.apocolypsemonsters.entities.InfectedZombie;
import com.alnelio.apocolypsemonsters.entities.ParasiteSpawn;
import com.alnelio.apocolypsemonsters.entities.projectiles.InfectedLlamaSpitEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ApocaEntityTypes {
	/**
	 * This is the pattern for the vanilla-built types: the constructor reference is the factory,
	 * the two floats are hitbox width and height in blocks, method_27299 gets 10, and the final
	 * string repeats the registry path. The zombie here is 0.6 wide and 1.95 tall.
	 */
	public static final class_1299<InfectedZombie> INFECTED_ZOMBIE = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_zombie"),
			class_1299.class_1300.method_5903(InfectedZombie::new, class_1311.field_6302).method_17687(0.6F, 1.95F).method_27299(10).method_5905("infected_zombie"));
	public static final class_1299<InfectedPig> INFECTED_PIG = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_pig"),
			class_1299.class_1300.method_5903(InfectedPig::new, class_1311.field_6302).method_17687(0.9F, 0.9F).method_27299(10).method_5905("infected_pig"));
	public static final class_1299<InfectedChicken> INFECTED_CHICKEN = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_chicken"),
			class_1299.class_1300.method_5903(InfectedChicken::new, class_1311.field_6302).method_17687(0.4F, 0.7F).method_27299(10).method_5905("infected_chicken"));
	public static final class_1299<InfectedCow> INFECTED_COW = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_cow"),
			class_1299.class_1300.method_5903(InfectedCow::new, class_1311.field_6302).method_17687(0.9F, 1.4F).method_27299(10).method_5905("infected_cow"));
	public static final class_1299<InfectedCreeper> INFECTED_CREEPER = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_creeper"),
			class_1299.class_1300.method_5903(InfectedCreeper::new, class_1311.field_6302).method_17687(0.6F, 1.7F).method_27299(10).method_5905("infected_creeper"));
	/**
	 * The spider's hitbox is wider (1.4) than it is tall (0.9), the reverse of most types here;
	 * the parasite spawn is the only other one built this way.
	 */
	public static final class_1299<InfectedSpider> INFECTED_SPIDER = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_spider"),
			class_1299.class_1300.method_5903(InfectedSpider::new, class_1311.field_6302).method_17687(1.4F, 0.9F).method_27299(10).method_5905("infected_spider"));
	public static final class_1299<InfectedSheep> INFECTED_SHEEP = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_sheep"),
			class_1299.class_1300.method_5903(InfectedSheep::new, class_1311.field_6302).method_17687(0.9F, 1.3F).method_27299(10).method_5905("infected_sheep"));
	public static final class_1299<InfectedHorse> INFECTED_HORSE = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_horse"),
			class_1299.class_1300.method_5903(InfectedHorse::new, class_1311.field_6302).method_17687(1.3964844F, 1.6F).method_27299(10).method_5905("infected_horse"));
	/**
	 * This has the smallest hitbox of the living types, 0.4 by 0.3, and it is the type that the
	 * spawn egg creates and that is added to Overworld natural spawning.
	 */
	public static final class_1299<ParasiteSpawn> PARASITE_SPAWN = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "parasite_spawn"),
			class_1299.class_1300.method_5903(ParasiteSpawn::new, class_1311.field_6302).method_17687(0.4F, 0.3F).method_27299(10).method_5905("parasite_spawn"));
	public static final class_1299<InfectedWolf> INFECTED_WOLF = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_wolf"),
			class_1299.class_1300.method_5903(InfectedWolf::new, class_1311.field_6302).method_17687(0.6F, 0.85F).method_27299(10).method_5905("infected_wolf"));
	public static final class_1299<InfectedCat> INFECTED_CAT = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_cat"),
			class_1299.class_1300.method_5903(InfectedCat::new, class_1311.field_6302).method_17687(0.6F, 0.7F).method_27299(10).method_5905("infected_cat"));
	/**
	 * Built with Fabric's builder in spawn group field_17715, it has a 0.25 by 0.25 hitbox, a
	 * tracking range of 4 blocks and an update rate of 10; no default attributes are registered
	 * for it.
	 */
	public static final class_1299<InfectedLlamaSpitEntity> INFECTED_LLAMA_SPIT = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_llama_spit"),
			FabricEntityTypeBuilder.<InfectedLlamaSpitEntity>create(class_1311.field_17715, InfectedLlamaSpitEntity::new).dimensions(class_4048.method_18385(0.25F, 0.25F)).trackRangeBlocks(4).trackedUpdateRate(10).build());
	/**
	 * Unlike the other vanilla-built types, the llama skips method_27299, so it keeps the
	 * builder's default for that setting.
	 */
	public static final class_1299<InfectedLlama> INFECTED_LLAMA = class_2378.method_10230(class_2378.field_11145, new class_2960(Apocolypsemonsters.MOD_ID, "infected_llama"),
			class_1299.class_1300.method_5903(InfectedLlama::new, class_1311.field_6302).method_17687(0.9F, 1.87F).method_5905("infected_llama"));
}
