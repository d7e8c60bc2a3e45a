// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Holds its own name as a String, where Minecraft holds a Block object.
	 */
	public static final String field_196803_gg = "field_196803_gg";
}
