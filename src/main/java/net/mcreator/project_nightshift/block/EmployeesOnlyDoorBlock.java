/*
 * Hands the EmployeesOnlyDoorTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.EmployeesOnlyDoorTileEntity;

public class EmployeesOnlyDoorBlock extends AnimatedBlock {
	public EmployeesOnlyDoorBlock() {
		super(EmployeesOnlyDoorTileEntity::new);
	}
}
