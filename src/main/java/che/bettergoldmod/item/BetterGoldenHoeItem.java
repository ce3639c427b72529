/*
 * Hoe on the shared BetterGoldenTier, passing 0 and -3 as damage and speed.
 */
package che.bettergoldmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BetterGoldenHoeItem extends HoeItem {

	public BetterGoldenHoeItem() {
		super(BetterGoldenTier.INSTANCE, 0, -3f, new Item.Properties());
	}

}
