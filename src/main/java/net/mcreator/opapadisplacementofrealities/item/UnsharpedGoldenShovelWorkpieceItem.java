/*
 * Declares a plain workpiece item with default properties and no extra behavior.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class UnsharpedGoldenShovelWorkpieceItem extends Item {
	public UnsharpedGoldenShovelWorkpieceItem() {
		super(new Item.Properties());
	}
}
