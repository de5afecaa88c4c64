// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.*;

/**
 * Carries only a player and a position, unlike the game's context.
 */
public record UseOnContext(Player player, double x, double y, double z) {
}
