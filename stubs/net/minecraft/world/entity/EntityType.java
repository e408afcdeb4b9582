// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public EntityType<T> m_20712_(String id) { return this; }
	public interface Builder {
		/**
		 * The category is ignored and an EntityType is returned at once, whereas Minecraft's
		 * Builder.of returns a builder that keeps the category.
		 */
		static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
