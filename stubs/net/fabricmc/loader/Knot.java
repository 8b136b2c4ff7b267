// Stand-in for Fabric Loader and the game: starts the mod through fabric.mod.json and prints its creative tabs.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Knot {
	public static void main(String[] args) throws Exception {
		// Fabric Loader parses this file as JSON and runs every listed entrypoint; this stub takes
		// only the first class name per key.
		String mod = read("fabric.mod.json");
		((ModInitializer) create(mod, "main")).onInitialize();
		((ClientModInitializer) create(mod, "client")).onInitializeClient();
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries.entrySet()) {
			String lang = read("assets/" + tab.getKey().namespace() + "/lang/en_us.json");
			System.out.println(find(lang, tab.getValue().name.key()));
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(new class_5321<>(tab.getKey())).listeners)
				listener.modifyEntries(entries);
			for (class_1792 item : entries.items)
				for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries.entrySet())
					if (entry.getValue() == item)
						System.out.println(entry.getKey().path());
		}
	}

	private static Object create(String mod, String entrypoint) throws Exception {
		return Class.forName(find(mod, entrypoint)).getDeclaredConstructor().newInstance();
	}

	private static String read(String resource) throws Exception {
		return new String(Knot.class.getClassLoader().getResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8);
	}

	private static String find(String json, String key) {
		Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\\[?\\s*\"([^\"]*)\"").matcher(json);
		if (!m.find())
			throw new IllegalStateException("No \"" + key + "\" in " + json);
		return m.group(1);
	}
}
