/*
 * Beneficial effect with 0xFFD700 passed as its color and no behaviour of its own.
 */
package che.bettergoldmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldenAuraMobEffect extends MobEffect {

	public GoldenAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFD700);
	}

}
