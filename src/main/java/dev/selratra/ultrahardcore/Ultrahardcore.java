/*
 * Registers two server callbacks when the mod initializes. One runs once after the server starts,
 * and the other runs at the end of every tick over each player in the list from
 * method_3760().method_14571().
 */
package dev.selratra.ultrahardcore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1928;
import net.minecraft.server.MinecraftServer;

public class Ultrahardcore implements ModInitializer {

	@Override
	public void onInitialize() {
		ServerTickEvents.END_SERVER_TICK.register(this::onServerTickEnd);
		ServerLifecycleEvents.SERVER_STARTED.register(this::onServerStarted);
	}

	private void onServerStarted(MinecraftServer server) {
		server.method_3767().method_20746(class_1928.field_19395).method_20758(false, server);
		server.method_3776(class_1267.field_5807, true);
	}

	private void onServerTickEnd(MinecraftServer server) {
		server.method_3760().method_14571().forEach(player -> {
			// This check runs every tick, so method_20803(20) is reapplied each tick while
			// method_5809 is true and field_5918 is absent.
			if(player.method_5809() && !player.method_6059(class_1294.field_5918)) player.method_20803(20); // Server side fire tick
			// A new class_1293 is created only when field_5903 is absent, with Integer.MAX_VALUE
			// and 0 as its last arguments.
			if(!player.method_6059(class_1294.field_5903)) player.method_6092(new class_1293(class_1294.field_5903, Integer.MAX_VALUE, 0)); // Infinite hunger effect
		});
	}
}
