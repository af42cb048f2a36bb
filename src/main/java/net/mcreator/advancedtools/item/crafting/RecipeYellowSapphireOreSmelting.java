/*
 * Adds a furnace recipe at mod initialization that turns one yellow sapphire ore block into one
 * yellow sapphire gem.
 */
package net.mcreator.advancedtools.item.crafting;

import net.mcreator.advancedtools.ElementsAdvancedTools;
import net.mcreator.advancedtools.block.BlockYellowSapphireOre;
import net.mcreator.advancedtools.item.ItemYellowSapphireGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdvancedTools.ModElement.Tag
public class RecipeYellowSapphireOreSmelting extends ElementsAdvancedTools.ModElement {
	public RecipeYellowSapphireOreSmelting(ElementsAdvancedTools instance) {
		super(instance, 118);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ore yields one gem and 0.7 experience; the ore block and gem fields must
		// already be set when init runs.
		GameRegistry.addSmelting(
				new ItemStack(BlockYellowSapphireOre.block, (int) (1)),
				new ItemStack(ItemYellowSapphireGem.block, (int) (1)), 0.7f);
	}
}
