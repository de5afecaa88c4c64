/*
 * Declares the mod's items in a deferred item register under the providence namespace: a spawn egg
 * for the Providence entity, two plain items and the staff. Each supplier runs only when the
 * register fires, so no item is constructed while this class loads, and ProvidenceModTabs later
 * reads these RegistryObject fields.
 */
package net.mcreator.providence.init;

import net.mcreator.providence.item.AngelicstaffItem;
import net.mcreator.providence.item.IngotofangelicmetalItem;
import net.mcreator.providence.item.TheangelicfragmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProvidenceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "providence");
	/**
	 * The entity goes in as its RegistryObject supplier, so the egg resolves the entity type
	 * lazily, and the two negative ints are the egg's two colours in signed form.
	 */
	public static final RegistryObject<Item> PROVIDENCE_SPAWN_EGG = REGISTRY.register("providence_spawn_egg",
			() -> new ForgeSpawnEggItem(ProvidenceModEntities.PROVIDENCE, -6697729, -13159, new Item.Properties()));
	public static final RegistryObject<Item> THEANGELICFRAGMENT = REGISTRY.register("theangelicfragment", () -> new TheangelicfragmentItem());
	public static final RegistryObject<Item> INGOTOFANGELICMETAL = REGISTRY.register("ingotofangelicmetal", () -> new IngotofangelicmetalItem());
	public static final RegistryObject<Item> ANGELICSTAFF = REGISTRY.register("angelicstaff", () -> new AngelicstaffItem());
}
