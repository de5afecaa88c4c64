// Host stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fml.*;

public class EntityAttributeCreationEvent {
	/**
	 * A repeated type replaces its entry here, where Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		ModLoader.ATTRIBUTES.put(type, attributes);
	}
}
