/*
 * Declares an AnimatedBlock whose block entity comes from BonnieHead2TileEntity.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BonnieHead2TileEntity;

public class BonnieHead2Block extends AnimatedBlock {
	public BonnieHead2Block() {
		super(BonnieHead2TileEntity::new);
	}
}
