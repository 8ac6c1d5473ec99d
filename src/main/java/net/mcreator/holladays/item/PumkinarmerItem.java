/*
 * Provides four armor items, one per humanoid slot, all on the iron armor material. Each nested
 * class fixes its own ArmorType, so registration only passes in properties.
 */
package net.mcreator.holladays.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class PumkinarmerItem extends Item {
	/**
	 * Private, so only the nested classes can extend it. humanoidArmor derives the armor values,
	 * equip slot and durability from the material and type.
	 */
	private PumkinarmerItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends PumkinarmerItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends PumkinarmerItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends PumkinarmerItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends PumkinarmerItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
