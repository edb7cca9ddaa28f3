// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return CURRENT.get();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
