/*
 * Pickaxe on the shared BetterGoldenTier, passing 1 and -2.8 as damage and speed.
 */
package che.bettergoldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BetterGoldenPickaxeItem extends PickaxeItem {

	public BetterGoldenPickaxeItem() {
		super(BetterGoldenTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}

}
