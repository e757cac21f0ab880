/*
 * When a server is running, broadcasts a fixed greeting to every player through the server's
 * player list. The "world" dependency must be present and non-null, or nothing is sent.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@TheForgottenDimensionsModElements.ModElement.Tag
public class SuperDummyOnInitialEntitySpawnProcedure extends TheForgottenDimensionsModElements.ModElement {
	public SuperDummyOnInitialEntitySpawnProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 133);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure SuperDummyOnInitialEntitySpawn!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// getCurrentServer returns null when no server is running, and then no message goes out.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new StringTextComponent("\u00A76Hi ! I'm here to test damage. Deal any damage to me and i'll tell you the quantity. Do not worry. I cannot be harmed!. If you are too far from me I will despawn!"));
	}
}
