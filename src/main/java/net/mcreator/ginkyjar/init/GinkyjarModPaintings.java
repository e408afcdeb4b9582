/*
 * Registers a single painting variant under the ginkyjar namespace.
 */
package net.mcreator.ginkyjar.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GinkyjarModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ginkyjar");
	/**
	 * Painting sizes are in pixels, so 16 by 16 is one block.
	 */
	public static final RegistryObject<PaintingVariant> IDK_2 = REGISTRY.register("idk_2", () -> new PaintingVariant(16, 16));
}
