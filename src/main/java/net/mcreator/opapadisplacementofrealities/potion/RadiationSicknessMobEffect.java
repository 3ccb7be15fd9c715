/*
 * Declares a harmful mob effect with a fixed colour value and no extra behaviour.
 */
package net.mcreator.opapadisplacementofrealities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationSicknessMobEffect extends MobEffect {
	public RadiationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
