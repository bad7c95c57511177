/*
 * Hands the EmployeesOnlyDoorOpenTileEntity constructor to AnimatedBlock and adds nothing else of
 * its own.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.EmployeesOnlyDoorOpenTileEntity;

public class EmployeesOnlyDoorOpenBlock extends AnimatedBlock {
	public EmployeesOnlyDoorOpenBlock() {
		super(EmployeesOnlyDoorOpenTileEntity::new);
	}
}
