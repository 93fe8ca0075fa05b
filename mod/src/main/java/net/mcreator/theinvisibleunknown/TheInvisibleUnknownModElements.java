/*
 * Gathers the mod's content. The constructor queues the mod's sounds, scans the mod file for
 * classes tagged with ModElement.Tag, builds each one with this collection, sorts them by sortid
 * and calls initElements on each in that order. The public supplier lists are read later by the
 * mod class at registry time. addNetworkMessage hands out channel ids in call order, and
 * registering the variables handler last gives it the next free id after anything the elements
 * registered.
 */
package net.mcreator.theinvisibleunknown;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds each one, and
 * keeps the objects that they hand over for the registries.
 */
public class TheInvisibleUnknownModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<SoundEvent>> sounds = new ArrayList<>();
	/**
	 * Next id for addNetworkMessage; it starts at 0 and only grows.
	 */
	private int messageID = 0;

	public TheInvisibleUnknownModElements() {
		// the mod's own sounds, asked for by The Reaper, the Netherian King and The Tall Thing
		for (String sound : new String[]{"reaperhurt", "reaperdeath", "thetallthingfootstep"}) {
			ResourceLocation name = new ResourceLocation("the_invisible_unknown", sound);
			// name is a fresh local on each pass, so each supplier keeps its own location. The
			// SoundEvent is created only when the supplier is called.
			sounds.add(() -> new SoundEvent(name).setRegistryName(name));
		}
		// A single try wraps the whole scan, so the first exception prints its trace and ends the
		// scan. Elements built before it are kept, and are still sorted and initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_invisible_unknown").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify. Each needs a public
					// constructor taking exactly TheInvisibleUnknownModElements, because
					// getConstructor finds only public ones.
					if (clazz.getSuperclass() == TheInvisibleUnknownModElements.ModElement.class)
						elements.add((TheInvisibleUnknownModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so elements with a lower sortid run their
		// initElements first.
		Collections.sort(elements);
		elements.forEach(TheInvisibleUnknownModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new TheInvisibleUnknownModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message registered gets 0 and the next gets 1.
		// Reordering the calls changes every later id.
		TheInvisibleUnknownMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheInvisibleUnknownModElements elements;
		protected final int sortid;

		public ModElement(TheInvisibleUnknownModElements elements, int sortid) {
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
			// Orders ascending by sortid: 5 against 2 gives 3, so 2 sorts first. Equal ids give 0,
			// and because Collections.sort is stable, such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
