/*
 * Jade gem element, sort id 16, between sapphire's 15 and amethyst's 17; the holder starts null
 * and the loader later sets it to the registered item.
 */
package net.mcreator.advancedtools.item;

import net.mcreator.advancedtools.AdvancedtoolsModElements;
import net.mcreator.advancedtools.itemgroup.AdvancedtoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedtoolsModElements.ModElement.Tag
public class JadeItem extends AdvancedtoolsModElements.ModElement {
	@ObjectHolder("advancedtools:jade")
	public static final Item block = null;

	public JadeItem(AdvancedtoolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Builds a new plain Item, in the mod's tab, at each call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdvancedtoolsItemGroup.tab)).setRegistryName("jade"));
	}
}
