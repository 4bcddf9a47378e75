/*
 * JUnit tests that load the mod once, then check each item's registry id and the creative tab's
 * items, order, icon, title and search bar.
 */
package net.mcreator.turkishmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.turkishmod.init.FlavorsofturkiyeModItems;
import net.mcreator.turkishmod.init.FlavorsofturkiyeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class FlavorsofturkiyeModTest {
	/**
	 * Runs once for the class: construction adds listeners to the shared bus, and post() fills
	 * every entry so later get() calls don't throw.
	 */
	@BeforeClass
	public static void load() {
		new FlavorsofturkiyeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEachItemUnderItsId() {
		// Sixteen is the number of item classes in the item package.
		assertEquals(16, FlavorsofturkiyeModItems.REGISTRY.getEntries().size());
		for (RegistryObject<?> entry : FlavorsofturkiyeModItems.REGISTRY.getEntries()) {
			String name = entry.get().getClass().getSimpleName();
			// For example, AyranItem loses every "Item" to give "Ayran", then lowercases to
			// "ayran", so the expected id is "flavorsofturkiye:ayran".
			assertEquals("flavorsofturkiye:" + name.replace("Item", "").toLowerCase(), entry.getId());
		}
	}

	@Test
	public void tabListsRegisteredItemsInOrder() {
		CreativeModeTab tab = FlavorsofturkiyeModTabs.FLAVORSOFTURKIYE.get();
		List<ItemLike> listed = new ArrayList<>();
		tab.generator.accept(null, listed::add);
		// The lists are compared in order, so the tab must emit exactly the registered items in
		// registration order.
		assertEquals(FlavorsofturkiyeModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), listed);
		// Identity check: the icon stack must hold the very instance that AYRAN registered.
		assertSame(FlavorsofturkiyeModItems.AYRAN.get(), tab.icon.get().item);
		assertEquals("item_group.flavorsofturkiye.flavorsofturkiye", tab.title.key);
		assertTrue(tab.searchBar);
	}
}
