/*
 * Loads the compiled mod once as a client, then checks through the filled registries that each mod
 * object exists with the expected type and values. Registries and the bus are static, so every
 * test reads what load() left, and the tab and particle tests post fresh events on that bus.
 */
package che.bettergoldmod;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.*;
import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, so target/classes must already hold the
		// compiled mod.
		Launcher.load(Path.of("target/classes"), Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("better_gold", name));
	}

	/**
	 * Also called by ServerLoadTest, so it must hold on both sides.
	 */
	static void assertModObjectsRegistered() {
		// Sizes are in REGISTRIES order; the 14 items are 4 armor pieces, 5 tools, 2 foods and one
		// item for each of the 3 blocks, and Registries.f_279569_ stays empty.
		assertEquals(List.of(1, 3, 14, 1, 0), Launcher.REGISTRIES.stream().map(Map::size).toList());
		Launcher.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertEquals("better_gold", id.namespace())));
		assertTrue(item("golden_door") instanceof DoubleHighBlockItem);
		// Each block's m_5456_ must be the very item registered under that block's id, so every
		// block needs its own BlockItem.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void registersTheModObjects() {
		assertModObjectsRegistered();
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("better_gold:golden_aura"));
		assertEquals("GoldenAuraMobEffect", effect.getClass().getSimpleName());
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, 0xFFD700), List.of(effect.category, effect.color));
	}

	@Test
	public void fillsEachTabInListedOrder() {
		// Each tab key is posted as its own event, and its item paths must match in the order the
		// handlers add them; golden_door is expected in two tabs.
		Map.of(CreativeModeTabs.f_256797_, "better_gold_armor_helmet better_gold_armor_chestplate better_gold_armor_leggings better_gold_armor_boots better_golden_sword better_golden_axe",
				CreativeModeTabs.f_256869_, "better_golden_sword better_golden_axe better_golden_pickaxe better_golden_shovel better_golden_hoe",
				CreativeModeTabs.f_257028_, "golden_door golden_trapdoor",
				CreativeModeTabs.f_256788_, "golden_door golden_bars",
				CreativeModeTabs.f_256839_, "better_golden_apple better_golden_carrot")
				.forEach((tab, names) -> assertEquals(names, String.join(" ", Launcher.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList())));
	}

	@Test
	public void armorPiecesShareOneMaterialWithTheirOwnDurabilityAndDefense() {
		ArmorMaterial material = ((ArmorItem) item("better_gold_armor_helmet")).material;
		// Each pair is the material's two values for the piece's type, e.g. boots: 13 * 15 = 195,
		// then 2.
		Map.of("helmet", "165 2", "chestplate", "240 6", "leggings", "225 5", "boots", "195 2").forEach((name, values) -> {
			ArmorItem piece = (ArmorItem) item("better_gold_armor_" + name);
			assertSame(material, piece.material);
			assertEquals(values, material.m_266425_(piece.type) + " " + material.m_7366_(piece.type));
		});
	}

	@Test
	public void toolsAreGameToolKindsOnTheOneTier() {
		Tier tier = ((TieredItem) item("better_golden_sword")).tier;
		Map.of("sword", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class).forEach((name, kind) -> {
			assertTrue(kind.isInstance(item("better_golden_" + name)));
			assertSame(tier, ((TieredItem) item("better_golden_" + name)).tier);
		});
		// 12f and 2f come back boxed as Float, so writing 12 would box to Integer and fail equals.
		assertEquals(List.of(250, 12f, 2f, 2, 22), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
	}

	@Test
	public void appleAndCarrotAreFoodsAndOnlyTheAppleIsAlwaysEdible() {
		assertEquals(new FoodProperties(6, 1.2f, true), item("better_golden_apple").foodProperties);
		assertEquals(new FoodProperties(8, 1.2f, false), item("better_golden_carrot").foodProperties);
	}

	@Test
	public void auraParticleDriftsSpinsCyclesItsSpritesAndExpires() {
		// Spawns at (0, 64, 0) with speeds (0.2, 0.1, 0) through the provider the mod registered.
		var particle = Launcher.spawn("better_gold:golden_aura_particles", 0, 64, 0, 0.2, 0.1, 0);
		int[] frames = {1, 2, 2, 3, 3, 4, 4};
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			if (tick == 0)
				assertArrayEquals(new double[]{0.1, 64.046}, new double[]{particle.f_107212_, particle.f_107213_}, 1e-6);
			if (tick < 3)
				assertEquals(0.04f + 0.01f * tick, particle.f_107231_ - particle.f_107204_, 1e-6);
			assertEquals("golden_aura_" + frames[tick], particle.f_108321_.m_135815_());
			assertFalse(particle.f_107220_);
		}
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

}
