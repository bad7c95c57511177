/*
 * Hands the MoveSignGlowTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.MoveSignGlowTileEntity;

public class MoveSignGlowBlock extends AnimatedBlock {
	public MoveSignGlowBlock() {
		super(MoveSignGlowTileEntity::new);
	}
}
