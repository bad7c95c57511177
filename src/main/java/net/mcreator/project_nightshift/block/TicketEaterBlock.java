/*
 * AnimatedBlock subclass that only passes TicketEaterTileEntity::new to its parent constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.TicketEaterTileEntity;

public class TicketEaterBlock extends AnimatedBlock {
	public TicketEaterBlock() {
		super(TicketEaterTileEntity::new);
	}
}
