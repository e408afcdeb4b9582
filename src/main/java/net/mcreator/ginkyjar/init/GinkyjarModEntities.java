/*
 * Declares the ginkyjar entity-type register and its one entry, ginky; GinkyjarMod hands the
 * register to the mod bus.
 */
package net.mcreator.ginkyjar.init;

import net.mcreator.ginkyjar.entity.GinkyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GinkyjarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ginkyjar");
	/**
	 * The lambda runs at registration, so GINKY holds no type before then; GinkyEntity::new builds
	 * each instance.
	 */
	public static final RegistryObject<EntityType<GinkyEntity>> GINKY = REGISTRY.register("ginky", () -> EntityType.Builder.m_20704_(GinkyEntity::new, MobCategory.CREATURE).m_20712_("ginky"));
}
