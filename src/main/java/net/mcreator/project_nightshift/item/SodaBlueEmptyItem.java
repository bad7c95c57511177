/*
 * A common item with no behaviour, which SodaBlueItem hands back once a soda is drunk.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodaBlueEmptyItem extends Item {
	public SodaBlueEmptyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
