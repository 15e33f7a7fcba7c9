/*
 * Reflection over the scan data of every loaded mod finds classes annotated with the nested Tag,
 * builds each with this holder, sorts them and calls initElements. Those calls fill the shared
 * block and item supplier lists that the mod class later drains.
 */
package net.mcreator.waytoomanyores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class tagged with {@link ModElement.Tag}, built with this holder and run in sort id
 * order, and the blocks and items they supply.
 */
public class WaytoomanyoresModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public WaytoomanyoresModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this holder. Otherwise
		// getConstructor throws NoSuchMethodException, which this constructor passes on.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(WaytoomanyoresModElements.class).newInstance(this));
		// List.sort is stable, so equal sort ids keep scan order. For example, ids 5, 76 and 80
		// make BenitoiteOreBlock, AustiniteIngotItem and BenitoiteIngotItem initialise in that
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Sorting first makes the supplier lists follow sort id order, not scan order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WaytoomanyoresModElements elements;
		/**
		 * In this holder, only used as the sort key.
		 */
		protected final int sortid;

		public ModElement(WaytoomanyoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
