/*
 * Mascot armor set built on MascotArmorItem. The abstract outer class carries the shared type, and
 * each of the four nested classes fixes one equipment slot (HEAD, CHEST, LEGS or FEET) with new
 * default Item.Properties.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class BlueDogMascotOldItem extends MascotArmorItem {
	/**
	 * Slot and properties are forwarded unchanged to MascotArmorItem; because the class is
	 * abstract, only the nested pieces can be created.
	 */
	public BlueDogMascotOldItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends BlueDogMascotOldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueDogMascotOldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends BlueDogMascotOldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueDogMascotOldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
