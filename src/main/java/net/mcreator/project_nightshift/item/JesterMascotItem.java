/*
 * Mascot armor set built on MascotArmorItem. The abstract outer class holds the shared type, and
 * each of the four nested classes fixes one equipment slot (HEAD, CHEST, LEGS or FEET) with fresh
 * default Item.Properties.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class JesterMascotItem extends MascotArmorItem {
	/**
	 * Slot and properties go straight to MascotArmorItem; because the class is abstract, only the
	 * nested pieces can be created.
	 */
	public JesterMascotItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends JesterMascotItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends JesterMascotItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends JesterMascotItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends JesterMascotItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
