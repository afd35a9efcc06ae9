/*
 * Sends text to the game client's clipboard through the Minecraft client object, returning without
 * copying when the text is null or empty.
 */
package net.mcreator.blockidcopy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClipboardHelper {
    public static void copy(String text) {
        if (text == null || text.isEmpty()) {
			return;
		}
        Minecraft.m_91087_().f_91068_.m_90911_(text);
    }
}
