// Stand-in for Forge's FMLJavaModLoadingContext: the id and the event bus of the mod that is being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * Gives null before any load; Forge keeps this context per loading thread.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
