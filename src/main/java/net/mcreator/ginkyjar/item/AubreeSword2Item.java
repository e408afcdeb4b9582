/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4, no extra
 * properties.
 */
package net.mcreator.ginkyjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AubreeSword2Item extends SwordItem {
	public AubreeSword2Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
