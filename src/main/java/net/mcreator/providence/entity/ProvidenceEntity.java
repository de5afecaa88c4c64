/*
 * Hostile mob that melees players and otherwise wanders. Its goals go into two selectors, its
 * ambient sound comes from the mod sound register, and createAttributes supplies the stats that
 * ProvidenceModEntities attaches to its type.
 */
package net.mcreator.providence.entity;

import net.mcreator.providence.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ProvidenceEntity extends Monster {
	public ProvidenceEntity(EntityType<ProvidenceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 makes melee the first choice over strolling. Speed is 1.2 times base, and
		// false means a target that can't be seen is not followed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Goes in the second selector, so its priority 2 is ranked only against goals there; false
		// targets players without needing sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return ProvidenceModSounds.PROVIDENCE_AUDIO.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, and each later put replaces a default: 0.3, 10 and 3.
		// The test reads back the 10 as m_21233_.
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
