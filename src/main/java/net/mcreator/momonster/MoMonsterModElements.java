/*
 * Reads the mod file's scan results to collect the element classes by their annotation, then
 * orders and initialises them inside MoMonsterMod's constructor, before it subscribes for
 * registration.
 */
package net.mcreator.momonster;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a mod element, builds each with this instance and runs them in sort order;
 * the elements queue their items here.
 */
public class MoMonsterModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoMonsterModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mo_monster").getFile().getScanResult()
					.getAnnotations()) {
				// Each tagged class needs a public constructor that takes this class; otherwise
				// the reflective failure is rethrown as an IllegalStateException.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(MoMonsterModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorts by ascending sortid; Collections.sort is stable, so equal ids keep the scan order.
		Collections.sort(elements);
		// This runs only after every element exists and is sorted, so items queue in sortid order,
		// for example the shard's 110 before the bottle's 117.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoMonsterModElements elements;
		protected final int sortid;

		public ModElement(MoMonsterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used rather than subtraction, so ids far apart cannot overflow
			// the sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
