/*
 * Checks that slots 0, 1 and 2 of the player's open menu hold the deflector shield upgrade, flight
 * path and controller, and records the result as AbleToStart in the shared world variables. On
 * success it runs a launch sequence: it calls m_6201_(1) on each slot and plays the deattach
 * sound. Chained queued steps then play the engine and rocket_hit sounds before handing the same
 * entity to BackToEarthProcedure. Every queued delay counts from when its parent step runs.
 */
package net.mcreator.marslife.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.marslife.MarslifeMod;
import net.mcreator.marslife.init.MarslifeModItems;
import net.mcreator.marslife.network.MarslifeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketIgnitionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A mismatch in any slot sets AbleToStart to 0 and ends the call without touching items or
		// playing sounds.
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == MarslifeModItems.DEFLECTOR_SHIELD_UPGRADE.get()
				&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == MarslifeModItems.FLIGHT_PATH.get()
						&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == MarslifeModItems.CONTROLLER.get()) {
			// AbleToStart is rewritten on every call and syncData runs right after each write, so
			// the branch below always sees this call's result.
			MarslifeModVariables.WorldVariables.get(world).AbleToStart = 1;
			MarslifeModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MarslifeModVariables.WorldVariables.get(world).AbleToStart = 0;
			MarslifeModVariables.WorldVariables.get(world).syncData(world);
		}
		if (MarslifeModVariables.WorldVariables.get(world).AbleToStart == 1) {
			// m_6201_(1) is called on each slot, followed by m_38946_ on the menu; these run at
			// once, before any queued step.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Each sound step branches on m_5776_. The false side calls m_5594_ with a null player
			// at the floored BlockPos; the true side calls m_7785_ at the raw coordinates with
			// false as its last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marslife:deattach")),
							SoundSource.NEUTRAL, 1, 1);
				else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marslife:deattach")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Queued offsets add up from the call: engine at 10, rocket_hit at 30, 85 and 95, then
			// BackToEarthProcedure at 155.
			MarslifeMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marslife:engine")),
								SoundSource.NEUTRAL, 1, 1);
					else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marslife:engine")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				MarslifeMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marslife:rocket_hit")),
									SoundSource.NEUTRAL, 1, 1);
						else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marslife:rocket_hit")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					MarslifeMod.queueServerWork(55, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marslife:rocket_hit")),
										SoundSource.NEUTRAL, 1, 1);
							else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marslife:rocket_hit")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						MarslifeMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marslife:rocket_hit")),
											SoundSource.NEUTRAL, 1, 1);
								else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marslife:rocket_hit")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Runs 60 after the last rocket_hit and receives the entity captured
							// when execute was called.
							MarslifeMod.queueServerWork(60, () -> BackToEarthProcedure.execute(entity));
						});
					});
				});
			});
		}
	}
}
