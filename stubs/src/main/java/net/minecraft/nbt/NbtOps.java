// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.nbt;

import com.mojang.serialization.DynamicOps;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps f_128958_ = new NbtOps();
}
