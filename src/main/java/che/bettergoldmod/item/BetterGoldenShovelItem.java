/*
 * Shovel on the shared BetterGoldenTier, passing 1.5 and -3 as damage and speed.
 */
package che.bettergoldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BetterGoldenShovelItem extends ShovelItem {

	public BetterGoldenShovelItem() {
		super(BetterGoldenTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}

}
