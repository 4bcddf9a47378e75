/*
 * Item with default properties; all behaviour comes from Item.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class CigkoftedurumItem extends Item {
	public CigkoftedurumItem() {
		super(new Item.Properties());
	}
}
