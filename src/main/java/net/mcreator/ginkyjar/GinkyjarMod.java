/*
 * Forge constructs this class for mod id ginkyjar; it passes the mod event bus to five deferred
 * registers, whose entries are then created when the game's registry events fire.
 */
package net.mcreator.ginkyjar;

import net.mcreator.ginkyjar.init.GinkyjarModEntities;
import net.mcreator.ginkyjar.init.GinkyjarModItems;
import net.mcreator.ginkyjar.init.GinkyjarModPaintings;
import net.mcreator.ginkyjar.init.GinkyjarModSounds;
import net.mcreator.ginkyjar.init.GinkyjarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ginkyjar")
public class GinkyjarMod {
	public GinkyjarMod() {
		// Deferred registers listen for registry events on this mod bus, not on the game's main
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GinkyjarModSounds.REGISTRY.register(bus);
		GinkyjarModItems.REGISTRY.register(bus);
		GinkyjarModEntities.REGISTRY.register(bus);
		GinkyjarModTabs.REGISTRY.register(bus);
		GinkyjarModPaintings.REGISTRY.register(bus);
	}
}
