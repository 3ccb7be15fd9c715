/*
 * Static lookup tables filled once at class load: uranium blocks map to two-int arrays, their
 * items and the uranium item to one integer, and three ore blocks to two-double arrays. Two public
 * mutable statics keep the last received value and source position.
 */
package net.mcreator.opapadisplacementofrealities.utils;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlocks;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RadiationRegistry {
    /**
     * Each array's second entry equals the ITEMS value of the block's own item: 1 for both ores,
     * 36 for the node.
     */
    public static final Map<Block, int[]> BLOCKS = new HashMap<Block,int[]>();
    public static final Map<Item, Integer> ITEMS = new HashMap<Item, Integer>();
    /**
     * Keyed by Object, so registry values go in without a cast; every entry here has 0.0 first.
     */
    public static final Map<Object, double[]> PROTECTION = new java.util.HashMap<Object, double[]>();
    
    /**
     * Shared by all readers with no synchronization; they start at 0.0 and null until something
     * assigns them.
     */
    public static double lastReceivedRadiation = 0.0;
    public static BlockPos lastActiveSourcePos = null;
    
    static {
        BLOCKS.put((Block) OpaPaDisplacementOfRealitiesModBlocks.URANIUM_ORE.get(), new int[]{7, 1});
        BLOCKS.put((Block) OpaPaDisplacementOfRealitiesModBlocks.URANIUM_DEEPSLATE_ORE.get(), new int[]{7, 1});
        BLOCKS.put((Block) OpaPaDisplacementOfRealitiesModBlocks.URANIUM_NODE.get(), new int[]{40, 36});
        
        ITEMS.put(((Block) OpaPaDisplacementOfRealitiesModBlocks.URANIUM_ORE.get()).m_5456_(), 1);
        ITEMS.put(((Block) OpaPaDisplacementOfRealitiesModBlocks.URANIUM_DEEPSLATE_ORE.get()).m_5456_(), 1);
        ITEMS.put(((Block) OpaPaDisplacementOfRealitiesModBlocks.URANIUM_NODE.get()).m_5456_(), 36);
        ITEMS.put(((Item) OpaPaDisplacementOfRealitiesModItems.URANIUM.get()).m_5456_(), 2);
        
        PROTECTION.put(OpaPaDisplacementOfRealitiesModBlocks.GALENITE_ORE.get(), new double[]{0.0, 0.1});
        PROTECTION.put(OpaPaDisplacementOfRealitiesModBlocks.GALENITE_DEEPSLATE_ORE.get(), new double[]{0.0, 0.1});
        PROTECTION.put(OpaPaDisplacementOfRealitiesModBlocks.WOLFRAMITE_DEEPSLATE_ORE.get(), new double[]{0.0, 0.2});
    }
}
