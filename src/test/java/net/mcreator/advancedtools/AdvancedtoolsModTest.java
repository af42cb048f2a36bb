/*
 * Starts the game once through LaunchTesting before any test, then checks the registries and
 * holder fields that launch filled; every test reads that shared global state and none changes it.
 * Items are fetched by bare path through item, and repairs asks a one-item stack of a named item
 * whether a one-item stack of a material mends it.
 */
package net.mcreator.advancedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedtools.item.JadeItem;
import net.mcreator.advancedtools.item.JadeSwordItem;
import net.mcreator.advancedtools.item.RubyItem;
import net.mcreator.advancedtools.item.SapphireItem;
import net.mcreator.advancedtools.itemgroup.AdvancedtoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

public class AdvancedtoolsModTest {
	@BeforeAll
	public static void startGame() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Prefixes the mod's namespace, so callers pass just the path, as in rubysword.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("advancedtools:" + name));
	}

	/**
	 * Tools answer from their tier's repair ingredient and armor from its material's, as their
	 * overrides of func_82789_a show.
	 */
	private static boolean repairs(Item repair, String name) {
		return item(name).func_82789_a(new ItemStack(item(name), 1), new ItemStack(repair, 1));
	}

	@Test
	public void startRegistersEveryItemAndFillsItsHolder() throws Exception {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// 55 = 5 gems + 30 tools (six sets of five) + 20 armor pieces (five sets of four), the
		// same names the tab test lists.
		assertEquals(55, items.size());
		assertTrue(items.stream().allMatch(item -> item.getRegistryName().toString().startsWith("advancedtools:")));
		assertEquals(30, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(20, items.stream().filter(item -> item instanceof ArmorItem).count());
		int holders = 0;
		// Each field the scan found with @ObjectHolder must now hold the exact object registered
		// under its annotated name.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("advancedtools").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// get(null) reads a static field and, without setAccessible, requires it to be
				// public.
				Object held = field.get(null);
				assertNotNull(held, field.toString());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), held);
				holders++;
			}
		}
		// As many holders as items; with the count of 55 above, a new item without a holder fails
		// here.
		assertEquals(55, holders);
	}

	@Test
	public void tabHoldsEveryItemInTheOrderOfItsElements() {
		ItemGroup tab = AdvancedtoolsItemGroup.tab;
		assertEquals("tabadvancedtools", tab.func_78013_b());
		// The icon stack must hold the very item in JadeSwordItem.block.
		assertSame(JadeSwordItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Expected order is registration order: the five gems by sortid, six tool sets of five,
		// then five armor sets of four; the sixth entry is advancedtools:rubysword and the
		// eleventh advancedtools:sapphire_toolsword.
		List<String> expected = new ArrayList<>();
		for (String gem : new String[] { "ruby", "sapphire", "jade", "amethyst", "yellowsapphiregem" })
			expected.add("advancedtools:" + gem);
		for (String set : new String[] { "ruby", "sapphire_tool", "jade", "amethyst_a", "obsidian", "yellowsapphire" })
			for (String tool : new String[] { "sword", "pickaxe", "axe", "shovel", "hoe" })
				expected.add("advancedtools:" + set + tool);
		for (String set : new String[] { "ruby_armor", "sapphirearmorarmor", "jadearmor", "amethystarmorarmor", "yellowsapphirearmor" })
			for (String piece : new String[] { "_helmet", "_chestplate", "_leggings", "_boots" })
				expected.add("advancedtools:" + set + piece);
		// The registry keeps registration order, so filtering by tab identity yields the order the
		// element sort gave.
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab)
				.map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	public void toolsCarryTheirTiersFiguresAndTheirOwnAttack() {
		TieredItem sword = (TieredItem) item("rubysword");
		// Tier figures read through the sword: durability 1920, efficiency 4, harvest level 3,
		// enchantability 15.
		assertEquals(1920, sword.func_77612_l());
		assertEquals(4f, sword.func_200891_e().func_200928_b());
		assertEquals(3, sword.func_200891_e().func_200925_d());
		assertEquals(15, sword.func_77619_b());
		// name, attack damage (its own plus its tier's, none for a hoe), attack speed
		Object[][] tools = { { "rubysword", 10f, -2.5f }, { "rubypickaxe", 5f, -2.5f }, { "rubyaxe", 11.5f, -1.5f }, { "rubyshovel", 5f, -3f },
				{ "rubyhoe", 0f, -1f } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			// Boxed comparison: the expected values must be float literals, since a Double never
			// equals the Float from attackDamage.
			assertEquals(tool[1], item.attackDamage, (String) tool[0]);
			assertEquals(tool[2], item.attackSpeed, (String) tool[0]);
		}
	}

	@Test
	public void armorTakesItsMaterialsFiguresForItsSlot() {
		// helmet, chestplate, leggings, boots: durability {11, 16, 15, 13} * 25, protection, texture layer
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		int[] durability = { 275, 400, 375, 325 };
		int[] protection = { 2, 6, 4, 2 };
		// Leggings use texture layer 2, the other pieces layer 1.
		String[] layer = { "1", "1", "2", "1" };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("jadearmor_" + pieces[i]);
			assertSame(slots[i], armor.func_185083_B_());
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.func_200881_e());
			assertEquals(0f, armor.func_200880_d().func_200901_e());
			// Material figures shared by all four pieces: toughness 0 and enchantability 9.
			assertEquals(9, armor.func_77619_b());
			assertEquals("advancedtools:textures/models/armor/jade_armor_layer_" + layer[i] + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null));
		}
		ClassLoader resources = getClass().getClassLoader();
		// Finding pack.mcmeta shows the mod's resources are on the test class path, so a failed
		// texture lookup below means a missing file, not a missing path.
		assertNotNull(resources.getResource("pack.mcmeta"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				// Splitting advancedtools:textures/models/armor/jade_armor_layer_1.png on the
				// colon gives the lookup
				// assets/advancedtools/textures/models/armor/jade_armor_layer_1.png.
				String[] texture = item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).func_185083_B_(), null).split(":");
				assertNotNull(resources.getResource("assets/" + texture[0] + "/" + texture[1]), texture[1]);
			}
	}

	@Test
	public void toolsAndArmorAreRepairedWithTheirOwnGemOnly() {
		assertTrue(repairs(RubyItem.block, "rubysword"));
		assertFalse(repairs(SapphireItem.block, "rubysword"));
		assertTrue(repairs(RubyItem.block, "ruby_armor_helmet"));
		assertFalse(repairs(JadeItem.block, "ruby_armor_helmet"));
		// Obsidian tools take the obsidian block's item, since repair stacks hold items and
		// func_199767_j turns the block into one.
		assertTrue(repairs(Blocks.field_150343_Z.func_199767_j(), "obsidianpickaxe"));
		assertTrue(repairs(JadeItem.block, "jadesword"));
		assertTrue(repairs(JadeItem.block, "jadeshovel"));
	}
}
