/*
 * Bucket item bound to the CRUDE_OIL entry of OpaPaDisplacementOfRealitiesModFluids, with its
 * properties passed through m_41487_(1).
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem() {
		super(OpaPaDisplacementOfRealitiesModFluids.CRUDE_OIL, new Item.Properties().m_41487_(1));
	}
}
