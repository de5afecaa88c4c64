package net.mcreator.providence.init;

import net.mcreator.providence.entity.ProvidenceEntity;
import net.mcreator.providence.entity.ProvidenceattackEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProvidenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "providence");
	public static final RegistryObject<EntityType<ProvidenceEntity>> PROVIDENCE = REGISTRY.register("providence",
			() -> EntityType.Builder.<ProvidenceEntity>m_20704_(ProvidenceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("providence"));
	public static final RegistryObject<EntityType<ProvidenceattackEntity>> PROVIDENCEATTACK = REGISTRY.register("providenceattack",
			() -> EntityType.Builder.<ProvidenceattackEntity>m_20704_(ProvidenceattackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("providenceattack"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PROVIDENCE.get(), ProvidenceEntity.createAttributes().m_22265_());
	}
}
