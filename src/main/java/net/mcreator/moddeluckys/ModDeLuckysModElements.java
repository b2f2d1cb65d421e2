/*
 * Finds the classes marked with ModElement.Tag in the mod scan data and builds those whose direct
 * superclass is ModElement, through their constructor taking this object. It then sorts them by
 * sortid and calls initElements on each. That order matters: elements queue their block and item
 * suppliers in initElements, so the blocks and items lists come out in sortid order.
 */
package net.mcreator.moddeluckys;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModDeLuckysModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public ModDeLuckysModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == ModDeLuckysModElements.ModElement.class)
							elements.add((ModDeLuckysModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a class without that constructor, is printed and ends the whole
			// scan; elements found before it are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModDeLuckysModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModDeLuckysModElements elements;
		protected final int sortid;

		public ModElement(ModDeLuckysModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller: sortid 2 against 9 gives -7, so 2 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
