/*
 * One mascot suit split into its four armour slots. Each nested class passes only its slot and
 * fresh Item.Properties up to MascotArmorItem, which supplies the shared material and GeckoLib
 * controller.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * Renderer and model names are expected to follow this outer class's simple name without "Item",
 * so the armour test expects classes named after TigerRockMascotOld's pattern here too.
 */
public abstract class MushroomManMascotOldItem extends MascotArmorItem {
	public MushroomManMascotOldItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends MushroomManMascotOldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends MushroomManMascotOldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends MushroomManMascotOldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends MushroomManMascotOldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
