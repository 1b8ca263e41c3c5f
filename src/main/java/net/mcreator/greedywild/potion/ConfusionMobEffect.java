/*
 * Defines a HARMFUL mob effect with color argument -10066330, which is what confusionIsHarmful
 * checks.
 */
package net.mcreator.greedywild.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
