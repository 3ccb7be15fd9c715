/*
 * Registers a point-of-interest type and a villager profession that uses it as its job site. The
 * POI type lists only the single block state returned by m_49966_, not every state of that block.
 * The profession's predicates fetch the POI type through get() when they run, so both registers
 * must be attached to the mod event bus first.
 */
package net.mcreator.opapadisplacementofrealities.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpaPaDisplacementOfRealitiesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "opa_pa_displacement_of_realities");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "opa_pa_displacement_of_realities");
	/**
	 * The job site is the displacement block.
	 */
	public static final RegistryObject<PoiType> DISPLACEMENT_EXPLORER_POI = POI_TYPES.register("displacement_explorer",
			() -> new PoiType(ImmutableSet.of(OpaPaDisplacementOfRealitiesModBlocks.DISPLACEMENTBLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates match a holder only when its m_203334_() is the very same POI type object
	 * registered above.
	 */
	public static final RegistryObject<VillagerProfession> DISPLACEMENT_EXPLORER = PROFESSIONS.register("displacement_explorer",
			() -> new VillagerProfession("displacement_explorer", poi -> poi.m_203334_() == DISPLACEMENT_EXPLORER_POI.get(), poi -> poi.m_203334_() == DISPLACEMENT_EXPLORER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
