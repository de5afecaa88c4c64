package net.mcreator.providence.entity;

import net.mcreator.providence.init.ProvidenceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProvidenceattackEntity extends AbstractArrow {
	public ProvidenceattackEntity(EntityType<? extends ProvidenceattackEntity> type, Level world) {
		super(type, world);
	}

	public ProvidenceattackEntity(LivingEntity entity, Level world) {
		super(ProvidenceModEntities.PROVIDENCEATTACK.get(), entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
