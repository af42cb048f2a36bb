/*
 * Defines four jade armor pieces sharing one material and gives each an inventory model.
 * initElements builds the material, then queues one supplier per equipment slot in elements.items.
 * registerModels reads the injected holder fields on the client. Registry names, holder strings
 * and model names must stay in step, or those lookups miss.
 */
package net.mcreator.advancedtools.item;

import net.mcreator.advancedtools.ElementsAdvancedTools;
import net.mcreator.advancedtools.creativetab.TabAdvancedtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedTools.ModElement.Tag
public class ItemJadeArmor extends ElementsAdvancedTools.ModElement {
	/**
	 * Filled by Forge after the item named here is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("advancedtools:jadearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedtools:jadearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedtools:jadearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedtools:jadearmorboots")
	public static final Item boots = null;
	public ItemJadeArmor(ElementsAdvancedTools instance) {
		super(instance, 51);
	}

	public void initElements() {
		// Durability 25, enchantability 9, toughness 0f; the array follows slot index with feet
		// first, giving boots 2, legs 4, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JADEARMOR", "advancedtools:jade_armor", 25, new int[]{2, 4, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four lambdas share enuma; each item is built only when its supplier is called, with
		// render index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("jadearmorhelmet").setRegistryName("jadearmorhelmet").func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("jadearmorbody").setRegistryName("jadearmorbody").func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("jadearmorlegs").setRegistryName("jadearmorlegs").func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("jadearmorboots").setRegistryName("jadearmorboots").func_77637_a(TabAdvancedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of each piece to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedtools:jadearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedtools:jadearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedtools:jadearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedtools:jadearmorboots", "inventory"));
	}
}
