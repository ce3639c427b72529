/*
 * Adds the mod's items to five existing creative tabs as each tab's contents are built on the mod
 * event bus. The handler compares the tab key against each vanilla key in turn, and only the first
 * match adds items; a tab that matches none gets nothing. Block items are reached through each
 * block's m_5456_, and all other items through BetterGoldModItems.
 */
package che.bettergoldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterGoldModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_gold");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The sword and axe are added here and again in the next branch, so they appear in two
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLDEN_SWORD.get());
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLDEN_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLDEN_SWORD.get());
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLDEN_AXE.get());
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLDEN_PICKAXE.get());
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLDEN_SHOVEL.get());
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLDEN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The door is added here and again in the f_256788_ branch, while the trapdoor appears
			// only here and the bars only there.
			tabData.m_246326_(BetterGoldModBlocks.GOLDEN_DOOR.get().m_5456_());
			tabData.m_246326_(BetterGoldModBlocks.GOLDEN_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BetterGoldModBlocks.GOLDEN_DOOR.get().m_5456_());
			tabData.m_246326_(BetterGoldModBlocks.GOLDEN_BARS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLDEN_APPLE.get());
			tabData.m_246326_(BetterGoldModItems.BETTER_GOLDEN_CARROT.get());
		}
	}

}
