// Host stand-in: the example.
package net.minecraft.client.main;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

/**
 * Unlike the game's real client entry point, this main starts no client. It loads the mod, spawns
 * and ticks a mob, fires the staff, and prints registry, sound and vertex-count results.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.TABS.forEach((tab, items) -> System.out.println(tab.m_135782_() + " tab: " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(Registries.f_256913_);
		Level level = new Level(false);
		Player player = new Player(level);
		((ForgeSpawnEggItem) items.get(new ResourceLocation("providence:providence_spawn_egg"))).m_6225_(new UseOnContext(player, 2, 0, 3));
		Mob mob = (Mob) level.entities.get(0);
		mob.m_8032_();
		System.out.println("spawned " + mob + ", health " + mob.m_21223_() + ", ambient sound " + level.sounds);
		mob.m_20334_(0.2, 0, 0);
		mob.m_8119_();
		render(mob);
		Item staff = (Item) items.get(new ResourceLocation("providence:angelicstaff"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		player.m_146922_(45);
		player.m_146926_(-20);
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("staff used: " + level.entities + ", staff damage " + player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		render(level.entities.get(1));
	}

	private static void render(Entity entity) {
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
		buffers.buffers.forEach((type, drawn) -> System.out.println("rendered " + entity + ": " + drawn.vertices().size() + " vertices, texture " + type.texture() + (drawn.texture() == null ? " missing" : " found")));
	}
}
