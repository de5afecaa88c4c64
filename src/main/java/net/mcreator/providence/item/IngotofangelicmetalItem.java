/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.providence.item;

import net.minecraft.world.item.Item;

public class IngotofangelicmetalItem extends Item {
	public IngotofangelicmetalItem() {
		super(new Item.Properties());
	}
}
