/*
 * Hands the Monitors2TileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.Monitors2TileEntity;

public class Monitors2Block extends AnimatedBlock {
	public Monitors2Block() {
		super(Monitors2TileEntity::new);
	}
}
