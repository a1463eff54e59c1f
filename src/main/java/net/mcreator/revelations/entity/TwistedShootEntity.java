/*
 * An arrow-based projectile whose two item hooks each return a new TWISTED_LEAF stack on every
 * call; m_7846_ comes from ItemSupplier, which ThrownItemRenderer, the renderer the test finds for
 * it, draws.
 */
package net.mcreator.revelations.entity;

import net.mcreator.revelations.init.RevelationsModEntities;
import net.mcreator.revelations.init.RevelationsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwistedShootEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from RevelationsModEntities, so both constructors
	 * share one super call.
	 */
	public TwistedShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RevelationsModEntities.TWISTED_SHOOT.get(), world);
	}

	public TwistedShootEntity(EntityType<? extends TwistedShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RevelationsModItems.TWISTED_LEAF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RevelationsModItems.TWISTED_LEAF.get());
	}
}
