/*
 * Item that passes default properties and overrides nothing.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class CigkofteharbicigItem extends Item {
	public CigkofteharbicigItem() {
		super(new Item.Properties());
	}
}
