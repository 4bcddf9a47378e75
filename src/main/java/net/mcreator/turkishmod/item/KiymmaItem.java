/*
 * Item that only passes default properties to its parent class.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class KiymmaItem extends Item {
	public KiymmaItem() {
		super(new Item.Properties());
	}
}
