/*
 * Creates one armor material and four armor items for head, chest, legs and feet that share it,
 * then binds each item's inventory model on the client. initElements builds the material right
 * away but only queues suppliers in elements.items, so the ItemArmor objects are made later when
 * that list is consumed. Forge then injects the registered items into the four holder fields,
 * which registerModels reads.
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
public class ItemSapphireArmorArmor extends ElementsAdvancedTools.ModElement {
	/**
	 * Forge injects the item registered under this full id; the field stays null unless the
	 * namespace plus the registry name set in initElements match it exactly.
	 */
	@GameRegistry.ObjectHolder("advancedtools:sapphirearmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedtools:sapphirearmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedtools:sapphirearmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedtools:sapphirearmorarmorboots")
	public static final Item boots = null;
	public ItemSapphireArmorArmor(ElementsAdvancedTools instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor, per-slot
		// reduction ordered feet, legs, chest, head, enchantability, equip sound and toughness;
		// vanilla multiplies the factor 30 by 13, 15, 16 and 11 for feet, legs, chest and head,
		// giving 390, 450, 480 and 330 durability, and the array gives boots 4, legs 6, chest 8
		// and helmet 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAPPHIREARMORARMOR", "advancedtools:sapphirearmor", 30, new int[]{4, 6, 8, 4},
				15, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier builds a fresh item only when invoked, and all four reuse the single enuma
		// material.
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("sapphirearmorarmorhelmet").setRegistryName("sapphirearmorarmorhelmet")).func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("sapphirearmorarmorbody").setRegistryName("sapphirearmorarmorbody")).func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("sapphirearmorarmorlegs").setRegistryName("sapphirearmorarmorlegs")).func_77637_a(TabAdvancedtools.tab));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("sapphirearmorarmorboots").setRegistryName("sapphirearmorarmorboots")).func_77637_a(TabAdvancedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location reuses its item's id with the inventory variant at metadata 0, so renaming
		// an item means changing its holder id, registry name and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("advancedtools:sapphirearmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("advancedtools:sapphirearmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("advancedtools:sapphirearmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("advancedtools:sapphirearmorarmorboots", "inventory"));
	}
}
