/*
 * The four slot variants of one mascot suit. Each nested class picks HEAD, CHEST, LEGS or FEET and
 * fresh Item.Properties, and all material and animation behaviour is inherited from
 * MascotArmorItem.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * The armour test derives the expected renderer and model class names from this class's simple
 * name, minus "Item", so renaming it changes what the test looks for.
 */
public abstract class MushroomManMascotItem extends MascotArmorItem {
	public MushroomManMascotItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends MushroomManMascotItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends MushroomManMascotItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends MushroomManMascotItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends MushroomManMascotItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
