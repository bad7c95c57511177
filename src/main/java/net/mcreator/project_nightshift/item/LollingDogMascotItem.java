/*
 * Bundles the head, chest, leg and foot pieces of one mascot suit. Each nested class only chooses
 * its slot, and the shared material and animation controller come from MascotArmorItem.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * The armour test strips "Item" from this outer class's simple name and expects the piece's
 * renderer and model to be named after the result.
 */
public abstract class LollingDogMascotItem extends MascotArmorItem {
	public LollingDogMascotItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends LollingDogMascotItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends LollingDogMascotItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends LollingDogMascotItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends LollingDogMascotItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
