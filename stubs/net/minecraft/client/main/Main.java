// Stand-in for the host: the example; loads the mod and plays it as a player would.
package net.minecraft.client.main;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(Registries.f_256913_);
		ModLoader.TABS.forEach((tab, content) -> System.out.println(tab.m_135782_() + " tab: " + content.stream().map(item -> items.entrySet().stream()
				.filter(entry -> entry.getValue() == item).findAny().get().getKey()).toList()));
		Level level = new Level(false);
		Player player = new Player(level);
		((ForgeSpawnEggItem) items.get(new ResourceLocation("providence:providence_spawn_egg"))).m_6225_(new UseOnContext(player, new Vec3(2, 0, 3)));
		Mob mob = (Mob) level.entities.get(0);
		mob.m_8032_();
		System.out.println("spawned " + mob + ", health " + mob.m_21223_() + ", ambient sound " + level.sounds);
		mob.m_20334_(0.2, 0, 0);
		for (int tick = 0; tick < 10; tick++)
			mob.m_8119_();
		render(mob);
		Item staff = (Item) items.get(new ResourceLocation("providence:angelicstaff"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		player.m_146922_(45);
		player.m_146926_(-20);
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("right-clicked the staff: level " + level.entities + ", staff damage " + player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		System.out.println("the attack moves by " + level.entities.get(1).m_20184_());
		render(level.entities.get(1));
	}

	@SuppressWarnings("unchecked")
	private static void render(Entity entity) {
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
		buffers.buffers.forEach((type, drawn) -> System.out.println("rendered " + entity + ": " + drawn.vertices().size() + " vertices from "
				+ drawn.vertices().get(0) + ", texture " + type.texture() + (drawn.texture() == null ? " missing" : " found")));
	}
}
