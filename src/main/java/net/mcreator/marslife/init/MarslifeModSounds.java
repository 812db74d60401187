/*
 * Registers three sound events in a deferred Forge register.
 */
package net.mcreator.marslife.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarslifeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "marslife");
	/**
	 * Each SoundEvent carries a location that repeats its registry name in the marslife namespace.
	 * The two strings must change together, because the location is what the client resolves to a
	 * sound definition.
	 */
	public static final RegistryObject<SoundEvent> ENGINE = REGISTRY.register("engine", () -> new SoundEvent(new ResourceLocation("marslife", "engine")));
	public static final RegistryObject<SoundEvent> DEATTACH = REGISTRY.register("deattach", () -> new SoundEvent(new ResourceLocation("marslife", "deattach")));
	public static final RegistryObject<SoundEvent> ROCKET_HIT = REGISTRY.register("rocket_hit", () -> new SoundEvent(new ResourceLocation("marslife", "rocket_hit")));
}
