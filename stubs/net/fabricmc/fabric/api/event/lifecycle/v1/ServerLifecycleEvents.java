// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

/**
 * Events are plain lists without invokers.
 */
public interface ServerLifecycleEvents {
	Event SERVER_STARTED = new Event();

	class Event extends java.util.ArrayList<Consumer<MinecraftServer>> {
		public void register(Consumer<MinecraftServer> listener) { add(listener); }
	}
}
