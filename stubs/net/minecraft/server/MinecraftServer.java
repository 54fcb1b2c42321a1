// Stand-in for Minecraft's server, and the list of its players.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;

/**
 * Server is its own player list, running one tick, unlike Minecraft.
 */
public class MinecraftServer extends java.util.ArrayList<MinecraftServer.Player> {
	public static void main(String[] args) {
		new dev.selratra.ultrahardcore.Ultrahardcore().onInitialize();
		MinecraftServer server = new MinecraftServer();
		for(String argument : args) server.add(new Player(argument));
		for(var listener : ServerLifecycleEvents.SERVER_STARTED) listener.accept(server);
		for(var listener : ServerTickEvents.END_SERVER_TICK) listener.accept(server);
	}

	public class_1928 method_3767() { return new class_1928(); }
	public void method_3776(class_1267 difficulty, boolean force) { System.out.println("difficulty " + difficulty); }
	public MinecraftServer method_3760() { return this; }
	public MinecraftServer method_14571() { return this; }

	public record Player(String argument) {
		public boolean method_5809() { return method_6059("burning"); }
		/**
		 * Player state comes from plus-separated arguments, e.g. "hunger+burning".
		 */
		public boolean method_6059(String effect) { return ("+" + argument + "+").contains("+" + effect + "+"); }
		public void method_20803(int ticks) { System.out.println(argument + " fire ticks " + ticks); }
		public void method_6092(class_1293 effect) { System.out.println(argument + " " + effect); }
	}
}
