/*
 * Defines a food item whose properties include a FoodProperties built from 8 and 0.6F, and which
 * adds one fixed line of text to the component list it is given.
 */
package net.mcreator.project_nightshift.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FreddyBurgerComboItem extends Item {
	public FreddyBurgerComboItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6F).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base class's entries ahead of the added literal line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Literally just a burger... but Freddy\u2122!"));
	}
}
