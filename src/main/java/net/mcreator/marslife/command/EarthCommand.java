package net.mcreator.marslife.command;

import net.mcreator.marslife.procedures.BackToEarthProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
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
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command is run without an entity (e.g. from the console)
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(arguments.getSource().m_81372_());
					BackToEarthProcedure.execute(entity);
					// The command reports 0 whatever the procedure did.
					return 0;
				}));
	}
}
