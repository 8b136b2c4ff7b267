/*
 * Boots the mod once, then checks the shared static registries: ids b_1 to b_9 each hold a block
 * plus a block item wrapping that same block, the carpets tab lists nine items with B_2 first, and
 * its name key appears in the English language file.
 */
package net.mcreator.ycreativesfabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ycreativesfabric.init.YcreativesFabricModItems;
import net.mcreator.ycreativesfabric.init.YcreativesFabricModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class YcreativesFabricModTest {
	/**
	 * Runs once per class, so every test shares one filled set of registries.
	 */
	@BeforeClass
	public static void start() {
		YcreativesFabricMod mod = new YcreativesFabricMod();
		mod.onInitialize();
		mod.onInitializeClient();
	}

	@Test
	public void eachBlockHasItsBlockItem() {
		for (int i = 1; i <= 9; i++) {
			class_2960 id = new class_2960("ycreatives_fabric", "b_" + i);
			class_2248 block = class_7923.field_41175.entries.get(id);
			assertNotNull(id.toString(), block);
			// For i = 3 the key is ycreatives_fabric:b_3 in both registries; a non-block item
			// fails the cast, and assertSame needs the identical block object.
			assertSame(id.toString(), block, ((class_1747) class_7923.field_41178.entries.get(id)).method_7711());
		}
	}

	@Test
	public void carpetsTabListsItemsInOrder() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Fires each listener registered for the tab key into one fresh list, which keeps their
		// add order.
		ItemGroupEvents.modifyEntriesEvent(YcreativesFabricModTabs.TAB_CARPETS).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(YcreativesFabricModItems.B_2, YcreativesFabricModItems.B_1, YcreativesFabricModItems.B_3, YcreativesFabricModItems.B_4, YcreativesFabricModItems.B_5,
				YcreativesFabricModItems.B_6, YcreativesFabricModItems.B_7, YcreativesFabricModItems.B_8, YcreativesFabricModItems.B_9), entries.items);
	}

	@Test
	public void carpetsTabNameIsTranslated() throws Exception {
		String key = class_7923.field_44687.entries.get(YcreativesFabricModTabs.TAB_CARPETS.id()).name.key();
		String lang = new String(getClass().getResourceAsStream("/assets/ycreatives_fabric/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Only tests that the quoted key occurs somewhere in the file, not that it maps to a
		// value.
		assertTrue(key, lang.contains("\"" + key + "\""));
	}
}
