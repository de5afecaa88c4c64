/*
 * On use, fires one attack projectile along the holder's view and costs the staff one durability.
 * A null entity does nothing.
 */
package net.mcreator.providence.procedures;

import net.mcreator.providence.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AngelicstaffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Skips the call when the level's f_46443_ flag is set or the entity isn't living, since
		// the projectile needs a living shooter.
		if (!world.f_46443_ && entity instanceof LivingEntity shooter) {
			ProvidenceattackEntity attack = new ProvidenceattackEntity(shooter, world);
			// Passes pitch, then yaw, with no roll, speed 1 and no spread.
			attack.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(attack);
			// The break callback is empty, so breaking the staff triggers nothing extra.
			itemstack.m_41622_(1, shooter, broken -> {
			});
		}
	}
}
