/*
 * Registers one shovel on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item, and registerModels reads the injected block
 * field.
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
public class ItemAmethyst_aShovel extends ElementsAdvancedTools.ModElement {
	@GameRegistry.ObjectHolder("advancedtools:amethyst_ashovel")
	public static final Item block = null;
	public ItemAmethyst_aShovel(ElementsAdvancedTools instance) {
		super(instance, 37);
	}

	public void initElements() {
		// Harvest level 3, 1600 uses, 8f efficiency, 1.5f damage, 15 enchantability; the material
		// is created inside the supplier, so each call adds one.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_ASHOVEL", 3, 1600, 8f, 1.5f, 15)) {
			{
				// Runs after the ItemSpade constructor, so -3.0f overrides the value that
				// constructor stored.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned set always holds only "spade"; the level 3 put alongside it is
				// discarded.
				ret.put("spade", 3);
				return (Set<String>)ret.keySet();
			}
		}.func_77655_b("amethyst_ashovel").setRegistryName("amethyst_ashovel").func_77637_a(TabAdvancedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedtools:amethyst_ashovel", "inventory"));
	}
}
