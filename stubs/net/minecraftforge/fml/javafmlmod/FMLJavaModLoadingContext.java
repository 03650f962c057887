// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
	private static final MinecraftForge.EventBus modEventBus = new MinecraftForge.EventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public MinecraftForge.EventBus getModEventBus() { return modEventBus; }
}
