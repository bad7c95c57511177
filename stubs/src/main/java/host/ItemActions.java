// The host's part: what the player does with items, shared by the console host and the tests.
package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ItemActions {
	public static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(BlockActions.location(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	/** Gives n of the item and selects the first slot holding it. */
	public static void give(Item item, int n) {
		ItemHandlerHelper.giveItemToPlayer(Game.player, new ItemStack(item, n));
		Inventory inventory = Game.player.m_150109_();
		for (int i = inventory.f_35974_.size() - 1; i >= 0; i--)
			if (inventory.f_35974_.get(i).m_41720_() == item)
				inventory.f_35977_ = i;
	}

	/**
	 * Right-click with the held item: on the top face of the block at pos (null: in the air), the player turned to the given side (null keeps it).
	 * A use on a block that passes goes on as a use in the air, and an item being used is finished at once.
	 */
	public static InteractionResult use(BlockPos pos, Direction facing) {
		BlockActions.face(facing);
		ItemStack stack = Game.player.m_21120_(InteractionHand.MAIN_HAND);
		if (pos != null) {
			InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(Game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos)));
			if (result != InteractionResult.PASS)
				return result;
		}
		InteractionResultHolder<ItemStack> held = stack.m_41720_().m_7203_(Game.server, Game.player, InteractionHand.MAIN_HAND);
		Game.player.m_21008_(InteractionHand.MAIN_HAND, held.m_19095_());
		Game.player.m_8095_();
		return held.m_19089_();
	}

	public static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), Game.server, lines, TooltipFlag.f_256752_);
		return lines;
	}

	public static CreativeModeTab tab(String name) {
		ResourceLocation id = BlockActions.location(name);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			if (registry.getValue(id) instanceof CreativeModeTab tab)
				return tab;
		throw new IllegalArgumentException("no tab " + name);
	}

	/** The tab's entries, built by running its display-items generator. */
	public static List<ItemStack> entries(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return List.copyOf(tab.m_261235_());
	}
}
