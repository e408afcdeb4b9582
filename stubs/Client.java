// Stand-in
import net.mcreator.ginkyjar.GinkyjarMod;
import net.mcreator.ginkyjar.init.GinkyjarModEntityRenderers;
import net.mcreator.ginkyjar.init.GinkyjarModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
public class Client {
	public static void main(String[] args) {
		new GinkyjarMod();
		GinkyjarModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		for (String tab : new String[] {"combat", "spawn_eggs", "tools_and_utilities"})
			GinkyjarModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
