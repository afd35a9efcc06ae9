/*
 * Runs the stub client's main twice, held item then empty hand, and checks the shared clipboard
 * singleton.
 */
package net.mcreator.blockidcopy;

import net.minecraft.client.Minecraft;

public class BlockIdCopyModTest {
	// The key copies the held item's ID; an empty hand and empty text leave it.
	public void testCopyId() {
		Minecraft.main(new String[] {"minecraft:stone"});
		Minecraft.main(new String[0]);
		ClipboardHelper.copy("");
		assert Minecraft.m_91087_().f_91068_.clipboard.equals("minecraft:stone");
	}
}
