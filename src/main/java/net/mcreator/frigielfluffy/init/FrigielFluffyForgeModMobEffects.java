/*
 * Registers one mob effect, freeze_effect, in the frigiel__fluffy_forge namespace. The supplier
 * builds FreezeEffectMobEffect only when the effect registry is filled, so FREEZE_EFFECT.get()
 * cannot be used before that.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.potion.FreezeEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrigielFluffyForgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "frigiel__fluffy_forge");
	public static final RegistryObject<MobEffect> FREEZE_EFFECT = REGISTRY.register("freeze_effect", () -> new FreezeEffectMobEffect());
}
