package net.mcreator.project_nightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.project_nightshift.client.model.Modela;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class NightshiftModRenderersTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasItsRendererAndTheSeatBakesTheModelaLayer() {
		Game.start();
		Game.newWorld();
		assertEquals(32, Game.entityRenderers.size());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			Entity entity = type.m_262496_(Game.server, BlockPos.m_274561_(0, 64, 0), MobSpawnType.COMMAND);
			EntityRenderer renderer = Game.entityRenderers.get(type);
			if (id.m_135815_().equals("chair_sit")) {
				assertInstanceOf(Modela.class, ((MobRenderer) renderer).m_7200_());
				assertEquals("nightshift:textures/entities/chair_sit.png", renderer.m_5478_(entity).toString());
				return;
			}
			GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
			GeoAnimatable animatable = (GeoAnimatable) entity;
			assertEquals(List.of("nightshift:geo/entity/" + id.m_135815_() + ".geo.json", "nightshift:textures/entity/" + id.m_135815_() + ".png",
					"nightshift:animations/entity/" + id.m_135815_() + ".animation.json"),
					List.of(model.getModelResource(animatable).toString(), renderer.m_5478_(entity).toString(), model.getAnimationResource(animatable).toString()));
		});
	}
}
