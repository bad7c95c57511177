/*
 * Adds nothing to PlateBlock, so it also picks and falls back to CUP_AND_PLATE.
 */
package net.mcreator.project_nightshift.block;

public class Plate2Block extends PlateBlock {
}
