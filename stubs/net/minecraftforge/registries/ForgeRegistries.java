// Stand-in for Forge's registries: an item is known by its registry ID, which is its key.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	ITEMS;

	/**
	 * Returns its argument as is, where Forge's item registry returns a ResourceLocation.
	 */
	public String getKey(String item) {
		return item;
	}
}
