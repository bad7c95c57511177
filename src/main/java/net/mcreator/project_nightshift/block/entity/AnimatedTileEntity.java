/*
 * Drives a GeckoLib animation from the block state. registerControllers installs a single
 * controller whose handler, predicate, chooses the animation from the AnimatedBlock.ANIMATION
 * value whenever GeckoLib asks. The cache field holds this instance's animation data and is
 * returned through getAnimatableInstanceCache. Subclasses only supply the block entity type.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.block.AnimatedBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block entity of the GeckoLib blocks. It plays the animation named by its block's animation
 * value: "0" loops, any other value plays once.
 */
public class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once per instance and handed back each time GeckoLib requests it, so this entity's
	 * animation progress stays in one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	private PlayState predicate(AnimationState<AnimatedTileEntity> event) {
		// Concatenation turns the property value into text, so a value 3 becomes the animation
		// name "3"; that name must match an animation in the model's animation data.
		String animationprocedure = "" + this.m_58900_().m_61143_(AnimatedBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
		else
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0 ticks, so a change of animation switches at once without blending from
		// the previous one.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
