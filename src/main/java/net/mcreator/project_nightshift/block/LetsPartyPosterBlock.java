/*
 * Adds nothing to FacingBlock and keeps its default properties and four facings.
 */
package net.mcreator.project_nightshift.block;

public class LetsPartyPosterBlock extends FacingBlock {
}
