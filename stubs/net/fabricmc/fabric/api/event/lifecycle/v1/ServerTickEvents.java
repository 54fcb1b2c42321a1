// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public interface ServerTickEvents {
	ServerLifecycleEvents.Event END_SERVER_TICK = new ServerLifecycleEvents.Event();
}
