// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraftforge.eventbus.api;

public class Event {
}
