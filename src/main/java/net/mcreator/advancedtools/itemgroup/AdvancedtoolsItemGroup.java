/*
 * Creates the mod's creative tab and keeps it in the static tab field that the item elements read
 * when their suppliers run.
 */
package net.mcreator.advancedtools.itemgroup;

import net.mcreator.advancedtools.AdvancedtoolsModElements;
import net.mcreator.advancedtools.item.JadeSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedtoolsModElements.ModElement.Tag
public class AdvancedtoolsItemGroup extends AdvancedtoolsModElements.ModElement {
	public static ItemGroup tab;
	public AdvancedtoolsItemGroup(AdvancedtoolsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each call replaces tab with a new group labelled tabadvancedtools. The client-only
		// overrides build a fresh JadeSwordItem stack on every call and turn off the search bar.
		tab = new ItemGroup("tabadvancedtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JadeSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
