/*
 * Adds nothing to PlainBlock; all behaviour comes from that superclass.
 */
package net.mcreator.project_nightshift.block;

public class CheckeredFloorBlueBlock extends PlainBlock {
}
