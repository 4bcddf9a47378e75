/*
 * Item subclass with default properties and no overrides.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class LahmacunItem extends Item {
	public LahmacunItem() {
		super(new Item.Properties());
	}
}
