/*
 * Hands the MovieSignTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.MovieSignTileEntity;

public class MovieSignBlock extends AnimatedBlock {
	public MovieSignBlock() {
		super(MovieSignTileEntity::new);
	}
}
