/*
 * Four wearable pieces of one mascot suit. Each nested class fixes one equipment slot and passes
 * fresh Item.Properties, and MascotArmorItem supplies the material and animation.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * The armour test expects each piece's renderer and model class to be named after this class's
 * simple name with "Item" removed.
 */
public abstract class JesterMascotOldItem extends MascotArmorItem {
	public JesterMascotOldItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends JesterMascotOldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends JesterMascotOldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends JesterMascotOldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends JesterMascotOldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
