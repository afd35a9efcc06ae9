// Stand-in for Minecraft's ItemStack: the item is its registry ID, null when empty.
package net.minecraft.world.item;

public record ItemStack(String m_41720_) {
	public boolean m_41619_() {
		// Only null counts as empty here; Minecraft also treats air and a zero count as empty.
		return m_41720_ == null;
	}
}
