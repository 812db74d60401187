/*
 * Defines a pickaxe item backed by an anonymous Tier whose methods each return a fixed constant,
 * placed in creative tab f_40756_ with m_41486_() applied.
 */
package net.mcreator.marslife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoldableLaserCutterItem extends PickaxeItem {

	public HoldableLaserCutterItem() {
		// Each constructor call builds its own tier instance, so no other item shares these
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

}
