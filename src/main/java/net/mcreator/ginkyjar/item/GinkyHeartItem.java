/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ginkyjar.item;

import net.minecraft.world.item.Item;

public class GinkyHeartItem extends Item {
	public GinkyHeartItem() {
		super(new Item.Properties());
	}
}
