/*
 * Defines four armor pieces of one shared material and gives each an inventory model. initElements
 * builds the material, then queues one supplier per equipment slot in elements.items.
 * registerModels later reads the injected holder fields on the client. The names in
 * setRegistryName must match the holder strings and model names, or those lookups miss.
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
public class ItemAmethystArmorArmor extends ElementsAdvancedTools.ModElement {
	/**
	 * Forge injects the registered item with this name here; the field reads null before
	 * registration, so registerModels must run after the items are registered.
	 */
	@GameRegistry.ObjectHolder("advancedtools:amethystarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedtools:amethystarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedtools:amethystarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedtools:amethystarmorarmorboots")
	public static final Item boots = null;
	public ItemAmethystArmorArmor(ElementsAdvancedTools instance) {
		super(instance, 52);
	}

	public void initElements() {
		// Built once per initElements call with durability 25, enchantability 9 and toughness 0f;
		// the array is indexed by slot index with feet first, so boots get 2, legs 4, chest 6 and
		// helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMETHYSTARMORARMOR", "advancedtools:amethystarmor", 25,
				new int[]{2, 4, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same enuma, and each item is constructed only when its
		// supplier is called; every piece gets render index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorarmorhelmet").setRegistryName("amethystarmorarmorhelmet").func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorarmorbody").setRegistryName("amethystarmorarmorbody").func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorarmorlegs").setRegistryName("amethystarmorarmorlegs").func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorarmorboots").setRegistryName("amethystarmorarmorboots").func_77637_a(TabAdvancedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of each piece to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedtools:amethystarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedtools:amethystarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedtools:amethystarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedtools:amethystarmorarmorboots", "inventory"));
	}
}
