/*
 * Registers one shovel on its own tool material and binds its inventory model on the client. The
 * item is made later from a supplier in elements.items, then injected into the block field that
 * registerModels relies on.
 */
package net.mcreator.advancedtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.advancedtools.ElementsAdvancedTools;
import net.mcreator.advancedtools.creativetab.TabAdvancedtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedTools.ModElement.Tag
public class ItemYellowSapphireShovel extends ElementsAdvancedTools.ModElement {
	@GameRegistry.ObjectHolder("advancedtools:yellowsapphireshovel")
	public static final Item block = null;
	public ItemYellowSapphireShovel(ElementsAdvancedTools instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 600 uses, efficiency 6.0, damage -2.0, enchantability 15;
		// ItemSpade adds its base 1.5, so the damage works out to -0.5, and a new material is
		// registered whenever the supplier runs.
		elements.items.add(() -> ((Item) new ItemSpade(EnumHelper.addToolMaterial("YELLOWSAPPHIRESHOVEL", 3, 600, 6.0F, -2.0F, 15)) {
			{
				// Runs after the ItemSpade constructor, so this assignment is the value
				// field_185065_c ends up holding.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
			;
		}.func_77655_b("yellowsapphireshovel").setRegistryName("yellowsapphireshovel")).func_77637_a(TabAdvancedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block remains null if the shovel was not registered under this exact id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("advancedtools:yellowsapphireshovel", "inventory"));
	}
}
