package net.mcreator.marslife.command;

import net.mcreator.marslife.procedures.BackToEarthProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EarthCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("earth").requires(s -> s.m_6761_(4)).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command is run without an entity (e.g. from the console)
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					// Both this line and the procedure call dereference entity, so the fake-player
					// fallback above must stay before them.
					Direction direction = entity.m_6350_();

					BackToEarthProcedure.execute(entity);
					// The command reports 0 whatever the procedure did.
					return 0;
				}));
	}
}
