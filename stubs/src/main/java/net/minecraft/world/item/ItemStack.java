// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;

	/**
	 * Stores only the ItemLike; Minecraft's stack also has a count.
	 */
	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
