/*
 * Registers the mod's two menu types in a deferred Forge register. IForgeMenuType.create takes
 * factories that also receive a network buffer, so the referenced menu constructors must accept
 * the window id, the player inventory and that buffer, which lets the server send extra data when
 * it opens a menu.
 */
package net.mcreator.marslife.init;

import net.mcreator.marslife.world.inventory.AdvancedBuilderGUIMenu;
import net.mcreator.marslife.world.inventory.ChipMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarslifeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "marslife");
	public static final RegistryObject<MenuType<AdvancedBuilderGUIMenu>> ADVANCED_BUILDER_GUI = REGISTRY.register("advanced_builder_gui", () -> IForgeMenuType.create(AdvancedBuilderGUIMenu::new));
	public static final RegistryObject<MenuType<ChipMenu>> CHIP = REGISTRY.register("chip", () -> IForgeMenuType.create(ChipMenu::new));
}
