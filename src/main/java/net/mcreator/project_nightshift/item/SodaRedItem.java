/*
 * The red counterpart of the blue soda. It is food built from 2 and 0.3F, it uses the drink
 * animation, and each finished drink yields a SODA_RED_EMPTY bottle, either as the returned stack
 * or given to the player.
 */
package net.mcreator.project_nightshift.item;

import net.mcreator.project_nightshift.init.NightshiftModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class SodaRedItem extends Item {
	public SodaRedItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The last soda of the stack turns into the empty bottle in the hand; otherwise the bottle goes
	 * to the player.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle comes from the SODA_RED_EMPTY registry object each call, so that item has to
		// be registered before the first drink completes.
		ItemStack retval = new ItemStack(NightshiftModItems.SODA_RED_EMPTY.get());
		// Super's consumption runs before the m_41619_ check, and that check decides which of the
		// two results applies.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a non-player entity nothing is handed out here; only the remaining soda stack is
			// returned.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, retval);
			return itemstack;
		}
	}
}
