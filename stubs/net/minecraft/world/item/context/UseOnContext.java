// Stand-in.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.Vec3 clicked) {}
