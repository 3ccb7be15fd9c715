/*
 * Arrow-based projectile that hooks two procedures into the base arrow: one from m_8119_ with the
 * projectile itself, one from m_6123_ with the player involved. Both overrides call super first,
 * so each procedure sees the state left after the base method has run.
 */
package net.mcreator.opapadisplacementofrealities.entity;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModEntities;
import net.mcreator.opapadisplacementofrealities.procedures.YygKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.YygKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class YygEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every instance and returned as-is from m_7846_, so changing its
	 * count or tags would affect all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42518_);

	public YygEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered YYG type; the packet is not read.
		super(OpaPaDisplacementOfRealitiesModEntities.YYG.get(), world);
	}

	public YygEntity(EntityType<? extends YygEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Only the player is passed on, not the projectile.
		YygKoghdaSnariadPopadaietVIghrokaProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on each call, after super.m_8119_ has finished, and receives this projectile.
		YygKazhdyiTikPriPoliotieSnariadaProcedure.execute(this);
	}
}
