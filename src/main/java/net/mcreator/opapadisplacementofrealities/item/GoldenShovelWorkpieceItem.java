/*
 * Item whose m_7836_ override runs the inherited handling and then GoldenWorkpieceChipsProcedure
 * for the player.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.mcreator.opapadisplacementofrealities.procedures.GoldenWorkpieceChipsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenShovelWorkpieceItem extends Item {
	public GoldenShovelWorkpieceItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass step and receives only the player; the stack and level are not
		// forwarded.
		GoldenWorkpieceChipsProcedure.execute(entity);
	}
}
