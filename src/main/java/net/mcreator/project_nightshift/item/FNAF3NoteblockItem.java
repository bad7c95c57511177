/*
 * Record item whose sound is the SOUND_EVENTS registry entry nightshift:fnaf_3_noteblock.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FNAF3NoteblockItem extends RecordItem {
	public FNAF3NoteblockItem() {
		// The 0 is the comparator value and 3420 is the length in ticks, about 171 seconds at 20
		// ticks per second; the sound is looked up only when the supplier is called.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("nightshift:fnaf_3_noteblock")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3420);
	}
}
