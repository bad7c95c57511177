/*
 * Overrides nothing, unlike WallpaperBlackBlock, so it runs no wallpaper check procedure.
 */
package net.mcreator.project_nightshift.block;

public class WallpaperBlackTopBlock extends PlainBlock {
}
