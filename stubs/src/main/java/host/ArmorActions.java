// The host's part: what the player wears, on both sides, shared by the console host and the tests.
package host;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ArmorActions {
	public static EquipmentSlot slot(String name) {
		return EquipmentSlot.valueOf(name.toUpperCase());
	}

	/** The server player puts the item on; the client player gets a copy of the stack, as the game's sync gives it. */
	public static ItemStack wear(EquipmentSlot slot, Item item) {
		ItemStack stack = new ItemStack(item);
		Game.player.m_8061_(slot, stack);
		Game.clientPlayer.m_8061_(slot, stack.m_41777_());
		return stack;
	}

	/** Sets the geckoAnim tag on the stack worn in the slot on both sides. */
	public static void anim(EquipmentSlot slot, String name) {
		for (Player player : List.of(Game.player, Game.clientPlayer)) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.m_41619_())
				throw new IllegalArgumentException("nothing worn on " + slot.name().toLowerCase());
			stack.m_41784_().m_128359_("geckoAnim", name);
		}
	}
}
