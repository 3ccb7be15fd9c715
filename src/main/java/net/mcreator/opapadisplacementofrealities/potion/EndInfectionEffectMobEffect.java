/*
 * Declares a harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.opapadisplacementofrealities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndInfectionEffectMobEffect extends MobEffect {
	public EndInfectionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434727);
	}
}
