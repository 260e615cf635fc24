/*
 * Base for the animated hostile creatures: a Monster that GeckoLib animates through one controller
 * driven by the name in animationprocedure. It also holds a synced string slot, read and written
 * through getSyncedAnimation and setAnimation. Subclasses must supply a texture name.
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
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

/**
 * What the 21 creatures share. An animation is requested through the synced ANIMATION value
 * ("undefined" means none); EntityAnimationFactory moves each request into animationprocedure,
 * and the "procedure" controller plays it once and then sets animationprocedure back to "empty".
 */
public abstract class AnimatedCreatureEntity extends Monster implements GeoEntity {
	/**
	 * Defined on this base class, so every subclass shares one slot; unlike animationprocedure,
	 * its value is synced between sides.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCreatureEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, created with the entity and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synced: only the controller on the side that runs it sees changes, and
	 * "empty" means nothing is requested.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCreatureEntity(EntityType<? extends AnimatedCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives ANIMATION its starting value of "undefined"; getSyncedAnimation and setAnimation
		// depend on this entry being defined first.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The texture's bare name under textures/entities/, lowercase.
	 */
	public abstract String getTexture();

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationState<AnimatedCreatureEntity> event) {
		// A new name is loaded only while the controller is idle, so a playing animation is not
		// cut off by a later request.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED after setAnimation, the request is treated as
			// finished: it is cleared to "empty" and the controller is reset for the next one.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// Reached with a pending or playing request. For example, "roar" set while the controller
		// is STOPPED starts playing and keeps the controller going until it stops.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with a transition time of 4 ticks into each new
		// animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
