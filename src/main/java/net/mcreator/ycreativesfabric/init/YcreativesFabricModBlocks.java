/*
 * Creates one instance of each of the nine block classes and registers it in the game's block
 * registry under the ids ycreatives_fabric:b_1 through ycreatives_fabric:b_9. Each returned
 * instance is kept in a static field so other init code can reach it. load must run before
 * anything reads these fields, and clientLoad then runs each block class's client-side setup.
 */
package net.mcreator.ycreativesfabric.init;

import net.mcreator.ycreativesfabric.block.B1Block;
import net.mcreator.ycreativesfabric.block.B2Block;
import net.mcreator.ycreativesfabric.block.B3Block;
import net.mcreator.ycreativesfabric.block.B4Block;
import net.mcreator.ycreativesfabric.block.B5Block;
import net.mcreator.ycreativesfabric.block.B6Block;
import net.mcreator.ycreativesfabric.block.B7Block;
import net.mcreator.ycreativesfabric.block.B8Block;
import net.mcreator.ycreativesfabric.block.B9Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class YcreativesFabricModBlocks {
	/**
	 * Each field stays null until load runs. YcreativesFabricModItems.load reads these fields to
	 * build each block's item, so it must run after this load.
	 */
	public static class_2248 B_2;
	public static class_2248 B_1;
	public static class_2248 B_3;
	public static class_2248 B_4;
	public static class_2248 B_5;
	public static class_2248 B_6;
	public static class_2248 B_7;
	public static class_2248 B_8;
	public static class_2248 B_9;

	/**
	 * Each field is assigned from the register call's return value, which is the instance placed
	 * in the registry, so the field and the registry entry are the same object. The ids are fixed
	 * strings, so this is meant to run once, since a second call would register the same ids
	 * again.
	 */
	public static void load() {
		B_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreatives_fabric", "b_2"), new B2Block());
		B_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreatives_fabric", "b_1"), new B1Block());
		B_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreatives_fabric", "b_3"), new B3Block());
		B_4 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreatives_fabric", "b_4"), new B4Block());
		B_5 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreatives_fabric", "b_5"), new B5Block());
		B_6 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreatives_fabric", "b_6"), new B6Block());
		B_7 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreatives_fabric", "b_7"), new B7Block());
		B_8 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreatives_fabric", "b_8"), new B8Block());
		B_9 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreatives_fabric", "b_9"), new B9Block());
	}

	/**
	 * Calls the static clientInit of each of the nine block classes, in the same order that load
	 * registers them.
	 */
	public static void clientLoad() {
		B2Block.clientInit();
		B1Block.clientInit();
		B3Block.clientInit();
		B4Block.clientInit();
		B5Block.clientInit();
		B6Block.clientInit();
		B7Block.clientInit();
		B8Block.clientInit();
		B9Block.clientInit();
	}
}
