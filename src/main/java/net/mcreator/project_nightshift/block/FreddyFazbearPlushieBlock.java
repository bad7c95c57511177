/*
 * Hands the FreddyFazbearPlushieTileEntity constructor to AnimatedBlock and adds nothing else of
 * its own.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FreddyFazbearPlushieTileEntity;

public class FreddyFazbearPlushieBlock extends AnimatedBlock {
	public FreddyFazbearPlushieBlock() {
		super(FreddyFazbearPlushieTileEntity::new);
	}
}
