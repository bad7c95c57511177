/*
 * Hands the DoorFrameTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.DoorFrameTileEntity;

public class DoorFrameBlock extends AnimatedBlock {
	public DoorFrameBlock() {
		super(DoorFrameTileEntity::new);
	}
}
