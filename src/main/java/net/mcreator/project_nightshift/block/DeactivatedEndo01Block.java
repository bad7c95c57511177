/*
 * Declares an AnimatedBlock whose block entity comes from DeactivatedEndo01TileEntity.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.DeactivatedEndo01TileEntity;

public class DeactivatedEndo01Block extends AnimatedBlock {
	public DeactivatedEndo01Block() {
		super(DeactivatedEndo01TileEntity::new);
	}
}
