// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = register("max_health", 20.0);
	public static final Attribute f_22277_ = register("follow_range", 32.0);
	public static final Attribute f_22278_ = register("knockback_resistance", 0.0);
	public static final Attribute f_22279_ = register("movement_speed", 0.7);
	public static final Attribute f_22281_ = register("attack_damage", 2.0);
	public static final Attribute f_22282_ = register("attack_knockback", 0.0);
	public static final Attribute f_22284_ = register("armor", 0.0);
	public static final Attribute f_22285_ = register("armor_toughness", 0.0);
	public static final Attribute f_22287_ = register("zombie.spawn_reinforcements", 0.0);

	/**
	 * Plain, unbounded, unregistered attributes, unlike the game's registered ranged ones.
	 */
	private static Attribute register(String name, double defaultValue) {
		return new Attribute("attribute.name.generic." + name, defaultValue) {
		};
	}
}
