// Stand-in for the Minecraft client; main plays the game's part of a Copy ID key press.
package net.minecraft.client;

import net.mcreator.blockidcopy.BlockIdCopyMod;
import net.minecraft.world.item.ItemStack;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final GameMode f_91072_ = new GameMode(4.5f);
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		INSTANCE.f_91074_ = new Player(new ItemStack(args.length > 0 ? args[0] : null));
		BlockIdCopyMod.COPY_ID.m_7249_(true);
		System.out.println("Clipboard: " + INSTANCE.f_91068_.clipboard);
	}

	public static class KeyboardHandler {
		public String clipboard = "";

		/**
		 * Keeps the text in a field here, while Minecraft writes it to the system clipboard.
		 */
		public void m_90911_(String text) {
			clipboard = text;
		}
	}

	public record Player(ItemStack m_21205_) {
	}

	public record GameMode(float m_105286_) {
	}
}
