/*
 * Declares an AnimatedBlock whose block entity comes from BalloonBoyFigurine3TileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurine3TileEntity;

public class BalloonBoyFigurine3Block extends AnimatedBlock {
	public BalloonBoyFigurine3Block() {
		super(BalloonBoyFigurine3TileEntity::new);
	}
}
