/*
 * Item subclass adding nothing beyond default Item.Properties.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class CigkofteItem extends Item {
	public CigkofteItem() {
		super(new Item.Properties());
	}
}
