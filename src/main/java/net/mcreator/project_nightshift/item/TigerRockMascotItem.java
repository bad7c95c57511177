/*
 * The four armour slots of one mascot suit. Every nested class just fixes its slot and passes
 * fresh Item.Properties to MascotArmorItem, which holds the material and animation logic.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * The armour test looks up renderer and model classes named from this class's simple name with
 * "Item" removed, so the name carries meaning.
 */
public abstract class TigerRockMascotItem extends MascotArmorItem {
	public TigerRockMascotItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends TigerRockMascotItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends TigerRockMascotItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends TigerRockMascotItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends TigerRockMascotItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
