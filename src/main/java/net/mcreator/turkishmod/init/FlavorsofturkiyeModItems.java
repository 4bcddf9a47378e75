/*
 * Declares the mod's food and drink items in a Forge DeferredRegister under the "flavorsofturkiye"
 * namespace. Each entry pairs a registry path with a supplier that constructs its item class, and
 * each register call returns a RegistryObject handle that other code, such as the creative tab,
 * resolves with get(). Nothing is constructed when this class loads; the suppliers run only after
 * REGISTRY is attached to the mod event bus and the item registry event fires.
 */
package net.mcreator.turkishmod.init;

import net.mcreator.turkishmod.item.AyranItem;
import net.mcreator.turkishmod.item.BalikekmekItem;
import net.mcreator.turkishmod.item.CigkofteItem;
import net.mcreator.turkishmod.item.CigkoftedurumItem;
import net.mcreator.turkishmod.item.CigkofteharbicigItem;
import net.mcreator.turkishmod.item.CiglahoItem;
import net.mcreator.turkishmod.item.KiymaItem;
import net.mcreator.turkishmod.item.KiymmaItem;
import net.mcreator.turkishmod.item.KizarmisekmejkItem;
import net.mcreator.turkishmod.item.KofteItem;
import net.mcreator.turkishmod.item.KofteeeItem;
import net.mcreator.turkishmod.item.LahmacunItem;
import net.mcreator.turkishmod.item.LavasItem;
import net.mcreator.turkishmod.item.PismemsiskofteekmekItem;
import net.mcreator.turkishmod.item.PismisbalikekemkeItem;
import net.mcreator.turkishmod.item.YogurtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlavorsofturkiyeModItems {
	/**
	 * The namespace here combines with each path below to form the item id, so "ayran" becomes
	 * flavorsofturkiye:ayran; changing either part changes the id that saved worlds, models,
	 * recipes and lang keys refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavorsofturkiye");
	/**
	 * Calling AYRAN.get() before registration has finished throws, so lookups must stay inside
	 * code that runs later.
	 */
	public static final RegistryObject<Item> AYRAN = REGISTRY.register("ayran", () -> new AyranItem());
	public static final RegistryObject<Item> CIGKOFTEDURUM = REGISTRY.register("cigkoftedurum", () -> new CigkoftedurumItem());
	public static final RegistryObject<Item> CIGKOFTE = REGISTRY.register("cigkofte", () -> new CigkofteItem());
	public static final RegistryObject<Item> LAVAS = REGISTRY.register("lavas", () -> new LavasItem());
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", () -> new YogurtItem());
	public static final RegistryObject<Item> LAHMACUN = REGISTRY.register("lahmacun", () -> new LahmacunItem());
	public static final RegistryObject<Item> CIGLAHO = REGISTRY.register("ciglaho", () -> new CiglahoItem());
	public static final RegistryObject<Item> KIYMA = REGISTRY.register("kiyma", () -> new KiymaItem());
	public static final RegistryObject<Item> KIYMMA = REGISTRY.register("kiymma", () -> new KiymmaItem());
	public static final RegistryObject<Item> KOFTE = REGISTRY.register("kofte", () -> new KofteItem());
	/**
	 * Paths must be unique within this register; a second "kofte" entry, for example, would make
	 * DeferredRegister throw at registration.
	 */
	public static final RegistryObject<Item> KOFTEEE = REGISTRY.register("kofteee", () -> new KofteeeItem());
	public static final RegistryObject<Item> CIGKOFTEHARBICIG = REGISTRY.register("cigkofteharbicig", () -> new CigkofteharbicigItem());
	public static final RegistryObject<Item> PISMEMSISKOFTEEKMEK = REGISTRY.register("pismemsiskofteekmek", () -> new PismemsiskofteekmekItem());
	public static final RegistryObject<Item> KIZARMISEKMEJK = REGISTRY.register("kizarmisekmejk", () -> new KizarmisekmejkItem());
	public static final RegistryObject<Item> BALIKEKMEK = REGISTRY.register("balikekmek", () -> new BalikekmekItem());
	public static final RegistryObject<Item> PISMISBALIKEKEMKE = REGISTRY.register("pismisbalikekemke", () -> new PismisbalikekemkeItem());
}
