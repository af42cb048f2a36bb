/*
 * Defines a four-piece jade armour set: initElements builds one shared armour material and queues
 * a supplier per slot in the shared element item list, and Forge later fills the four static
 * fields by registry name. On the client, registerModels binds each piece's inventory model, so it
 * relies on those fields already being injected.
 */
package net.mcreator.advancedtools.item;

import java.util.function.Supplier;

import net.mcreator.advancedtools.ElementsAdvancedTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemJade_armorArmor extends ElementsAdvancedTools.ModElement {
	/**
	 * These fields start as null and are filled by Forge's object holder injection after item
	 * registration; each string must match the registry name set in initElements under the
	 * advancedtools domain, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("advancedtools:jade_armorarmorhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedtools:jade_armorarmorbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedtools:jade_armorarmorlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedtools:jade_armorarmorboots")

	public static final Item boots = null;

	public ItemJade_armorArmor(ElementsAdvancedTools instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot index (feet, legs, chest, head), giving boots 2, leggings
		// 6, chestplate 5, helmet 2; durability is 15 times the vanilla per-slot base, e.g. helmet
		// 11*15=165; enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JADE_ARMORARMOR", "advancedtools:jade_armor", 15,
				new int[] { 2, 6, 5, 2 }, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Suppliers defer construction until the element system registers items, and all four
		// pieces share one material instance.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("jade_armorarmorhelmet").setRegistryName("jade_armorarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("jade_armorarmorbody").setRegistryName("jade_armorarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("jade_armorarmorlegs").setRegistryName("jade_armorarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("jade_armorarmorboots").setRegistryName("jade_armorarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Annotated client-only, so this method is absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedtools:jade_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedtools:jade_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedtools:jade_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedtools:jade_armorarmorboots", "inventory"));
	}

}
