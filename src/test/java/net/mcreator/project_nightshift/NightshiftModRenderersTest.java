/*
 * Checks that each renderer the client registers finds its model, texture and animation files.
 * Entity types are spawned one by one and looked up in Game.entityRenderers. Every block is placed
 * to find the GeckoLib block entities, and display items are read through Game.itemExtensions. The
 * paths follow the registry id, except for the backstage shelving entries in the shelving map and
 * the chair_sit entity.
 */
package net.mcreator.project_nightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.BlockActions;
import host.Game;
import net.mcreator.project_nightshift.block.display.AnimatedDisplayItem;
import net.mcreator.project_nightshift.client.model.Modela;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class NightshiftModRenderersTest {
	/** The backstage shelving blocks and items keep their first-commit models: geo and animation path, texture path. */
	private static final Map<String, String> shelving = Map.of("backstage_shelving", "backstageshelving block/backstageshelving", "backstage_shelving_bonnie_1",
			"backstageshelvingbonniehead block/backstagebonnie1", "backstage_shelving_bonnie_2", "backstageshelvingbonniehead2 block/backstagebonnie2",
			"backstage_shelving_bonnie_pushed_over", "backstageshelvingbonnieheadpushedover block/backstagebonnie1", "backstage_shelving_chica_1",
			"backstageshelvingchicahead block/backstagechica1", "backstage_shelving_freddy_1", "backstageshelvingfreddyhead block/backstagefreddy1",
			"backstage_shelving_freddy_2", "backstageshelvingfreddyheadpushedover block/backstagefreddy1");

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasItsRendererAndTheSeatBakesTheModelaLayer() {
		Game.start();
		Game.newWorld();
		// Game.entityRenderers is expected to hold 32 renderers; the loop below fetches one for
		// each registered entity type.
		assertEquals(32, Game.entityRenderers.size());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			Entity entity = type.m_262496_(Game.server, BlockPos.m_274561_(0, 64, 0), MobSpawnType.COMMAND);
			EntityRenderer renderer = Game.entityRenderers.get(type);
			// chair_sit is the one entity drawn by a plain MobRenderer with the Modela model, and
			// its texture sits under textures/entities instead of textures/entity.
			if (id.m_135815_().equals("chair_sit")) {
				assertInstanceOf(Modela.class, ((MobRenderer) renderer).m_7200_());
				assertEquals("nightshift:textures/entities/chair_sit.png", renderer.m_5478_(entity).toString());
				return;
			}
			GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
			GeoAnimatable animatable = (GeoAnimatable) entity;
			// For any other id the three paths are geo/entity/<id>.geo.json,
			// textures/entity/<id>.png and animations/entity/<id>.animation.json.
			assertEquals(List.of("nightshift:geo/entity/" + id.m_135815_() + ".geo.json", "nightshift:textures/entity/" + id.m_135815_() + ".png",
					"nightshift:animations/entity/" + id.m_135815_() + ".animation.json"),
					List.of(model.getModelResource(animatable).toString(), renderer.m_5478_(entity).toString(), model.getAnimationResource(animatable).toString()));
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyGeckoLibBlockEntityTypeHasItsRendererAndModel() {
		Game.start();
		Game.newWorld();
		Set<Object> types = new HashSet<>();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// x moves on by two only after a new block entity type is found, so a block that gives
			// no GeckoLib block entity leaves the next block aimed at the same x.
			BlockPos pos = new BlockPos(2 * types.size(), 0, 0);
			// BlockActions.place casts the stack's item to BlockItem, so blocks without one are
			// not placed.
			if (block.m_5456_() instanceof BlockItem)
				BlockActions.place(block, pos, null);
			if (!(Game.server.m_7702_(pos) instanceof GeoAnimatable animatable))
				return;
			BlockEntity blockEntity = Game.server.m_7702_(pos);
			// types is a set: blocks that share a block entity type count once toward the 85
			// checked below.
			types.add(blockEntity.m_58903_());
			GeoModel model = ((GeoBlockRenderer) Game.blockEntityRenderers.get(blockEntity.m_58903_())).getGeoModel();
			// A shelving value holds "geo-and-animation-path texture-path":
			// backstage_shelving_freddy_2 gives geo path backstageshelvingfreddyheadpushedover and
			// texture block/backstagefreddy1. Other blocks default to block/<id> for both.
			String[] own = shelving.getOrDefault(id.m_135815_(), "block/" + id.m_135815_() + " block/" + id.m_135815_()).split(" ");
			assertEquals(List.of("nightshift:geo/" + own[0] + ".geo.json", "nightshift:textures/" + own[1] + ".png", "nightshift:animations/" + own[0] + ".animation.json"),
					List.of(model.getModelResource(animatable).toString(), model.getTextureResource(animatable).toString(), model.getAnimationResource(animatable).toString()));
		});
		assertEquals(85, types.size());
		// Equality with the renderer map's keys means every registered block entity renderer was
		// reached and none was left over.
		assertEquals(Game.blockEntityRenderers.keySet(), types);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyDisplayItemHasItsRendererAndModel() {
		// Only Game.start runs here; item renderers are read from the registry without making a
		// world.
		Game.start();
		Set<Object> items = new HashSet<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (!(item instanceof AnimatedDisplayItem animatable))
				return;
			items.add(item);
			GeoModel model = ((GeoItemRenderer) Game.itemExtensions.get(item).getCustomRenderer()).getGeoModel();
			// Shelving items resolve to the same paths as their blocks; other items default to
			// item/<id>.
			String[] own = shelving.getOrDefault(id.m_135815_(), "item/" + id.m_135815_() + " item/" + id.m_135815_()).split(" ");
			assertEquals(List.of("nightshift:geo/" + own[0] + ".geo.json", "nightshift:textures/" + own[1] + ".png", "nightshift:animations/" + own[0] + ".animation.json"),
					List.of(model.getModelResource(animatable).toString(), model.getTextureResource(animatable).toString(), model.getAnimationResource(animatable).toString()));
		});
		assertEquals(85, items.size());
	}
}
