/*
 * Empty PlainBlock subclass, so all of its behavior is inherited unchanged.
 */
package net.mcreator.project_nightshift.block;

public class Trash2Block extends PlainBlock {
}
