/*
 * Supplies one GeckoLib monster on AnimatedMonsterEntity: a texture name, an ON_GROUND spawn
 * placement and an attribute builder, with both constructors ending in the same super call.
 */
package net.mcreator.revelations.entity;

import net.mcreator.revelations.init.RevelationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BaloonShroomEntity extends AnimatedMonsterEntity {
	public BaloonShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RevelationsModEntities.BALOON_SHROOM.get(), world);
	}

	public BaloonShroomEntity(EntityType<BaloonShroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "baloonshroom";
	}

	public static void init() {
		SpawnPlacements.m_21754_(RevelationsModEntities.BALOON_SHROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Keeps the Monster.m_33035_ base and sets three keys; its f_22276_ of 10 is the lowest of
		// the nine monsters.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2);
	}
}
