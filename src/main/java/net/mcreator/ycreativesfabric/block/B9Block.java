/*
 * Block subclass built on a fresh settings object with no overrides; its clientInit hook is empty.
 */
package net.mcreator.ycreativesfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class B9Block extends class_2248 {
	public B9Block() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
