// Stand-in for Forge's FMLJavaModLoadingContext: only what marslife calls.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * One bus for every mod; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() { return BUS; }
}
