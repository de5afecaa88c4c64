// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public record UseOnContext(Player player, Vec3 location) {
}
