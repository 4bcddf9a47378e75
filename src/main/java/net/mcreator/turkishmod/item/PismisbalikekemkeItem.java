/*
 * Item subclass adding nothing beyond default Item.Properties.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class PismisbalikekemkeItem extends Item {
	public PismisbalikekemkeItem() {
		super(new Item.Properties());
	}
}
