/*
 * Mod entry point: the constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, and firing that bus later creates their entries.
 */
package net.mcreator.turkishmod;

import net.mcreator.turkishmod.init.FlavorsofturkiyeModItems;
import net.mcreator.turkishmod.init.FlavorsofturkiyeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flavorsofturkiye")
public class FlavorsofturkiyeMod {
	public FlavorsofturkiyeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlavorsofturkiyeModItems.REGISTRY.register(bus);
		FlavorsofturkiyeModTabs.REGISTRY.register(bus);
	}
}
