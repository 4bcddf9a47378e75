/*
 * Item that passes default properties and overrides nothing.
 */
package net.mcreator.turkishmod.item;

import net.minecraft.world.item.Item;

public class KofteeeItem extends Item {
	public KofteeeItem() {
		super(new Item.Properties());
	}
}
