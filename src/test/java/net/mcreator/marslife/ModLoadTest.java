/*
 * Loads the mod once, then checks that every registry object exposed by the init classes resolves
 * in its Forge registry. It also checks that client setup registered the two menu screens, the
 * fluid render layers and the model layer.
 */
package net.mcreator.marslife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.marslife.client.model.Modelcustom_model;
import net.mcreator.marslife.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class ModLoadTest {
	@Test
	public void everyIdResolvesAndTheClientIsSetUp() throws Exception {
		ModLoader.load();
		// Each init class is paired with the Forge registry its fields must reach; Map.of takes at
		// most ten pairs and throws on a duplicate key, and eight are used here.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(MarslifeModBlocks.class, ForgeRegistries.BLOCKS, MarslifeModItems.class, ForgeRegistries.ITEMS,
				MarslifeModFluids.class, ForgeRegistries.FLUIDS, MarslifeModFluidTypes.class, ForgeRegistries.FLUID_TYPES, MarslifeModFeatures.class,
				ForgeRegistries.FEATURES, MarslifeModBiomes.class, ForgeRegistries.BIOMES, MarslifeModMenus.class, ForgeRegistries.MENU_TYPES,
				MarslifeModSounds.class, ForgeRegistries.SOUND_EVENTS);
		int ids = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet())
			for (Field field : entry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Each object must be non-null, with its id as the failure message, and the
					// registry must return that very instance for that id.
					assertNotNull(object.get(), object.getId().toString());
					assertEquals(object.get(), entry.getValue().getValue(object.getId()));
					ids++;
				}
		// The terms sum to 106; adding or removing a registration in any of these init classes
		// changes this count.
		assertEquals(28 + 52 + 4 + 2 + 13 + 2 + 2 + 3, ids);
		assertTrue(MenuScreens.SCREENS.containsKey(MarslifeModMenus.ADVANCED_BUILDER_GUI.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(MarslifeModMenus.CHIP.get()));
		// Both the still and the flowing forms of each fluid must be set to
		// RenderType.m_110466_().
		for (RegistryObject<?> fluid : new RegistryObject<?>[] {MarslifeModFluids.OIL, MarslifeModFluids.FLOWING_OIL, MarslifeModFluids.ROCKET_FUIL, MarslifeModFluids.FLOWING_ROCKET_FUIL})
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid.get()));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelcustom_model.LAYER_LOCATION));
	}
}
