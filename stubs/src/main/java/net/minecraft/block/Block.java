// Stand-in for Minecraft 1.15.2's Block: a block that a stack can hold, through its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Block implements IItemProvider {
	private final Item item;

	public Block(ResourceLocation name) {
		// This item is never registered; Minecraft's block gives its registered block item.
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public Item func_199767_j() {
		return item;
	}
}
