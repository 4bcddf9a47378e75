/*
 * Item subclass adding nothing beyond default Item.Properties.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class KizarmisekmejkItem extends Item {
	public KizarmisekmejkItem() {
		super(new Item.Properties());
	}
}
