package net.mcreator.advancedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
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

	@Test
	public void startRegistersEveryItemAndFillsItsHolder() throws Exception {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(55, items.size());
		assertTrue(items.stream().allMatch(item -> item.getRegistryName().toString().startsWith("advancedtools:")));
		assertEquals(30, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(20, items.stream().filter(item -> item instanceof ArmorItem).count());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("advancedtools").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object held = field.get(null);
				assertNotNull(held, field.toString());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), held);
				holders++;
			}
		}
		assertEquals(55, holders);
	}
}
