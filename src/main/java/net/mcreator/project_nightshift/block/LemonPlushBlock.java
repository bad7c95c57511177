/*
 * Hands the LemonPlushTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.LemonPlushTileEntity;

public class LemonPlushBlock extends AnimatedBlock {
	public LemonPlushBlock() {
		super(LemonPlushTileEntity::new);
	}
}
