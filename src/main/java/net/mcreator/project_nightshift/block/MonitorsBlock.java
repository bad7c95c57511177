/*
 * Hands the MonitorsTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.MonitorsTileEntity;

public class MonitorsBlock extends AnimatedBlock {
	public MonitorsBlock() {
		super(MonitorsTileEntity::new);
	}
}
