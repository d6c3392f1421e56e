// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	protected boolean f_77318_;

	public void m_77355_(boolean canOpenDoors) {
		this.f_77318_ = canOpenDoors;
	}

	public boolean m_77357_() {
		return f_77318_;
	}
}
