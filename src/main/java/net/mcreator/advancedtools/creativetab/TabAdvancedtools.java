/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which item suppliers read when they build their items.
 */
package net.mcreator.advancedtools.creativetab;

import net.mcreator.advancedtools.ElementsAdvancedTools;
import net.mcreator.advancedtools.item.ItemJadeSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedTools.ModElement.Tag
public class TabAdvancedtools extends ElementsAdvancedTools.ModElement {
	/**
	 * Null until initElements runs, so any item supplier called earlier passes null to
	 * func_77637_a.
	 */
	public static CreativeTabs tab;

	public TabAdvancedtools(ElementsAdvancedTools instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadvancedtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemJadeSword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
