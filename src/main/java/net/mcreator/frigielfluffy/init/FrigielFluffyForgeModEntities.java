/*
 * Declares three entity types in a deferred registry under the mod's namespace and supplies
 * attributes for the one mob among them. The register helper delays building each type until the
 * registry calls its supplier. FrigielFluffyForgeMod's constructor attaches REGISTRY to the mod
 * event bus. The same bus delivers the attribute event to registerAttributes.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrigielFluffyForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frigiel__fluffy_forge");
	/**
	 * Both projectiles use MobCategory.MISC and the values 0.5 and 0.5 for m_20699_; the freeze
	 * mob uses MONSTER with 1 and 1.
	 */
	public static final RegistryObject<EntityType<WaterEssenceProjectileEntity>> WATER_ESSENCE_PROJECTILE = register("water_essence_projectile",
			EntityType.Builder.<WaterEssenceProjectileEntity>m_20704_(WaterEssenceProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeEntityEntity>> FREEZE_ENTITY = register("freeze_entity",
			EntityType.Builder.<FreezeEntityEntity>m_20704_(FreezeEntityEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FireEssenceProjectileEntity>> FIRE_ESSENCE_PROJECTILE = register("fire_essence_projectile",
			EntityType.Builder.<FireEssenceProjectileEntity>m_20704_(FireEssenceProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built only inside the supplier, and one name serves as
		// both the registry key and the argument to m_20712_, such as water_essence_projectile for
		// both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FREEZE_ENTITY is the only entry, because FreezeEntityEntity is the only one of the three
		// types built from a Mob subclass.
		event.put(FREEZE_ENTITY.get(), FreezeEntityEntity.createAttributes().m_22265_());
	}
}
