/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and queues four
 * suppliers, one each for HEAD, CHEST, LEGS and FEET, and each supplier creates an ArmorItem over
 * that material with an identical texture override. No item is built until a supplier is invoked.
 * After that, Forge fills the four static holder fields whose ids match the registry names given
 * in initElements.
 */
package net.mcreator.advancedtools.item;

import net.mcreator.advancedtools.AdvancedtoolsModElements;
import net.mcreator.advancedtools.itemgroup.AdvancedtoolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedtoolsModElements.ModElement.Tag
public class SapphireArmorArmorItem extends AdvancedtoolsModElements.ModElement {
	/**
	 * Each holder id is the mod id plus a registry name set in initElements. A mismatch leaves
	 * that field null.
	 */
	@ObjectHolder("advancedtools:sapphirearmorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advancedtools:sapphirearmorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advancedtools:sapphirearmorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advancedtools:sapphirearmorarmor_boots")
	public static final Item boots = null;

	public SapphireArmorArmorItem(AdvancedtoolsModElements instance) {
		super(instance, 50);

	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so every piece reports the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fixed four-entry table by slot.func_188454_b() and scales the entry by
				// 30. An index of 2 gives 16 * 30 = 480, and an index of 3 gives 11 * 30 = 330. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so an index of 2
				// returns 8.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SapphireItem.block at each call, so the result depends on that holder's
				// value at call time, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			// Forge strips this method on the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmorarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses texture layer 2 only when the slot argument is LEGS and layer 1 for any
				// other slot. For example, rendering in LEGS resolves to
				// sapphirearmor_layer_2.png, and rendering in HEAD resolves to
				// sapphirearmor_layer_1.png.
				return "advancedtools:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advancedtools:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advancedtools:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advancedtools:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorarmor_boots"));
	}
}
