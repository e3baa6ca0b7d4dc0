/*
 * Declares the mod's items in one deferred register under the "frigiel__fluffy" namespace. Each
 * holder is resolved only after the registry fires. Other init classes read these holders: the
 * creative tab code places the items in tabs.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.item.DiamondDaggerItem;
import net.mcreator.frigielfluffy.item.FireEssenceItemItem;
import net.mcreator.frigielfluffy.item.SilkPickaxeItem;
import net.mcreator.frigielfluffy.item.SpawnFluffyItemItem;
import net.mcreator.frigielfluffy.item.WaterEssenceItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrigielFluffyModItems {
	/**
	 * The holders below stay empty until this register is attached to the mod event bus and item
	 * registration runs; calling get() earlier fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frigiel__fluffy");
	public static final DeferredHolder<Item, Item> SPAWN_FLUFFY_ITEM = REGISTRY.register("spawn_fluffy_item", SpawnFluffyItemItem::new);
	public static final DeferredHolder<Item, Item> WATER_ESSENCE_ITEM = REGISTRY.register("water_essence_item", WaterEssenceItemItem::new);
	/**
	 * The spawn egg is given the entity holder, not the resolved entity type, so it can be built
	 * even if entity types register later. The two ints are the egg's base and spot colours as
	 * packed ARGB values.
	 */
	public static final DeferredHolder<Item, Item> FREEZE_ENTITY_SPAWN_EGG = REGISTRY.register("freeze_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(FrigielFluffyModEntities.FREEZE_ENTITY, -16629761, -13648385, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIRE_ESSENCE_ITEM = REGISTRY.register("fire_essence_item", FireEssenceItemItem::new);
	/**
	 * The constructor reference is called once, during registration, to create the single shared
	 * instance.
	 */
	public static final DeferredHolder<Item, Item> SILK_PICKAXE = REGISTRY.register("silk_pickaxe", SilkPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
}
