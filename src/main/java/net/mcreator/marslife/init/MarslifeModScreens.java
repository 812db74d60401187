/*
 * On the client, binds each registered menu type to the screen class that draws it, so a menu
 * opened from the server shows the matching GUI.
 */
package net.mcreator.marslife.init;

import net.mcreator.marslife.client.gui.AdvancedBuilderGUIScreen;
import net.mcreator.marslife.client.gui.ChipScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarslifeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because client setup handlers can
		// run in parallel across mods. By this point the menu RegistryObjects are already filled,
		// so get() is valid.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MarslifeModMenus.ADVANCED_BUILDER_GUI.get(), AdvancedBuilderGUIScreen::new);
			MenuScreens.m_96206_(MarslifeModMenus.CHIP.get(), ChipScreen::new);
		});
	}
}
