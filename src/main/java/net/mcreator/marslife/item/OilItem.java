/*
 * A bucket item for the oil fluid. The fluid comes through a supplier, so MarslifeModFluids.OIL is
 * read only when BucketItem calls that supplier.
 */
package net.mcreator.marslife.item;

import net.mcreator.marslife.init.MarslifeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(() -> MarslifeModFluids.OIL.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
