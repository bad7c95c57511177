/*
 * Declares an AnimatedBlock whose block entity comes from BalloonBoyFigurine4TileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurine4TileEntity;

public class BalloonBoyFigurine4Block extends AnimatedBlock {
	public BalloonBoyFigurine4Block() {
		super(BalloonBoyFigurine4TileEntity::new);
	}
}
