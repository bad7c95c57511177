/*
 * Declares an AnimatedBlock whose block entity comes from DeluxeChair3TileEntity.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.DeluxeChair3TileEntity;

public class DeluxeChair3Block extends AnimatedBlock {
	public DeluxeChair3Block() {
		super(DeluxeChair3TileEntity::new);
	}
}
