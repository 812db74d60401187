/*
 * Checks what two ores drop and that emptying the mod's buckets leaves their fluid blocks, each in
 * a fresh Game on Mars.
 */
package net.mcreator.marslife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.marslife.init.MarslifeModFluids;
import net.mcreator.marslife.init.MarslifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class OresAndFluidsTest {
	/**
	 * Looks the block up by its marslife id and asks for its drops, using a LootContext built on
	 * the Mars level; callers read only the first drop, so an empty list fails with an index error
	 * rather than an assertion.
	 */
	static List<ItemStack> drops(Game game, String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("marslife", id));
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(game.level(Game.MARS)));
	}

	@Test
	public void oresDropTheirMaterials() {
		Game game = new Game(Game.MARS, 4);
		assertEquals(Items.f_42417_, drops(game, "red_gold_ore").get(0).m_41720_());
		assertEquals(MarslifeModItems.URANIUM.get(), drops(game, "red_uranium_ore").get(0).m_41720_());
	}

	@Test
	public void emptyingABucketLeavesItsFluid() {
		Game game = new Game(Game.MARS, 4);
		BlockPos pos = new BlockPos(7, 64, 7);
		((BucketItem) MarslifeModItems.OIL_BUCKET.get()).m_142073_(game.player, game.level(Game.MARS), pos, null);
		// The oil bucket is emptied at pos with a null hit result; the block left there must be a
		// LiquidBlock, or the cast throws.
		assertEquals(MarslifeModFluids.OIL.get(), ((LiquidBlock) game.level(Game.MARS).m_8055_(pos).m_60734_()).getFluid());
		((BucketItem) MarslifeModItems.ROCKET_FUIL_BUCKET.get()).m_142073_(game.player, game.level(Game.MARS), pos.m_7494_(), null);
		// ROCKET_FUIL is emptied one block above the oil, since m_7494_ adds one to y, so the two
		// fluids never share a block.
		assertEquals(MarslifeModFluids.ROCKET_FUIL.get(), ((LiquidBlock) game.level(Game.MARS).m_8055_(pos.m_7494_()).m_60734_()).getFluid());
	}
}
