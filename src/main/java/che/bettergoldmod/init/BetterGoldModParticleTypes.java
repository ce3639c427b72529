/*
 * Registers the golden_aura_particles type in the better_gold namespace as a SimpleParticleType
 * built with false; BetterGoldModParticles later binds a sprite-set provider to this same entry
 * through GOLDEN_AURA_PARTICLES.get().
 */
package che.bettergoldmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGoldModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "better_gold");
	public static final RegistryObject<SimpleParticleType> GOLDEN_AURA_PARTICLES = REGISTRY.register("golden_aura_particles", () -> new SimpleParticleType(false));

}
