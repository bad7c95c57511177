/*
 * Slot-by-slot armour pieces for one mascot suit. The nested classes differ only in the equipment
 * slot passed up, and the material and GeckoLib animation come from MascotArmorItem.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * The armour test removes "Item" from this name, giving TigerRockMascotOld, and expects the
 * renderer and model classes to be named after that.
 */
public abstract class TigerRockMascotOldItem extends MascotArmorItem {
	public TigerRockMascotOldItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends TigerRockMascotOldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends TigerRockMascotOldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends TigerRockMascotOldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends TigerRockMascotOldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
