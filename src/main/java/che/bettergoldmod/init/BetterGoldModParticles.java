/*
 * Client-only listener on the mod event bus that binds GoldenAuraParticlesParticle.provider to the
 * golden aura particle type, so each spawn of that type builds a particle sharing the SpriteSet
 * the event supplies.
 */
package che.bettergoldmod.init;

import che.bettergoldmod.client.particle.GoldenAuraParticlesParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class BetterGoldModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BetterGoldModParticleTypes.GOLDEN_AURA_PARTICLES.get(), GoldenAuraParticlesParticle::provider);
	}

}
