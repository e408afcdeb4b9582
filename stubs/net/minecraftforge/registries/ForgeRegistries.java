// Stand-in
package net.minecraftforge.registries;
/**
 * Plain strings here, where Forge holds IForgeRegistry objects.
 */
public interface ForgeRegistries {
	String ITEMS = "item";
	String ENTITY_TYPES = "entity_type";
	String SOUND_EVENTS = "sound_event";
	String PAINTING_VARIANTS = "painting_variant";
}
