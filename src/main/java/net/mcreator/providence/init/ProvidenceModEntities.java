/*
 * Declares both mod entity types in a deferred register under the providence namespace. As a
 * mod-bus subscriber, it puts the mob's attributes when the attribute creation event fires.
 */
package net.mcreator.providence.init;

import net.mcreator.providence.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProvidenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "providence");
	/**
	 * A monster that is 0.6 wide and 1.8 tall. The registry name and the builder id are both
	 * providence.
	 */
	public static final RegistryObject<EntityType<ProvidenceEntity>> PROVIDENCE = REGISTRY.register("providence",
			() -> EntityType.Builder.<ProvidenceEntity>m_20704_(ProvidenceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("providence"));
	/**
	 * A 0.5 cube in MISC. It gets no attributes because it is an arrow, not a living entity.
	 */
	public static final RegistryObject<EntityType<ProvidenceattackEntity>> PROVIDENCEATTACK = REGISTRY.register("providenceattack",
			() -> EntityType.Builder.<ProvidenceattackEntity>m_20704_(ProvidenceattackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("providenceattack"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity needs its attributes at construction, so this must run before any
		// ProvidenceEntity is created.
		event.put(PROVIDENCE.get(), ProvidenceEntity.createAttributes().m_22265_());
	}
}
