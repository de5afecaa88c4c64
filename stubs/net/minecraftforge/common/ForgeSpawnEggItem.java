// Stand-in for the host: resolves its entity type only when used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public void m_6225_(UseOnContext context) {
		Mob mob = type.get().m_20615_(context.player().m_9236_());
		Vec3 at = context.location();
		mob.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		mob.m_9236_().m_7967_(mob);
	}
}
