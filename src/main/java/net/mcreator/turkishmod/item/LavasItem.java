/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class LavasItem extends Item {
	public LavasItem() {
		super(new Item.Properties());
	}
}
