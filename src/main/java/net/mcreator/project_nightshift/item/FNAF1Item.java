/*
 * Music disc item that plays the registered sound nightshift:fnaf_1 and is marked rare.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FNAF1Item extends RecordItem {
	public FNAF1Item() {
		// The supplier looks the sound up only when it is needed; 3420 is the play length in
		// ticks, or 171 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("nightshift:fnaf_1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3420);
	}
}
