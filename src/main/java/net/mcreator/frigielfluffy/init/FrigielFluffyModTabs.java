/*
 * Creates two creative tabs for the mod's items and adds some of the same items to vanilla tabs.
 * Tab registration and the tab-contents event both run on the mod event bus; the subscriber has no
 * side limit, so it is active on client and server. Items are read through holders from the item
 * registry class, so this code depends on items being registered first.
 */
package net.mcreator.frigielfluffy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FrigielFluffyModTabs {
	/**
	 * Uses the same namespace as the item register, so tab ids read "frigiel__fluffy:magic_tab"
	 * and "frigiel__fluffy:items_tab".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frigiel__fluffy");
	/**
	 * The icon is a supplier, so the item holder is read only when the tab is drawn, after items
	 * exist. The title is a translation key resolved from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC_TAB = REGISTRY.register("magic_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frigiel__fluffy.magic_tab")).icon(() -> new ItemStack(FrigielFluffyModItems.FIRE_ESSENCE_ITEM.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(FrigielFluffyModItems.WATER_ESSENCE_ITEM.get());
				tabData.accept(FrigielFluffyModItems.FIRE_ESSENCE_ITEM.get());
			}).build());
	/**
	 * The spawn egg is not listed here; it only appears in the vanilla spawn-eggs tab below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS_TAB = REGISTRY.register("items_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frigiel__fluffy.items_tab")).icon(() -> new ItemStack(FrigielFluffyModItems.SPAWN_FLUFFY_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FrigielFluffyModItems.SPAWN_FLUFFY_ITEM.get());
				tabData.accept(FrigielFluffyModItems.SILK_PICKAXE.get());
				tabData.accept(FrigielFluffyModItems.DIAMOND_DAGGER.get());
			}).build());

	/**
	 * Fired once for each creative tab, including this mod's own tabs; each call checks the tab
	 * key and adds to that tab only.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The dagger is also in items_tab, so it shows in two tabs; the else-if chain adds at most
		// one item per event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FrigielFluffyModItems.DIAMOND_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FrigielFluffyModItems.FREEZE_ENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FrigielFluffyModItems.SILK_PICKAXE.get());
		}
	}
}
