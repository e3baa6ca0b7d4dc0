/*
 * Queues six items in a DeferredRegister for the frigiel__fluffy_forge namespace. Each supplier
 * builds its item only when the item registry is filled, so the RegistryObject fields give nothing
 * before then. The tab and renderer classes read them later through get().
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.item.DiamondDaggerItem;
import net.mcreator.frigielfluffy.item.FireEssenceItemItem;
import net.mcreator.frigielfluffy.item.SilkPickaxeItem;
import net.mcreator.frigielfluffy.item.SpawnFluffyItemItem;
import net.mcreator.frigielfluffy.item.WaterEssenceItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Register items and their properties.
 */
public class FrigielFluffyForgeModItems {
	/**
	 * The namespace string must match the one used for textures, tabs and menus, so that all their
	 * keys resolve together.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frigiel__fluffy_forge");
	public static final RegistryObject<Item> SPAWN_FLUFFY_ITEM = REGISTRY.register("spawn_fluffy_item", () -> new SpawnFluffyItemItem());
	public static final RegistryObject<Item> WATER_ESSENCE_ITEM = REGISTRY.register("water_essence_item", () -> new WaterEssenceItemItem());
	/**
	 * The egg takes the entity's RegistryObject, not a resolved entity type. The two negative ints
	 * are its background and highlight colours, given as signed packed ARGB values.
	 */
	public static final RegistryObject<Item> FREEZE_ENTITY_SPAWN_EGG = REGISTRY.register("freeze_entity_spawn_egg", () -> new ForgeSpawnEggItem(FrigielFluffyForgeModEntities.FREEZE_ENTITY, -16629761, -13648385, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ESSENCE_ITEM = REGISTRY.register("fire_essence_item", () -> new FireEssenceItemItem());
	public static final RegistryObject<Item> SILK_PICKAXE = REGISTRY.register("silk_pickaxe", () -> new SilkPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
}
