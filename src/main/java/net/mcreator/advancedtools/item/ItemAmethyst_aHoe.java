/*
 * Registers one hoe on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item with an overridden getToolClasses, and
 * registerModels reads the injected block field.
 */
package net.mcreator.advancedtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.advancedtools.ElementsAdvancedTools;
import net.mcreator.advancedtools.creativetab.TabAdvancedtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedTools.ModElement.Tag
public class ItemAmethyst_aHoe extends ElementsAdvancedTools.ModElement {
	@GameRegistry.ObjectHolder("advancedtools:amethyst_ahoe")
	public static final Item block = null;
	public ItemAmethyst_aHoe(ElementsAdvancedTools instance) {
		super(instance, 38);
	}

	public void initElements() {
		// The material (harvest level 1, 1600 uses, 4f efficiency, 1.5f damage, 15 enchantability)
		// is created inside the supplier, so each call of it adds another material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYST_AHOE", 1, 1600, 4f, 1.5f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map on every call; only its key set is returned, so the result always
				// holds just "hoe" and the value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return (Set<String>)ret.keySet();
			}
		}.func_77655_b("amethyst_ahoe").setRegistryName("amethyst_ahoe").func_77637_a(TabAdvancedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedtools:amethyst_ahoe", "inventory"));
	}
}
