/*
 * Runs the mod outside the game and prints the tab's title key and the class of each item its
 * generator lists; the bus must be posted before get(), which throws on unfilled entries.
 */
package net.mcreator.turkishmod;

import net.mcreator.turkishmod.init.FlavorsofturkiyeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new FlavorsofturkiyeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = FlavorsofturkiyeModTabs.FLAVORSOFTURKIYE.get();
		System.out.println(tab.title.key);
		tab.generator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
