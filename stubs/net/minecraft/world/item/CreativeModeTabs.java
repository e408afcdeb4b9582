// Stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings here, not Minecraft's ResourceKey values.
	 */
	String f_256797_ = "combat";
	String f_256731_ = "spawn_eggs";
	String f_256869_ = "tools_and_utilities";
}
