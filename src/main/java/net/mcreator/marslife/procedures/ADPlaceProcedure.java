/*
 * Consumes three items from the player's open menu and, after staged status broadcasts, places the
 * marslife:rocket structure five blocks along +z from the given position. Slots 0, 1 and 2 must
 * hold the capsule, fuel reserve and rocket boosters in that order, or nothing happens. The slots
 * are emptied and the first text is sent at once. Nested queueServerWork calls of 60 and then 100
 * send the second text, and after that the third text together with the placement.
 */
package net.mcreator.marslife.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.marslife.MarslifeMod;
import net.mcreator.marslife.init.MarslifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ADPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A slot is read only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// yielding a Map; otherwise the item of ItemStack.f_41583_ is compared instead, and &&
		// stops at the first mismatch.
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == MarslifeModItems.CAPSULE.get()
				&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == MarslifeModItems.FUEL_RESERVE.get()
						&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == MarslifeModItems.ROCKET_BOOSTERS.get()) {
			// All three slots are set to f_41583_, each followed by m_38946_, before any delay, so
			// the items are gone even if placement later finds no template.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// A null result from getCurrentServer skips the message without error.
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_240416_(Component.m_237113_("Analizing"), false);
			}
			// The inner 100 is queued only when this task runs, so the last stage comes 160 after
			// the call.
			MarslifeMod.queueServerWork(60, () -> {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_240416_(Component.m_237113_("Confiriming"), false);
				}
				MarslifeMod.queueServerWork(100, () -> {
					if (!world.m_5776_()) {
						MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
						if (_server != null)
							_server.m_6846_().m_240416_(Component.m_237113_("Placing"), false);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("marslife", "rocket"));
						if (template != null) {
							// BlockPos built from doubles floors them: x=10.6, y=64.0, z=-3.2
							// gives z+5=1.8 and block (10, 64, 1); no rotation or mirror applies
							// and flag 3 is passed.
							template.m_230328_(_level, new BlockPos(x, y, z + 5), new BlockPos(x, y, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				});
			});
		}
	}
}
