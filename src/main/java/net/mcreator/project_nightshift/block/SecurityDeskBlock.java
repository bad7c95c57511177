/*
 * Hands the SecurityDeskTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.SecurityDeskTileEntity;

public class SecurityDeskBlock extends AnimatedBlock {
	public SecurityDeskBlock() {
		super(SecurityDeskTileEntity::new);
	}
}
