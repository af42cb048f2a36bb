/*
 * Creates one armor material and four armor items for head, chest, legs and feet that share it,
 * and binds each item's inventory model on the client. The material is built at once inside
 * initElements, while the items are only queued as suppliers in elements.items and made later.
 * Forge then fills the four holder fields from the registry, and registerModels needs them filled.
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
public class ItemYellowSapphireArmor extends ElementsAdvancedTools.ModElement {
	/**
	 * Injected by Forge after registration; the id must equal the advancedtools namespace plus the
	 * registry name given in initElements, otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("advancedtools:yellowsapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedtools:yellowsapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedtools:yellowsapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedtools:yellowsapphirearmorboots")
	public static final Item boots = null;
	public ItemYellowSapphireArmor(ElementsAdvancedTools instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial: name, texture prefix, durability factor 12,
		// reduction ordered feet, legs, chest, head, enchantability 10, equip sound and toughness
		// 0; vanilla multiplies 12 by 13, 15, 16 and 11, giving boots 156, legs 180, chest 192 and
		// helmet 132 durability, while the array gives boots 2, legs 4, chest 6 and helmet 1
		// armor.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("YELLOWSAPPHIREARMOR", "advancedtools:yellowsapphire", 12,
				new int[]{2, 4, 6, 1}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four suppliers capture the same enuma, and each item exists only once its supplier
		// is called.
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("yellowsapphirearmorhelmet").setRegistryName("yellowsapphirearmorhelmet")).func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("yellowsapphirearmorbody").setRegistryName("yellowsapphirearmorbody")).func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("yellowsapphirearmorlegs").setRegistryName("yellowsapphirearmorlegs")).func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("yellowsapphirearmorboots").setRegistryName("yellowsapphirearmorboots")).func_77637_a(TabAdvancedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats its item's id with the inventory variant at metadata 0, so
		// ids here, in the holder fields and in setRegistryName must change together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("advancedtools:yellowsapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("advancedtools:yellowsapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("advancedtools:yellowsapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("advancedtools:yellowsapphirearmorboots", "inventory"));
	}
}
