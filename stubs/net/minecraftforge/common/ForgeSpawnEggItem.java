// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Egg colours are ignored here; Forge keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Properties p) { super(p); type = t; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		var level = c.player().m_9236_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		Entity e = type.get().m_20615_(level);
		e.m_146884_(c.clicked());
		level.m_7967_(e);
		c.player().m_21120_(null).m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
