/*
 * Hands the JanitorSuppliesTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.JanitorSuppliesTileEntity;

public class JanitorSuppliesBlock extends AnimatedBlock {
	public JanitorSuppliesBlock() {
		super(JanitorSuppliesTileEntity::new);
	}
}
