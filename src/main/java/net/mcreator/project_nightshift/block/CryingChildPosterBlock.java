/*
 * Adds nothing to FacingBlock; all behaviour comes from that superclass.
 */
package net.mcreator.project_nightshift.block;

public class CryingChildPosterBlock extends FacingBlock {
}
