/*
 * A common item with no behaviour, which SodaRedItem returns or hands out after a drink.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodaRedEmptyItem extends Item {
	public SodaRedEmptyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
