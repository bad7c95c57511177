/*
 * Declares an AnimatedBlock whose block entity comes from BalloonBoyFigurineTileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurineTileEntity;

public class BalloonBoyFigurineBlock extends AnimatedBlock {
	public BalloonBoyFigurineBlock() {
		super(BalloonBoyFigurineTileEntity::new);
	}
}
