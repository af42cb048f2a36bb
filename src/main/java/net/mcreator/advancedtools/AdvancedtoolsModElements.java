/*
 * Finds each class marked with ModElement.Tag in the mod file's scan, builds it through its public
 * constructor taking this object, and runs all initElements in ascending sortid, where subclasses
 * add item suppliers to items. The first discovery failure is printed and stops the search;
 * elements built before it are still sorted and initialised.
 */
package net.mcreator.advancedtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AdvancedtoolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AdvancedtoolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("advancedtools").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// getName gives the nested Tag's binary name, with $, the same form as the scan's
				// class names.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Items then follow sortid, not scan order, e.g. ruby 14 before sapphire 15.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdvancedtoolsModElements elements;
		protected final int sortid;

		public ModElement(AdvancedtoolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
