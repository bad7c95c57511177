/*
 * Declares an AnimatedBlock whose block entity comes from DeluxeChair2TileEntity.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.DeluxeChair2TileEntity;

public class DeluxeChair2Block extends AnimatedBlock {
	public DeluxeChair2Block() {
		super(DeluxeChair2TileEntity::new);
	}
}
