/*
 * Defines the mod's four armor pieces on one shared anonymous ArmorMaterial. Each nested class
 * only picks its ArmorItem.Type and empty Properties, and the material looks up its per-type
 * values by that type's ordinal, so its arrays must stay in HELMET, CHESTPLATE, LEGGINGS, BOOTS
 * order.
 */
package che.bettergoldmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BetterGoldArmorItem extends ArmorItem {
	/**
	 * One instance serves every piece, and the test checks that each piece holds this exact
	 * object.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Base value for the type times 15, e.g. CHESTPLATE has ordinal 1, so 16 * 15 = 240; a
			// type with an ordinal past 3 would throw.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 25;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(Items.f_42417_);
		}

		public String m_6082_() {
			return "better_gold_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public BetterGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends BetterGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BetterGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BetterGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BetterGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}

}
