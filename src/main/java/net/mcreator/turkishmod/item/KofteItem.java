/*
 * Item with default properties; all behaviour comes from Item.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class KofteItem extends Item {
	public KofteItem() {
		super(new Item.Properties());
	}
}
