/*
 * Construction does all the work in one fixed order: the five sounds go into the shared map,
 * ZmeModVariables is created with this instance, scanned annotations become element instances, and
 * the list is sorted before any initElements runs. Because of that order, elements fill blocks,
 * items and entities in sortid order, and ZmeMod later reads those lists and the element list
 * during its events.
 */
package net.velleto.zme;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements by their @Tag annotation, sorts them by sortid and initialises them; holds
 * what they add for ZmeMod to register.
 */
public class ZmeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared by every instance; putting an existing key again replaces its value, so
	 * each name keeps one entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ZmeModElements() {
		sounds.put(new ResourceLocation("zme", "awaken"), new SoundEvent(new ResourceLocation("zme", "awaken")));
		sounds.put(new ResourceLocation("zme", "skyecuillin"), new SoundEvent(new ResourceLocation("zme", "skyecuillin")));
		sounds.put(new ResourceLocation("zme", "rats"), new SoundEvent(new ResourceLocation("zme", "rats")));
		sounds.put(new ResourceLocation("zme", "hallowwind"), new SoundEvent(new ResourceLocation("zme", "hallowwind")));
		sounds.put(new ResourceLocation("zme", "panzer"), new SoundEvent(new ResourceLocation("zme", "panzer")));
		new ZmeModVariables(this);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, and each needs a public constructor
						// taking exactly ZmeModElements, or construction fails.
						if (clazz.getSuperclass() == ZmeModElements.ModElement.class)
							elements.add((ZmeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class that can't be loaded, a missing constructor, or an exception thrown inside
			// one stops loading with the cause attached.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ZmeModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZmeModElements elements;
		protected final int sortid;
		public ModElement(ZmeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// With sortids 2 and 55 this gives -53, so 2 sorts first; the small values used here
			// cannot overflow the subtraction.
			return this.sortid - other.sortid;
		}
	}
}
