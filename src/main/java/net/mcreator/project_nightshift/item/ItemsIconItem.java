/*
 * Plain item with common rarity and no behaviour beyond its properties.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemsIconItem extends Item {
	public ItemsIconItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
