// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		// Translatable text gives its raw key here, where Minecraft gives the translated text.
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
