/*
 * Runs on every player tick and passes animation names queued on worn armor stacks to the matching
 * mascot armor items. At the end phase of each tick it checks the head, chest, legs and feet slots
 * in that order. For a slot holding a GeoArmorItem whose geckoAnim string is not empty, it reads
 * that string, empties the tag, and stores the string in the item's animationprocedure field if
 * the item is one of ten listed mascot classes and the m_5776_() check on the player's level
 * passes. The stack tag acts as a one-shot queue, and the item field is where the name ends up.
 */
package net.mcreator.project_nightshift.init;

import net.mcreator.project_nightshift.item.BlueDogMascotItem;
import net.mcreator.project_nightshift.item.BlueDogMascotOldItem;
import net.mcreator.project_nightshift.item.JesterMascotItem;
import net.mcreator.project_nightshift.item.JesterMascotLockedItem;
import net.mcreator.project_nightshift.item.JesterMascotOldItem;
import net.mcreator.project_nightshift.item.LollingDogMascotItem;
import net.mcreator.project_nightshift.item.MushroomManMascotItem;
import net.mcreator.project_nightshift.item.MushroomManMascotOldItem;
import net.mcreator.project_nightshift.item.TigerRockMascotItem;
import net.mcreator.project_nightshift.item.TigerRockMascotOldItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * The annotation registers the static animatedArmors method on the Forge event bus, so no instance
 * is created and no explicit registration call is made here.
 */
@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	/**
	 * Forge fires a player tick for each player twice per tick, once in the START phase and once
	 * in END, on each side where players are ticked.
	 */
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// The four slot blocks share this variable, and each one overwrites it when it has a
		// queued value. Each block assigns it only inside its own branch, so a name read from one
		// slot is never handed to another slot's item.
		String animation = "";
		// Filtering to END makes the body run once per tick instead of twice, after the player's
		// own work for that tick.
		if (event.phase == TickEvent.Phase.END) {
			// Each worn armor piece may carry a queued animation in its "geckoAnim" tag; consume it and hand it to the item on the client
			if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoArmorItem
					&& !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
				// The condition above checks three things before this read: the slot's item is not
				// the item of ItemStack.f_41583_, it is a GeoArmorItem, and the geckoAnim string
				// is not empty, with "" serving as the "nothing queued" marker.
				animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
				// Emptying the tag right after reading means a queued name is taken only once. The
				// tag is emptied even when no class check below matches or the m_5776_() check
				// fails, and on such a tick the name is dropped without being stored.
				event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
				// Each check binds a pattern variable so the field is set without a cast. The
				// checks are separate ifs rather than else-ifs, so every one is tested in turn.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueDogMascotItem armor) {
					// The write goes to the item object returned by m_41720_(), not to the stack
					// or its tag.
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueDogMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MushroomManMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MushroomManMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof JesterMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof JesterMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof JesterMascotLockedItem armor) {
					// A GeoArmorItem that is none of the ten listed classes still has its tag
					// emptied but receives nothing, so a new mascot item needs its own branch here
					// and in each of the other three slot blocks.
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TigerRockMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TigerRockMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LollingDogMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
			}
			// The chest block repeats the head steps for EquipmentSlot.CHEST and runs even if the
			// head slot already took a name this tick, so several slots can each deliver a name in
			// the same tick.
			if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoArmorItem
					&& !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
				// For example, if the chest stack's geckoAnim holds "walk" and its item is a
				// JesterMascotItem, this tick leaves the tag as "" and, when m_5776_() is true,
				// sets that item's animationprocedure to "walk". On the next tick the empty tag
				// makes this block skip.
				animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
				event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueDogMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueDogMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MushroomManMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MushroomManMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof JesterMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof JesterMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof JesterMascotLockedItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TigerRockMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TigerRockMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LollingDogMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
			}
			// The legs block runs the same steps. Every step fetches the stack again through
			// m_6844_, so each read and write goes to whatever stack is in the slot at that
			// moment.
			if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoArmorItem
					&& !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
				animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
				event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueDogMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueDogMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MushroomManMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MushroomManMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof JesterMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof JesterMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof JesterMascotLockedItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TigerRockMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TigerRockMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LollingDogMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
			}
			// The feet slot is checked last. A name queued here is applied in the same tick as
			// names in the other slots, not a tick later.
			if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoArmorItem
					&& !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
				animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
				event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueDogMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueDogMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MushroomManMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MushroomManMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof JesterMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof JesterMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof JesterMascotLockedItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TigerRockMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TigerRockMascotOldItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
				// LollingDogMascotItem is the last class tested. The same ten classes appear in
				// all four slot blocks, so adding or removing a mascot means editing each block
				// alike.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LollingDogMascotItem armor) {
					if (event.player.f_19853_.m_5776_())
						armor.animationprocedure = animation;
				}
			}
		}
	}
}
