/*
 * Base class for every mascot armour piece. It ties each piece to one shared material whose values
 * depend only on the slot, and it animates the piece through GeckoLib. Whatever name is in the
 * public animationprocedure field is played once by the piece's single controller, and the default
 * "empty" keeps that controller stopped.
 */
package net.mcreator.project_nightshift.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class MascotArmorItem extends GeoArmorItem implements IAnimatable {
	/**
	 * One instance serves every mascot piece. Each method maps the slot to a fixed value; for
	 * example, a chest piece gets 80 from m_7366_ and 3 from m_7365_.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			return switch (slot) {
				case HEAD -> 55;
				case CHEST -> 80;
				case LEGS -> 75;
				case FEET -> 65;
			};
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return switch (slot) {
				case HEAD, FEET -> 1;
				case CHEST -> 3;
				case LEGS -> 2;
			};
		}

		@Override
		public String m_6082_() {
			return "mascot";
		}
	};
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The field belongs to the item object and not to a stack, so every stack of the same piece
	 * sees one value. The armour test expects it to pick up a worn stack's "geckoAnim" tag one
	 * tick later.
	 */
	public String animationprocedure = "empty";

	protected MascotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	private PlayState procedurePredicate(AnimationEvent<MascotArmorItem> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
