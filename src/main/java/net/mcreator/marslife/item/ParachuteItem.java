/*
 * Armour items built on the fixed ArmorMaterials entry f_40453_. The only variant is Helmet, worn
 * in the HEAD slot. While it is worn, Forge's onArmorTick hands each tick to ParachuteFlyProcedure
 * with the wearer's level, position and entity.
 */
package net.mcreator.marslife.item;

import net.mcreator.marslife.procedures.ParachuteFlyProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ParachuteItem extends ArmorItem {
	public ParachuteItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends ParachuteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The position is read fresh on every tick. The item stack itself is not passed on.
			ParachuteFlyProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
