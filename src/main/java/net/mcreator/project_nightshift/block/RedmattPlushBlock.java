/*
 * Hands the RedmattPlushTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.RedmattPlushTileEntity;

public class RedmattPlushBlock extends AnimatedBlock {
	public RedmattPlushBlock() {
		super(RedmattPlushTileEntity::new);
	}
}
