/*
 * Registers one hoe on its own tool material and binds its inventory model on the client. The item
 * is queued as a supplier in elements.items and built later; Forge then injects it into the block
 * field that registerModels reads.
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
public class ItemSapphire_toolHoe extends ElementsAdvancedTools.ModElement {
	@GameRegistry.ObjectHolder("advancedtools:sapphire_toolhoe")
	public static final Item block = null;
	public ItemSapphire_toolHoe(ElementsAdvancedTools instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so each call makes a new material: harvest
		// level 1, 1920 uses, efficiency 4.5, damage 2.0, enchantability 15; ItemHoe takes its
		// speed as damage plus one, here 3.0.
		elements.items.add(() -> ((Item) new ItemHoe(EnumHelper.addToolMaterial("SAPPHIRE_TOOLHOE", 1, 1920, 4.5F, 2.0F, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
			;
		}.func_77655_b("sapphire_toolhoe").setRegistryName("sapphire_toolhoe")).func_77637_a(TabAdvancedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block stays null unless the hoe was registered under this exact id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("advancedtools:sapphire_toolhoe", "inventory"));
	}
}
