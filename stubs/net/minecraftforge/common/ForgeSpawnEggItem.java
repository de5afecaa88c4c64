// Host stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Spawns at the given point without using up the egg, unlike Forge; the colours are ignored.
	 */
	public void m_6225_(UseOnContext context) {
		Mob mob = type.get().m_20615_(context.player().m_9236_());
		mob.m_6034_(context.x(), context.y(), context.z());
		mob.m_9236_().m_7967_(mob);
	}
}
