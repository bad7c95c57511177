/*
 * Plain item with common rarity and no behaviour beyond its properties.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MobsIconItem extends Item {
	public MobsIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
