/*
 * Registers one mob effect, golden_aura, in the better_gold namespace; the supplier creates the
 * GoldenAuraMobEffect instance only when the registry calls it, and GOLDEN_AURA resolves to it
 * afterwards.
 */
package che.bettergoldmod.init;

import che.bettergoldmod.potion.GoldenAuraMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGoldModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_gold");
	public static final RegistryObject<MobEffect> GOLDEN_AURA = REGISTRY.register("golden_aura", () -> new GoldenAuraMobEffect());

}
