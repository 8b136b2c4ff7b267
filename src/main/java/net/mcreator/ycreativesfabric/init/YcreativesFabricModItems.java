/*
 * Registers one block item for each block held in YcreativesFabricModBlocks, under the same ids in
 * the item registry, and stores each item in a static field. For every item, load also registers a
 * listener on the item-group entries event for YcreativesFabricModTabs.TAB_CARPETS, and that
 * listener adds the item to the tab. Each item wraps the block field of the same name, so
 * YcreativesFabricModBlocks.load must have run first, or the items are built around null blocks.
 * clientLoad does nothing.
 */
package net.mcreator.ycreativesfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class YcreativesFabricModItems {
	/**
	 * Each item field matches the block field of the same name and shares its id, for example b_2
	 * here places YcreativesFabricModBlocks.B_2.
	 */
	public static class_1792 B_2;
	public static class_1792 B_1;
	public static class_1792 B_3;
	public static class_1792 B_4;
	public static class_1792 B_5;
	public static class_1792 B_6;
	public static class_1792 B_7;
	public static class_1792 B_8;
	public static class_1792 B_9;

	/**
	 * Each step registers the item first and then its tab listener. The lambda reads the static
	 * field only when the tab's entries are built, and by then the field is already assigned.
	 * Listeners run in the order they are registered, so the tab lists b_2, then b_1, then b_3
	 * through b_9. Every item uses default item settings.
	 */
	public static void load() {
		B_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreatives_fabric", "b_2"), new class_1747(YcreativesFabricModBlocks.B_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesFabricModTabs.TAB_CARPETS).register(content -> {
			content.method_45421(B_2);
		});
		B_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreatives_fabric", "b_1"), new class_1747(YcreativesFabricModBlocks.B_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesFabricModTabs.TAB_CARPETS).register(content -> {
			content.method_45421(B_1);
		});
		B_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreatives_fabric", "b_3"), new class_1747(YcreativesFabricModBlocks.B_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesFabricModTabs.TAB_CARPETS).register(content -> {
			content.method_45421(B_3);
		});
		B_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreatives_fabric", "b_4"), new class_1747(YcreativesFabricModBlocks.B_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesFabricModTabs.TAB_CARPETS).register(content -> {
			content.method_45421(B_4);
		});
		B_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreatives_fabric", "b_5"), new class_1747(YcreativesFabricModBlocks.B_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesFabricModTabs.TAB_CARPETS).register(content -> {
			content.method_45421(B_5);
		});
		B_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreatives_fabric", "b_6"), new class_1747(YcreativesFabricModBlocks.B_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesFabricModTabs.TAB_CARPETS).register(content -> {
			content.method_45421(B_6);
		});
		B_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreatives_fabric", "b_7"), new class_1747(YcreativesFabricModBlocks.B_7, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesFabricModTabs.TAB_CARPETS).register(content -> {
			content.method_45421(B_7);
		});
		B_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreatives_fabric", "b_8"), new class_1747(YcreativesFabricModBlocks.B_8, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesFabricModTabs.TAB_CARPETS).register(content -> {
			content.method_45421(B_8);
		});
		B_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreatives_fabric", "b_9"), new class_1747(YcreativesFabricModBlocks.B_9, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesFabricModTabs.TAB_CARPETS).register(content -> {
			content.method_45421(B_9);
		});
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}
}
