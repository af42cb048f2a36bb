/*
 * Registers one hoe item whose tier values come from an IItemTier built inside a supplier lambda,
 * so each call creates a new tier and item. The HoeItem constructor takes a single float, -1.5f,
 * after the tier. Forge fills the static field once jadehoe is registered.
 */
package net.mcreator.advancedtools.item;

import net.mcreator.advancedtools.AdvancedtoolsModElements;
import net.mcreator.advancedtools.itemgroup.AdvancedtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedtoolsModElements.ModElement.Tag
public class JadeHoeItem extends AdvancedtoolsModElements.ModElement {
	/**
	 * The path must equal the registry name jadehoe set below, or the field stays null.
	 */
	@ObjectHolder("advancedtools:jadehoe")
	public static final Item block = null;

	public JadeHoeItem(AdvancedtoolsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read when this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, -1.5f, new Item.Properties().func_200916_a(AdvancedtoolsItemGroup.tab)) {
		}.setRegistryName("jadehoe"));
	}
}
