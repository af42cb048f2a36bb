/*
 * Registers a pickaxe item built on an anonymous IItemTier that returns fixed constants and uses
 * the yellow sapphire gem as its ingredient. initElements adds a supplier to the shared
 * elements.items list, and Forge later injects the registered item into the static block field by
 * its registry name.
 */
package net.mcreator.advancedtools.item;

import net.mcreator.advancedtools.AdvancedtoolsModElements;
import net.mcreator.advancedtools.itemgroup.AdvancedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedtoolsModElements.ModElement.Tag
public class YellowSapphirePickaxeItem extends AdvancedtoolsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration; the name must match the advancedtools
	 * namespace plus the registry name set below.
	 */
	@ObjectHolder("advancedtools:yellowsapphirepickaxe")
	public static final Item block = null;
	public YellowSapphirePickaxeItem(AdvancedtoolsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(YellowSapphireGemItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(AdvancedtoolsItemGroup.tab)) {
		}.setRegistryName("yellowsapphirepickaxe"));
	}
}
