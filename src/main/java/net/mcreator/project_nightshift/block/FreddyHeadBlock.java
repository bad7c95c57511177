/*
 * Hands the FreddyHeadTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FreddyHeadTileEntity;

public class FreddyHeadBlock extends AnimatedBlock {
	public FreddyHeadBlock() {
		super(FreddyHeadTileEntity::new);
	}
}
