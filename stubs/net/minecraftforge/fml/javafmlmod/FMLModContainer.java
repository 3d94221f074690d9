// Stand-in for Forge's loading of one mod: scans the class folder or jar that holds the mod's @Mod class, constructs
// that class, posts the item registration to its event bus, then fills every @ObjectHolder field from the registry.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLModContainer {
	public static IForgeRegistry<Item> load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = ModFileScanData.scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().add(modId, scan);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId);
		modClass.getConstructor().newInstance();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));

		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		// Only item holders are filled, and only once here; Forge fills holders after each
		// registry's event.
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Object value = items.getValue((String) holder.getAnnotationData().get("value"));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		return items;
	}
}
