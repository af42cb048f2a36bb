// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150343_Z = new Block(new ResourceLocation("obsidian"));
}
