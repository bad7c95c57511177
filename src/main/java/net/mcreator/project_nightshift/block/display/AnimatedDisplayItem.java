/*
 * Block item animated through GeckoLib. It has one controller that keeps requesting a loop, an
 * instance cache built once per item, and a client renderer created lazily from model().
 * Subclasses pass their block and properties straight through and may override model() to replace
 * the registry-named default.
 */
package net.mcreator.project_nightshift.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The display items of the GeckoLib blocks: the block's item, looping the animation "0", drawn by a GeoItemRenderer over
 * {@link #model()}.
 */
public class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built in the field initializer, so each item instance owns one cache, and
	 * getAnimatableInstanceCache hands back that same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	private PlayState predicate(AnimationState<AnimatedDisplayItem> event) {
		// Whenever the controller evaluates this predicate, it re-requests the same looping
		// animation, and CONTINUE keeps it playing.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Third argument 0 is the transition time in ticks, so the loop starts without blending
		// from a previous pose.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	protected GeoModel<? extends AnimatedDisplayItem> model() {
		// Called only from the renderer getter below, never from the constructor. The namespace is
		// fixed to nightshift, and the path comes from this item's registry key via m_135815_.
		return new DefaultedItemGeoModel<>(new ResourceLocation("nightshift", ForgeRegistries.ITEMS.getKey(this).m_135815_()));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on first request and kept in this anonymous extension, so model() runs
				// once per extension instance.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(model());
				return this.renderer;
			}
		});
	}
}
