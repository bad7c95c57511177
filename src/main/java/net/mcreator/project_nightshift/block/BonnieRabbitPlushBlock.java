/*
 * Declares an AnimatedBlock whose block entity comes from BonnieRabbitPlushTileEntity.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BonnieRabbitPlushTileEntity;

public class BonnieRabbitPlushBlock extends AnimatedBlock {
	public BonnieRabbitPlushBlock() {
		super(BonnieRabbitPlushTileEntity::new);
	}
}
