/*
 * Adds no fields or overrides, so PlainBlock supplies everything this block does.
 */
package net.mcreator.project_nightshift.block;

public class ThresholdBlock extends PlainBlock {
}
