/*
 * Registers one jade pickaxe on its own tool material and binds its inventory model on the client.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedTools.ModElement.Tag
public class ItemJadePickaxe extends ElementsAdvancedTools.ModElement {
	@GameRegistry.ObjectHolder("advancedtools:jadepickaxe")
	public static final Item block = null;
	public ItemJadePickaxe(ElementsAdvancedTools instance) {
		super(instance, 30);
	}

	public void initElements() {
		// Harvest level 3, 1600 uses, 8f efficiency, 1f damage, 15 enchantability; created inside
		// the supplier, so each call adds a material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JADEPICKAXE", 3, 1600, 8f, 1f, 15)) {
			{
				// Runs after the ItemPickaxe constructor, so -2.5f replaces the value that
				// constructor stored.
				this.field_185065_c = -2.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, always just "pickaxe"; the 3 mirrors the harvest
				// level but is not read.
				ret.put("pickaxe", 3);
				return (Set<String>)ret.keySet();
			}
		}.func_77655_b("jadepickaxe").setRegistryName("jadepickaxe").func_77637_a(TabAdvancedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedtools:jadepickaxe", "inventory"));
	}
}
