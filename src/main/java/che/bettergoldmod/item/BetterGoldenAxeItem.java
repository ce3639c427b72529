/*
 * Axe on the shared BetterGoldenTier, passing 6 and -3 as damage and speed.
 */
package che.bettergoldmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BetterGoldenAxeItem extends AxeItem {

	public BetterGoldenAxeItem() {
		super(BetterGoldenTier.INSTANCE, 6f, -3f, new Item.Properties());
	}

}
