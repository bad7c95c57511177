/*
 * Overrides nothing, unlike WallpaperTopBlock, so it runs no wallpaper check procedure.
 */
package net.mcreator.project_nightshift.block;

public class WallpaperTopMixedBlock extends PlainBlock {
}
