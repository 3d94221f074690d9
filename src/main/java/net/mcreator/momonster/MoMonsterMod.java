/*
 * Builds the mod elements, then subscribes to the mod event bus so that item registration can use
 * what the elements queued.
 */
package net.mcreator.momonster;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_monster")
public class MoMonsterMod {
	public final MoMonsterModElements elements;

	public MoMonsterMod() {
		elements = new MoMonsterModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, after every initElements has run, so each Item is
		// built at registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
