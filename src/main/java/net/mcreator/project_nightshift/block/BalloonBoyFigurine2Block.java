/*
 * Declares an AnimatedBlock whose block entity comes from BalloonBoyFigurine2TileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurine2TileEntity;

public class BalloonBoyFigurine2Block extends AnimatedBlock {
	public BalloonBoyFigurine2Block() {
		super(BalloonBoyFigurine2TileEntity::new);
	}
}
