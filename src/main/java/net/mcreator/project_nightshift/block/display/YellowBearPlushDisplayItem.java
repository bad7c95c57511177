/*
 * Item form of a block that adds nothing to AnimatedDisplayItem; the constructor passes block and
 * properties straight up.
 */
package net.mcreator.project_nightshift.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class YellowBearPlushDisplayItem extends AnimatedDisplayItem {
	public YellowBearPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
