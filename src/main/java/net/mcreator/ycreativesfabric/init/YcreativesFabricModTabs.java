/*
 * Defines the registry key of a single creative tab, ycreatives_fabric:carpets, and registers that
 * tab when load runs.
 */
package net.mcreator.ycreativesfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class YcreativesFabricModTabs {
	/**
	 * The key is built when the class loads, so other classes can refer to the tab by this key
	 * before load registers the tab itself.
	 */
	public static class_5321<class_1761> TAB_CARPETS = class_5321.method_29179(class_7924.field_44688, new class_2960("ycreatives_fabric", "carpets"));

	public static void load() {
		// The tab's title comes from the translation key item_group.ycreatives_fabric.carpets. Its
		// icon is supplied lazily, so the icon stack is only created when the icon is requested.
		class_2378.method_39197(class_7923.field_44687, TAB_CARPETS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ycreatives_fabric.carpets"))
				.method_47320(() -> new class_1799(class_2246.field_10466)).method_47324());
	}
}
