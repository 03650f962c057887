// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain registry name string in this stub, whereas Forge holds a registry object here.
	 */
	public static final String MENU_TYPES = "minecraft:menu";
}
