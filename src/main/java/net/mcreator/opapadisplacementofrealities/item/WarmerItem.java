/*
 * Runs two procedures from the item's inventory tick on the entity that carries it. One runs only
 * while the stack is in the selected slot, the other on every tick in any slot.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.mcreator.opapadisplacementofrealities.procedures.WarmerKazhdyiTikVInvientarieProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.WarmerKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WarmerItem extends Item {
	public WarmerItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// On a selected tick both procedures run, and the selected-only one goes first.
		if (selected)
			WarmerKazhdyiTikVRukieProcedure.execute(entity);
		WarmerKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
