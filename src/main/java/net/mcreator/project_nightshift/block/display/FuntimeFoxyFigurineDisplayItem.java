/*
 * Item form of a block that adds nothing to AnimatedDisplayItem; the constructor hands block and
 * properties straight up.
 */
package net.mcreator.project_nightshift.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FuntimeFoxyFigurineDisplayItem extends AnimatedDisplayItem {
	public FuntimeFoxyFigurineDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
