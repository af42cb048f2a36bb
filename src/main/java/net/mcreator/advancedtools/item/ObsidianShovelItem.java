/*
 * Defines one shovel: a queued supplier builds a ShovelItem from an inline tier, passes
 * AdvancedtoolsItemGroup.tab to its properties and names it "obsidianshovel", and Forge injects
 * the registered item into the holder.
 */
package net.mcreator.advancedtools.item;

import net.mcreator.advancedtools.AdvancedtoolsModElements;
import net.mcreator.advancedtools.itemgroup.AdvancedtoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedtoolsModElements.ModElement.Tag
public class ObsidianShovelItem extends AdvancedtoolsModElements.ModElement {
	/**
	 * Null until injection, and renaming the item below without changing this key leaves the field
	 * null.
	 */
	@ObjectHolder("advancedtools:obsidianshovel")
	public static final Item block = null;

	public ObsidianShovelItem(AdvancedtoolsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedtoolsItemGroup.tab)) {
		}.setRegistryName("obsidianshovel"));
	}
}
