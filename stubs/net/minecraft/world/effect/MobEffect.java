// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public MobEffect(MobEffectCategory c, int rgb) { category = c; color = rgb; }
}
