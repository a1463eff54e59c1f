/*
 * Each living-entity tick, checks whether the entity is one of ten animated entity types and, if
 * so, moves any pending synced animation name into that entity's animationprocedure field. The
 * string "undefined" works as the empty marker: a synced value equal to it means nothing is
 * pending. When something is pending, the handler resets the synced value to the marker first and
 * then stores the name, so one request is handed over once rather than on every tick.
 */
package net.mcreator.revelations.init;

import net.mcreator.revelations.entity.AcidShroomcreeperEntity;
import net.mcreator.revelations.entity.BaloonShroomEntity;
import net.mcreator.revelations.entity.DuskyEntity;
import net.mcreator.revelations.entity.LongShroomEntity;
import net.mcreator.revelations.entity.LunarBeastEntity;
import net.mcreator.revelations.entity.LunarGuardEntity;
import net.mcreator.revelations.entity.MossyPianosaurusEntity;
import net.mcreator.revelations.entity.ScareshroomEntity;
import net.mcreator.revelations.entity.ScoliosisEntity;
import net.mcreator.revelations.entity.ShroomyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   // Moves a pending synced animation into animationprocedure and clears the synced value.
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Guards against a null event or entity before any instanceof test. The type checks below
      // are separate ifs rather than an else-if chain, so an entity that matches more than one
      // type is handled by each matching block.
      if (event != null && event.getEntity()!= null) {
    	  // Every block below follows the same pattern for a different entity class, so adding an
    	  // animated entity means appending one more block of this shape.
    	  if (event.getEntity() instanceof DuskyEntity) {
    		  DuskyEntity duskyEntity = (DuskyEntity)event.getEntity();
      	      String animation = duskyEntity.getSyncedAnimation();
      	      // The pending value goes through equals on the returned string, so
      	      // getSyncedAnimation is expected to return the marker rather than null when nothing
      	      // is pending.
      	      if (!animation.equals("undefined")) {
      	          // Clearing comes before the assignment so that the next tick sees the marker and
      	          // skips this entity until a new animation is synced.
      	          duskyEntity.setAnimation("undefined");
      	          duskyEntity.animationprocedure = animation;
      	       }
    	  }
    	  if (event.getEntity() instanceof AcidShroomcreeperEntity) {
    		  AcidShroomcreeperEntity acidShroomcreeperEntity = (AcidShroomcreeperEntity)event.getEntity();
      	      String animation = acidShroomcreeperEntity.getSyncedAnimation();
      	      if (!animation.equals("undefined")) {
      	          acidShroomcreeperEntity.setAnimation("undefined");
      	          acidShroomcreeperEntity.animationprocedure = animation;
      	       }
    	  }
    	  if (event.getEntity() instanceof ScareshroomEntity) {
          	ScareshroomEntity scareshroom = (ScareshroomEntity)event.getEntity();
            String animation = scareshroom.getSyncedAnimation();
            if (!animation.equals("undefined")) {
         	      scareshroom.setAnimation("undefined");
             scareshroom.animationprocedure = animation;
            }
         }
         // Same hand-over as above, for MossyPianosaurusEntity.
         if (event.getEntity() instanceof MossyPianosaurusEntity) {
          	MossyPianosaurusEntity mossyPianosaurus = (MossyPianosaurusEntity)event.getEntity();
          	String animation = mossyPianosaurus.getSyncedAnimation();
            if (!animation.equals("undefined")) {
         	   mossyPianosaurus.setAnimation("undefined");
         	  mossyPianosaurus.animationprocedure = animation;
            }
         }
         if (event.getEntity() instanceof ShroomyEntity) {
          	ShroomyEntity shroomy = (ShroomyEntity)event.getEntity();
            String animation = shroomy.getSyncedAnimation();
            if (!animation.equals("undefined")) {
         	      shroomy.setAnimation("undefined");
             shroomy.animationprocedure = animation;
            }
         }
         if (event.getEntity() instanceof BaloonShroomEntity) {
          BaloonShroomEntity baloonShroom = (BaloonShroomEntity)event.getEntity();
          String animation = baloonShroom.getSyncedAnimation();
          if (!animation.equals("undefined")) {
       	   baloonShroom.setAnimation("undefined");
       	baloonShroom.animationprocedure = animation;
          }
       }
         if (event.getEntity() instanceof ScoliosisEntity) {
            ScoliosisEntity scoliosis = (ScoliosisEntity)event.getEntity();
            String animation = scoliosis.getSyncedAnimation();
            if (!animation.equals("undefined")) {
         	   scoliosis.setAnimation("undefined");
               scoliosis.animationprocedure = animation;
            }
         }
         if (event.getEntity() instanceof LunarGuardEntity) {
            LunarGuardEntity lunarGuard = (LunarGuardEntity)event.getEntity();
            String animation = lunarGuard.getSyncedAnimation();
            if (!animation.equals("undefined")) {
         	   lunarGuard.setAnimation("undefined");
               lunarGuard.animationprocedure = animation;
            }
         }
         if (event.getEntity() instanceof LunarBeastEntity) {
            LunarBeastEntity lunarBeast = (LunarBeastEntity)event.getEntity();
            String animation = lunarBeast.getSyncedAnimation();
            if (!animation.equals("undefined")) {
         	   lunarBeast.setAnimation("undefined");
               lunarBeast.animationprocedure = animation;
            }
         }
         // Last type handled; the handler ends once all ten checks have run.
         if (event.getEntity() instanceof LongShroomEntity) {
            LongShroomEntity longShroom = (LongShroomEntity)event.getEntity();
            String animation = longShroom.getSyncedAnimation();
            if (!animation.equals("undefined")) {
         	longShroom.setAnimation("undefined");
               longShroom.animationprocedure = animation;
            }
         }
      }
   }
}
