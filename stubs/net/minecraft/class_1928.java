// Stand-in for Minecraft's GameRules.
package net.minecraft;

/**
 * Rules print instead of storing values.
 */
public class class_1928 {
	public static final String field_19395 = "naturalRegeneration";

	public Rule method_20746(String rule) { return new Rule(rule); }

	public record Rule(String name) {
		public void method_20758(boolean value, net.minecraft.server.MinecraftServer server) { System.out.println(name + " " + value); }
	}
}
