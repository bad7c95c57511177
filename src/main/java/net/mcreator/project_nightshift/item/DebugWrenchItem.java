/*
 * Plain item with properties m_41487_(1) and Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugWrenchItem extends Item {
	public DebugWrenchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
