// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	static {
		// Only these few vanilla entries exist here; Forge's registries hold every vanilla entry.
		ENTITY_TYPES.entries.put(new ResourceLocation("lightning_bolt"), EntityType.f_20465_);
		MOB_EFFECTS.entries.put(new ResourceLocation("slowness"), MobEffects.f_19597_);
		MOB_EFFECTS.entries.put(new ResourceLocation("regeneration"), MobEffects.f_19605_);
		MOB_EFFECTS.entries.put(new ResourceLocation("blindness"), MobEffects.f_19610_);
	}
}
