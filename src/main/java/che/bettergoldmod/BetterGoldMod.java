/*
 * Registers every mod object: the constructor passes the shared mod event bus to register on the
 * REGISTRY of each init class. The launcher finds this class by its @Mod annotation and calls this
 * no-argument constructor through reflection, so the class and constructor must stay public and
 * parameterless.
 */
package che.bettergoldmod;

import che.bettergoldmod.init.BetterGoldModBlocks;
import che.bettergoldmod.init.BetterGoldModItems;
import che.bettergoldmod.init.BetterGoldModMobEffects;
import che.bettergoldmod.init.BetterGoldModParticleTypes;
import che.bettergoldmod.init.BetterGoldModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_gold")
public class BetterGoldMod {

	public BetterGoldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterGoldModBlocks.REGISTRY.register(bus);
		BetterGoldModItems.REGISTRY.register(bus);
		BetterGoldModTabs.REGISTRY.register(bus);
		BetterGoldModMobEffects.REGISTRY.register(bus);
		BetterGoldModParticleTypes.REGISTRY.register(bus);
	}

}
