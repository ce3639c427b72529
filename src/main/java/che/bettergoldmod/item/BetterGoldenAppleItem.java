/*
 * Food item built with 6 and 1.2 plus the m_38765_ flag, which only the apple sets.
 */
package che.bettergoldmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BetterGoldenAppleItem extends Item {

	public BetterGoldenAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}

}
