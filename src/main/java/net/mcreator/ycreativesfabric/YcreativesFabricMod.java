/*
 * Mod entrypoint: common setup loads tabs, then blocks, then items; client setup runs the block
 * and item client hooks.
 */
package net.mcreator.ycreativesfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.ycreativesfabric.init.YcreativesFabricModBlocks;
import net.mcreator.ycreativesfabric.init.YcreativesFabricModItems;
import net.mcreator.ycreativesfabric.init.YcreativesFabricModTabs;

public class YcreativesFabricMod implements ModInitializer, ClientModInitializer {
	@Override
	public void onInitialize() {
		YcreativesFabricModTabs.load();
		YcreativesFabricModBlocks.load();
		YcreativesFabricModItems.load();
	}

	/**
	 * Both the test and Knot call this only after onInitialize.
	 */
	@Override
	public void onInitializeClient() {
		YcreativesFabricModBlocks.clientLoad();
		YcreativesFabricModItems.clientLoad();
	}
}
