/*
 * Adds nothing to PlainBlock; it behaves and drops exactly like it.
 */
package net.mcreator.project_nightshift.block;

public class ExteriorWindowBlock extends PlainBlock {
}
