/*
 * Holds a static key mapping that runs the copy procedure after the base press handling.
 */
package net.mcreator.blockidcopy;

import net.mcreator.blockidcopy.procedures.CopyIDPriNazhatiiKlavishiProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.fml.common.Mod;

@Mod("blockidcopy")
public class BlockIdCopyMod {
	public static final KeyMapping COPY_ID = new KeyMapping("key.blockidcopy.copy_id", 67, "key.categories.misc") {
		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			// Releases pass false and so never trigger a copy.
			if (down)
				CopyIDPriNazhatiiKlavishiProcedure.execute();
		}
	};
}
