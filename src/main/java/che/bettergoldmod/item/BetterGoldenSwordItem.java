/*
 * Sword on the shared BetterGoldenTier, passing 3 and -2.4 as damage and speed.
 */
package che.bettergoldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BetterGoldenSwordItem extends SwordItem {

	public BetterGoldenSwordItem() {
		super(BetterGoldenTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}

}
