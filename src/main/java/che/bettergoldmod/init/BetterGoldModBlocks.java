/*
 * Registers three blocks in the better_gold namespace through one DeferredRegister; each supplier
 * builds its block only when the registry calls it, and the RegistryObject fields then resolve to
 * that instance.
 */
package che.bettergoldmod.init;

import che.bettergoldmod.block.GoldenBarsBlock;
import che.bettergoldmod.block.GoldenDoorBlock;
import che.bettergoldmod.block.GoldenTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGoldModBlocks {

	/**
	 * Declared first because the fields below call REGISTRY.register during static initialization,
	 * which runs in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_gold");
	public static final RegistryObject<Block> GOLDEN_DOOR = REGISTRY.register("golden_door", () -> new GoldenDoorBlock());
	public static final RegistryObject<Block> GOLDEN_TRAPDOOR = REGISTRY.register("golden_trapdoor", () -> new GoldenTrapdoorBlock());
	public static final RegistryObject<Block> GOLDEN_BARS = REGISTRY.register("golden_bars", () -> new GoldenBarsBlock());

}
