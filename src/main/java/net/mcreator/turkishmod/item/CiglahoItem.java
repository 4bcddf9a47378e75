/*
 * Item subclass with default properties and no overrides.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class CiglahoItem extends Item {
	public CiglahoItem() {
		super(new Item.Properties());
	}
}
