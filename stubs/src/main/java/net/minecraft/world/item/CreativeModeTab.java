// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.item;

/**
 * Unlike the game's tabs, these hold only a label.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("f_40749_");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("f_40755_");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("f_40757_");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
