package net.mcreator.frigielfluffy.potion;

import net.minecraft.world.effect.*;

/**
 * A harmful effect with no behaviour of its own here.
 */
public class FreezeEffectMobEffect extends MobEffect {
	public FreezeEffectMobEffect() {
		// The ice blue of the freeze entity's spawn egg.
		super(MobEffectCategory.HARMFUL, -16629761);
	}
}
