/*
 * Checks the mascot armour wiring. A "geckoAnim" tag on a worn mascot piece moves into its item's
 * animationprocedure within one tick and is cleared on both server and client, other items keep
 * the tag, and each registered piece has a renderer and model naming its resources.
 */
package net.mcreator.project_nightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ArmorActions;
import host.BlockActions;
import host.Game;
import host.ItemActions;
import net.mcreator.project_nightshift.item.MascotArmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class NightshiftModArmorTest {
	/**
	 * Reads "geckoAnim" from the slot's stack; a missing key reads as an empty string, which is
	 * what the first test expects after the tag is cleared.
	 */
	private static String tag(Player player, EquipmentSlot slot) {
		return player.m_6844_(slot).m_41784_().m_128461_("geckoAnim");
	}

	@Test
	void aGeckoAnimTagOnAWornMascotPieceReachesItsItemOnTheClientAfterOneTickAndIsCleared() {
		Game.start();
		Game.newWorld();
		Map<EquipmentSlot, String> worn = Map.of(EquipmentSlot.HEAD, "blue_dog_mascot_helmet", EquipmentSlot.CHEST, "jester_mascot_locked_chestplate", EquipmentSlot.LEGS,
				"tiger_rock_mascot_old_leggings", EquipmentSlot.FEET, "lolling_dog_mascot_boots");
		worn.forEach((slot, id) -> {
			ArmorActions.wear(slot, ItemActions.item(id));
			ArmorActions.anim(slot, "dance_" + slot);
			// Before the tick the item's field must not yet hold the new name, so the copy can
			// only happen during the tick.
			assertFalse(((MascotArmorItem) ItemActions.item(id)).animationprocedure.startsWith("dance"));
		});
		Game.tick();
		worn.forEach((slot, id) -> assertEquals(List.of("dance_" + slot, "", ""),
				List.of(((MascotArmorItem) ItemActions.item(id)).animationprocedure, tag(Game.player, slot), tag(Game.clientPlayer, slot))));
	}

	@Test
	void aSlotHoldingNoMascotPieceKeepsItsTag() {
		Game.start();
		Game.newWorld();
		ArmorActions.wear(EquipmentSlot.HEAD, ItemActions.item("pizza"));
		ArmorActions.anim(EquipmentSlot.HEAD, "wave");
		Game.tick();
		assertEquals(List.of("wave", "wave"), List.of(tag(Game.player, EquipmentSlot.HEAD), tag(Game.clientPlayer, EquipmentSlot.HEAD)));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMascotHasItsArmourRendererWhoseModelGivesItsResources() {
		Game.start();
		List<MascotArmorItem> pieces = ForgeRegistries.ITEMS.entries.values().stream().filter(MascotArmorItem.class::isInstance).map(MascotArmorItem.class::cast).toList();
		// The registry must hold exactly 40 mascot pieces, so adding or removing a four-piece suit
		// changes this count.
		assertEquals(40, pieces.size());
		for (MascotArmorItem piece : pieces) {
			// The outer class's simple name minus "Item" names the renderer and model classes; for
			// example, TigerRockMascotOldItem gives TigerRockMascotOld.
			String mascot = piece.getClass().getEnclosingClass().getSimpleName().replace("Item", "");
			GeoArmorRenderer<?> renderer = GeoArmorRenderer.getRenderer(piece.getClass());
			AnimatedGeoModel model = renderer.getGeoModelProvider();
			String id = BlockActions.id(piece).replace("nightshift:", "");
			// Worked example: tiger_rock_mascot_old_leggings drops its last segment to become
			// tiger_rock_mascot_old, then tiger_mascot_old, and splits into tiger and _old, giving
			// tiger-mascot.geo.json and tiger-mascot_old.png. For lolling_dog_mascot_boots, the -1
			// limit keeps the empty second part, giving lolling_dog-mascot.png.
			String[] stem = id.substring(0, id.lastIndexOf('_')).replace("tiger_rock", "tiger").split("_mascot", -1);
			String file = stem[0] + "-mascot";
			assertEquals(List.of(mascot + "ArmorRenderer", mascot + "Model", "nightshift:geo/" + file + ".geo.json", "nightshift:textures/items/" + file + stem[1] + ".png",
					"nightshift:animations/" + file + ".animation.json"),
					List.of(renderer.getClass().getSimpleName(), model.getClass().getSimpleName(), model.getModelResource(piece).toString(),
							model.getTextureResource(piece).toString(), model.getAnimationResource(piece).toString()));
		}
	}
}
