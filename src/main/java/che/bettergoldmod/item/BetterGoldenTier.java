/*
 * Single-constant enum, so all five golden tools share one Tier object; each method returns a
 * fixed value, and the test checks all five numbers.
 */
package che.bettergoldmod.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum BetterGoldenTier implements Tier {
	INSTANCE;

	public int m_6609_() {
		return 250;
	}

	public float m_6624_() {
		return 12f;
	}

	public float m_6631_() {
		return 2f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 22;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(Items.f_42417_);
	}

}
