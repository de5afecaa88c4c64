/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.providence.item;

import net.minecraft.world.item.Item;

public class TheangelicfragmentItem extends Item {
	public TheangelicfragmentItem() {
		super(new Item.Properties());
	}
}
