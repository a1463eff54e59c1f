/*
 * Base for GeckoLib monsters: two synced strings hold a requested animation and a texture name,
 * and one controller plays whatever name is in animationprocedure. m_8097_ defines ANIMATION as
 * "undefined" and TEXTURE as the subclass's defaultTexture. procedurePredicate turns a non-"empty"
 * animationprocedure into a one-shot animation, and sets the field back to "empty" once the
 * controller stays stopped.
 */
package net.mcreator.revelations.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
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

// The synced animation and texture and the "procedure" controller that the nine GeckoLib monsters share.
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are defined on the base class, so every subclass shares these two entries instead
	 * of defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local only: "empty" means nothing is requested and makes the predicate return STOP.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	// Called from the Entity constructor, before subclass fields are set.
	protected abstract String defaultTexture();

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, defaultTexture());
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController<AnimatedMonsterEntity> controller = event.getController();
		// A request is started only while the controller is idle, so a playing animation is not
		// restarted on each evaluation.
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED after setAnimation, the request counts as done:
			// the field is cleared and a reset is forced so the same name can start again later.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
