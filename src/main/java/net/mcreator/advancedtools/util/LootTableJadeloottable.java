/*
 * Registers the jadeloottable loot table location when the mod initializes, so the game knows that
 * table by its resource name.
 */
package net.mcreator.advancedtools.util;

import net.mcreator.advancedtools.ElementsAdvancedTools;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsAdvancedTools.ModElement.Tag
public class LootTableJadeloottable extends ElementsAdvancedTools.ModElement {
	public LootTableJadeloottable(ElementsAdvancedTools instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path together form the key advancedtools:jadeloottable.
		LootTableList.func_186375_a(new ResourceLocation("advancedtools", "jadeloottable"));
	}
}
