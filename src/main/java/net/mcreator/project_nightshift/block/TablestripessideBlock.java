/*
 * AnimatedBlock subclass whose sole addition is passing TablestripessideTileEntity::new up as its
 * block-entity constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.TablestripessideTileEntity;

public class TablestripessideBlock extends AnimatedBlock {
	public TablestripessideBlock() {
		super(TablestripessideTileEntity::new);
	}
}
