/*
 * JUnit tests that load the mod once through ModLoader, then check registry contents and tab
 * placement, the spawn egg, renderer vertex output, model animation and the staff shot. render()
 * draws an entity through its registered renderer and returns the first buffer it filled, after
 * asserting that the texture was found on the classpath.
 */
package net.mcreator.providence;

import static net.mcreator.providence.init.ProvidenceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.providence.client.model.*;
import net.mcreator.providence.client.renderer.*;
import net.mcreator.providence.entity.*;
import net.mcreator.providence.init.*;
import net.mcreator.providence.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class ProvidenceModTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty level and a
	 * new player.
	 */
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Registries and renderers are static and shared by every test, so the mod is loaded only
		// once.
		ModLoader.load();
	}

	static VertexConsumer render(Entity entity) {
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		// Only the first buffer is read, so this assumes the renderer draws with one render type.
		VertexConsumer drawn = buffers.buffers.values().iterator().next();
		assertNotNull(drawn.texture());
		return drawn;
	}

	@Test
	void registersEntriesAndFillsTabs() {
		// Expects sound, item, entity and tab ids grouped in ProvidenceMod's registration order,
		// with the mod's own tab register empty.
		assertEquals("[[providence:providence_audio], [providence:providence_spawn_egg, providence:theangelicfragment, providence:ingotofangelicmetal, "
				+ "providence:angelicstaff], [providence:providence, providence:providenceattack], []]", ModLoader.REGISTRIES.values().stream().map(Map::keySet).toList().toString());
		Map<Object, List<Item>> tabs = Map.of(CreativeModeTabs.f_256797_, List.of(ANGELICSTAFF.get()), CreativeModeTabs.f_256731_, List.of(PROVIDENCE_SPAWN_EGG.get()),
				CreativeModeTabs.f_256968_, List.of(THEANGELICFRAGMENT.get(), INGOTOFANGELICMETAL.get()));
		// A tab missing from the expected map must hold no items, so an item placed in an extra
		// tab fails the test.
		ModLoader.TABS.forEach((tab, items) -> assertEquals(tabs.getOrDefault(tab, List.of()), items));
	}

	@Test
	void spawnEggSpawnsAProvidenceWithItsSound() {
		((ForgeSpawnEggItem) PROVIDENCE_SPAWN_EGG.get()).m_6225_(new UseOnContext(player, 1, 2, 3));
		// Using the egg is the first thing that adds an entity, so index 0 is the spawned mob.
		ProvidenceEntity providence = (ProvidenceEntity) level.entities.get(0);
		assertEquals(10, providence.m_21233_());
		providence.m_8032_();
		// The played sound must resolve to the providence_audio.ogg asset.
		assertTrue(level.sounds.get(0).getPath().endsWith("/assets/providence/sounds/providence_audio.ogg"));
	}

	@Test
	void rendersAWalkingProvidenceScaledBy1_8() {
		ProvidenceEntity providence = ProvidenceModEntities.PROVIDENCE.get().m_20615_(level);
		providence.m_20334_(0.3, 0, 0);
		// Moving 0.3 in x gives min(0.3*4, 1) = 1 as the target, so walk speed eases to 0.4 and
		// walk position to 0.4 after one tick; a nonzero speed is what moves the wings.
		providence.m_8119_();
		List<Vector3f> drawn = render(providence).vertices();
		// Reads a wing angle from the renderer's own model to show that animation ran during the
		// draw.
		assertNotEquals(0, ((ProvidenceRenderer) ModLoader.RENDERERS.get(providence.m_6095_())).m_7200_().Wing2L.f_104205_);
		// 15 cubes with 8 corners each.
		assertEquals(15 * 8, drawn.size());
		// The first corner is the first cube's minimum, (-6, 8.5, 0.4), in model pixels. It is
		// divided by 16 into blocks and scaled by 1.8, with no other transform applied.
		assertTrue(new Vector3f(-6, 8.5f, 0.4f).mul(1.8f / 16).equals(drawn.get(0), 1e-6f));
		// Vertex 80 is corner 0 (minimum x) of cube 10, and vertex 89 is corner 1 (maximum x) of
		// cube 11. They must be x mirrors, which keeps the wing pair symmetric.
		assertEquals(-drawn.get(80).x, drawn.get(89).x, 1e-6f);
	}

	@Test
	void wingsFlapHalfACycleApartAndTheBodyFollowsTheHead() {
		ModelProvidenceEntity<ProvidenceEntity> model = new ModelProvidenceEntity<>(new EntityRendererProvider.Context().m_174023_(ModelProvidenceEntity.LAYER_LOCATION));
		// With a swing amount of 0, all four wings stay at zero whatever the swing position. A
		// head yaw of 90 degrees turns the body 1.5708 radians.
		model.m_6973_(null, 1.3f, 0, 0, 90, 0);
		assertEquals(0, Math.abs(model.Wing1L.f_104205_) + Math.abs(model.Wing2L.f_104205_) + Math.abs(model.Wing1R.f_104205_) + Math.abs(model.Wing2R.f_104205_));
		assertEquals(1.5708, model.Main_body.f_104204_, 1e-4);
		// Swing 0.7 at full amount moves the wings; each right wing must be the negated angle of
		// its left partner.
		model.m_6973_(null, 0.7f, 1, 0, 0, 0);
		assertNotEquals(0, model.Wing2R.f_104205_);
		assertEquals(-model.Wing2R.f_104205_, model.Wing2L.f_104205_, 1e-6);
		assertEquals(-model.Wing1R.f_104205_, model.Wing1L.f_104205_, 1e-6);
	}

	@Test
	void rendersTheAttackWithBone3ThroughBone() {
		List<Vector3f> drawn = render(ProvidenceModEntities.PROVIDENCEATTACK.get().m_20615_(level)).vertices();
		// 37 cubes of 8 corners each, so every part must be reachable from the baked root.
		assertEquals(37 * 8, drawn.size());
	}

	@Test
	void staffShootsAlongTheLookAndTakesOneUse() {
		ItemStack staff = new ItemStack(ANGELICSTAFF.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		player.m_146922_(90);
		player.m_146926_(-30);
		ANGELICSTAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Vec3 motion = level.entities.get(0).m_20184_();
		// Yaw 90 and pitch -30 give (-sin 90 * cos -30, -sin -30, cos 90 * cos -30) = (-0.866,
		// 0.5, 0), at speed 1.
		assertArrayEquals(new double[] {-0.866025, 0.5, 0}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
		// A null entity returns at once, so the damage stays at the 1 taken by the right click
		// above.
		AngelicstaffRightclickedProcedure.execute(null, staff);
		assertEquals(1, staff.m_41773_());
		assertEquals(200, staff.m_41776_());
	}
}
