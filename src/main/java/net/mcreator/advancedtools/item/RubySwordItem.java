/*
 * Registers one sword for the advancedtools mod. initElements queues a supplier that builds a
 * SwordItem from an inline tier object whose methods return fixed numbers. Forge later fills the
 * static holder field with the registered instance.
 */
package net.mcreator.advancedtools.item;

import net.mcreator.advancedtools.AdvancedtoolsModElements;
import net.mcreator.advancedtools.itemgroup.AdvancedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedtoolsModElements.ModElement.Tag
public class RubySwordItem extends AdvancedtoolsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. The id must equal the mod id plus
	 * the registry name set below, or the field stays null.
	 */
	@ObjectHolder("advancedtools:rubysword")
	public static final Item block = null;

	public RubySwordItem(AdvancedtoolsModElements instance) {
		super(instance, 19);

	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the supplier is invoked.
		// The 3 and -2.5f after the tier are SwordItem's int attack damage and float attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1920;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(AdvancedtoolsItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
