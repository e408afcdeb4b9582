// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Creates the renderer and prints its texture at once; Forge only stores the provider.
		 */
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { System.out.println("renderer: " + provider.create(new EntityRendererProvider.Context()).m_5478_(type.factory().apply(type, new Level()))); }
	}
}
