/*
 * Registers one creative-mode tab under the "flavorsofturkiye" namespace, taking its icon and
 * contents from the item handles in FlavorsofturkiyeModItems.
 */
package net.mcreator.turkishmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlavorsofturkiyeModTabs {
	/**
	 * The register is typed on CreativeModeTab, so its first argument is the registry key for
	 * creative tabs, and the tab is created only once this register is attached to the event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flavorsofturkiye");
	/**
	 * The builder receives a component made from the translation key, an icon supplier that makes
	 * an ItemStack of AYRAN, and a callback that fills the tab. Every get() call sits inside a
	 * lambda, so it runs when the tab is built or shown rather than when this class loads, which
	 * may be before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> FLAVORSOFTURKIYE = REGISTRY.register("flavorsofturkiye",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flavorsofturkiye.flavorsofturkiye")).m_257737_(() -> new ItemStack((ItemLike) FlavorsofturkiyeModItems.AYRAN.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added here, so a newly registered item needs
				// its own line to show up in this tab.
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.AYRAN.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.CIGKOFTEDURUM.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.CIGKOFTE.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.LAVAS.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.YOGURT.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.LAHMACUN.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.CIGLAHO.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.KIYMA.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.KIYMMA.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.KOFTE.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.KOFTEEE.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.CIGKOFTEHARBICIG.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.PISMEMSISKOFTEEKMEK.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.KIZARMISEKMEJK.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.BALIKEKMEK.get());
				tabData.m_246326_((ItemLike) FlavorsofturkiyeModItems.PISMISBALIKEKEMKE.get());
			}).withSearchBar().m_257652_());
}
