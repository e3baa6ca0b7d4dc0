/*
 * Builds two creative tabs, magic_tab and items_tab, with CreativeModeTab.builder() and queues
 * them in a deferred registry keyed by Registries.f_279569_. Each tab gets a translatable title,
 * an icon ItemStack supplier and a lambda that adds its items through tabData.m_246326_.
 * Separately, buildTabContentsVanilla adds three items to three existing tabs when their contents
 * are built. Every item comes from FrigielFluffyForgeModItems through get(), so these lambdas
 * depend on item registration having finished.
 */
package net.mcreator.frigielfluffy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrigielFluffyForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frigiel__fluffy_forge");
	/**
	 * The item lookups sit inside lambdas, so nothing reads FrigielFluffyForgeModItems while this
	 * field is initialised. They run only when the registry or builder calls them. The icon is
	 * FIRE_ESSENCE_ITEM.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_TAB = REGISTRY.register("magic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frigiel__fluffy_forge.magic_tab")).m_257737_(() -> new ItemStack(FrigielFluffyForgeModItems.FIRE_ESSENCE_ITEM.get())).m_257501_((parameters, tabData) -> {
				// The magic tab lists only the two essence items.
				tabData.m_246326_(FrigielFluffyForgeModItems.WATER_ESSENCE_ITEM.get());
				tabData.m_246326_(FrigielFluffyForgeModItems.FIRE_ESSENCE_ITEM.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ITEMS_TAB = REGISTRY.register("items_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.frigiel__fluffy_forge.items_tab")).m_257737_(() -> new ItemStack(FrigielFluffyForgeModItems.SPAWN_FLUFFY_ITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FrigielFluffyForgeModItems.SPAWN_FLUFFY_ITEM.get());
						tabData.m_246326_(FrigielFluffyForgeModItems.SILK_PICKAXE.get());
						tabData.m_246326_(FrigielFluffyForgeModItems.DIAMOND_DAGGER.get());
					}).m_257652_());

	/**
	 * Runs once for each tab being built and compares its key with three vanilla tab keys by
	 * identity. Any other tab gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// DIAMOND_DAGGER is also listed in ITEMS_TAB, so it shows up in two tabs.
			tabData.m_246326_(FrigielFluffyForgeModItems.DIAMOND_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FrigielFluffyForgeModItems.FREEZE_ENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SILK_PICKAXE, like the dagger, also appears in ITEMS_TAB.
			tabData.m_246326_(FrigielFluffyForgeModItems.SILK_PICKAXE.get());
		}
	}
}
