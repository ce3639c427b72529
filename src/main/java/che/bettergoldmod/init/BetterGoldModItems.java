/*
 * Registers the mod's items in the better_gold namespace: armor pieces, tools, foods and block
 * items for the three blocks from BetterGoldModBlocks. Armor, tool and food items come from their
 * own classes. Block items go through helpers that take the block's RegistryObject, name the entry
 * from its id and delay block.get() until the item supplier runs. The door gets a
 * DoubleHighBlockItem, while the trapdoor and bars get a plain BlockItem.
 */
package che.bettergoldmod.init;

import che.bettergoldmod.item.BetterGoldArmorItem;
import che.bettergoldmod.item.BetterGoldenAppleItem;
import che.bettergoldmod.item.BetterGoldenAxeItem;
import che.bettergoldmod.item.BetterGoldenCarrotItem;
import che.bettergoldmod.item.BetterGoldenHoeItem;
import che.bettergoldmod.item.BetterGoldenPickaxeItem;
import che.bettergoldmod.item.BetterGoldenShovelItem;
import che.bettergoldmod.item.BetterGoldenSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGoldModItems {

	/**
	 * Must come before every field below, since static initializers run top to bottom and each of
	 * those fields calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_gold");
	public static final RegistryObject<Item> BETTER_GOLD_ARMOR_HELMET = REGISTRY.register("better_gold_armor_helmet", () -> new BetterGoldArmorItem.Helmet());
	public static final RegistryObject<Item> BETTER_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("better_gold_armor_chestplate", () -> new BetterGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> BETTER_GOLD_ARMOR_LEGGINGS = REGISTRY.register("better_gold_armor_leggings", () -> new BetterGoldArmorItem.Leggings());
	public static final RegistryObject<Item> BETTER_GOLD_ARMOR_BOOTS = REGISTRY.register("better_gold_armor_boots", () -> new BetterGoldArmorItem.Boots());
	public static final RegistryObject<Item> BETTER_GOLDEN_SWORD = REGISTRY.register("better_golden_sword", () -> new BetterGoldenSwordItem());
	public static final RegistryObject<Item> BETTER_GOLDEN_AXE = REGISTRY.register("better_golden_axe", () -> new BetterGoldenAxeItem());
	public static final RegistryObject<Item> BETTER_GOLDEN_PICKAXE = REGISTRY.register("better_golden_pickaxe", () -> new BetterGoldenPickaxeItem());
	public static final RegistryObject<Item> BETTER_GOLDEN_SHOVEL = REGISTRY.register("better_golden_shovel", () -> new BetterGoldenShovelItem());
	public static final RegistryObject<Item> BETTER_GOLDEN_HOE = REGISTRY.register("better_golden_hoe", () -> new BetterGoldenHoeItem());
	/**
	 * The door uses the double-height helper; the trapdoor and bars items use block().
	 */
	public static final RegistryObject<Item> GOLDEN_DOOR = doubleBlock(BetterGoldModBlocks.GOLDEN_DOOR);
	public static final RegistryObject<Item> GOLDEN_TRAPDOOR = block(BetterGoldModBlocks.GOLDEN_TRAPDOOR);
	public static final RegistryObject<Item> BETTER_GOLDEN_APPLE = REGISTRY.register("better_golden_apple", () -> new BetterGoldenAppleItem());
	public static final RegistryObject<Item> BETTER_GOLDEN_CARROT = REGISTRY.register("better_golden_carrot", () -> new BetterGoldenCarrotItem());
	public static final RegistryObject<Item> GOLDEN_BARS = block(BetterGoldModBlocks.GOLDEN_BARS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a new Item.Properties, so no two block items share one properties
		// object.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read right away to name the entry through m_135815_, but block.get() stays
		// inside the supplier, so the block is looked up only when the item is constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same naming as block(), but the supplier wraps the block in a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

}
