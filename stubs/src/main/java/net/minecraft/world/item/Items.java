// Stand-in for Minecraft: the vanilla items the stand-in needs.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42423_ = new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties().m_41487_(1));
	public static final Item f_42428_ = new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties().m_41487_(1));
}
