/*
 * Item that only passes default properties to its parent class.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class BalikekmekItem extends Item {
	public BalikekmekItem() {
		super(new Item.Properties());
	}
}
