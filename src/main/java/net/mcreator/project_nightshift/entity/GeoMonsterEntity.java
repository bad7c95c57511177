/*
 * Shared base for the GeckoLib-animated monsters. It gives each instance its own animation cache,
 * one controller named procedure, and a string slot that other code fills through setAnimation.
 * Each time the controller is evaluated, the predicate reads that string, plays the named
 * animation once unless it is the sentinel "empty", and then loops idle. Subclasses add only
 * constructors and optional update or spawn hooks.
 */
package net.mcreator.project_nightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Created from this entity at construction, so each instance holds its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The sentinel "empty" means no one-shot animation is queued; any other value is used as an
	 * animation name. setAnimation is the only method here that changes it.
	 */
	public String animationprocedure = "empty";

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's builder and sets Attributes.f_22279_ to 0.3; subclasses reach this
		// through the inherited static method.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	private PlayState procedurePredicate(AnimationState<GeoMonsterEntity> event) {
		RawAnimation animation = RawAnimation.begin();
		// With the default "empty", the sequence is just the idle loop; with a value such as
		// "attack", it becomes attack played once, then idle looping.
		if (!animationprocedure.equals("empty"))
			animation.thenPlay(animationprocedure);
		event.getController().setAnimation(animation.thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the controller's transition time in ticks when it switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
