// Stand-in for the host (Minecraft/Forge): not the product.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(Dynamic<T> input);
}
