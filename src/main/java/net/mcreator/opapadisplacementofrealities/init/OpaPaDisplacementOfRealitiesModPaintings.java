/*
 * Registers two painting variants under the mod id. Each takes a width and height in pixels: 256
 * by 512 and 48 by 48. At 16 pixels per block, these cover 16 by 32 blocks and 3 by 3 blocks.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpaPaDisplacementOfRealitiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "opa_pa_displacement_of_realities");
	public static final RegistryObject<PaintingVariant> LUCHE_IDITE_NAHUI = REGISTRY.register("luche_idite_nahui", () -> new PaintingVariant(256, 512));
	public static final RegistryObject<PaintingVariant> WAAAAAAAA = REGISTRY.register("waaaaaaaa", () -> new PaintingVariant(48, 48));
}
