/*
 * Projectile the angelic staff fires. The shooter constructor uses the registered PROVIDENCEATTACK
 * type and lets the arrow base place it at the shooter; the type-and-level constructor is the
 * factory the entity type calls.
 */
package net.mcreator.providence.entity;

import net.mcreator.providence.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ProvidenceattackEntity extends AbstractArrow {
	public ProvidenceattackEntity(EntityType<? extends ProvidenceattackEntity> type, Level world) {
		super(type, world);
	}

	public ProvidenceattackEntity(LivingEntity entity, Level world) {
		super(ProvidenceModEntities.PROVIDENCEATTACK.get(), entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the shared empty stack, not an item of its own.
		return ItemStack.f_41583_;
	}
}
