/*
 * Declares a distinct block type with no members beyond PlainBlock's.
 */
package net.mcreator.project_nightshift.block;

public class StageTilesMixedBlock extends PlainBlock {
}
