/*
 * Declares the mod's items under the ginkyjar namespace: a spawn egg for the ginky entity and two
 * custom item classes. Each entry is built lazily by its supplier when Forge fills the item
 * registry, and the tab builder later reads them through get().
 */
package net.mcreator.ginkyjar.init;

import net.mcreator.ginkyjar.item.AubreeSword2Item;
import net.mcreator.ginkyjar.item.GinkyHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GinkyjarModItems {
	/**
	 * Entries only take effect once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ginkyjar");
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the egg can be
	 * built before the entity type resolves.
	 */
	public static final RegistryObject<Item> GINKY_SPAWN_EGG = REGISTRY.register("ginky_spawn_egg", () -> new ForgeSpawnEggItem(GinkyjarModEntities.GINKY, -39169, -13057, new Item.Properties()));
	public static final RegistryObject<Item> AUBREE_SWORD_2 = REGISTRY.register("lysa_sword_2", () -> new AubreeSword2Item());
	public static final RegistryObject<Item> GINKY_HEART = REGISTRY.register("ginky_heart", () -> new GinkyHeartItem());
}
