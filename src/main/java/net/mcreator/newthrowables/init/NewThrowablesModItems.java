/*
 * Declares the mod's items in one deferred register under the new_throwables namespace, pairing
 * each registry name with a supplier that builds its item class. The suppliers run only when Forge
 * fires item registration after REGISTRY has been attached to the mod event bus. Until then each
 * RegistryObject field is empty, so the tab and other code read the fields with get() only after
 * registration. Eighteen items are declared, several of them plain items paired with a throwable
 * one.
 */
package net.mcreator.newthrowables.init;

import net.mcreator.newthrowables.item.AirsupportItem;
import net.mcreator.newthrowables.item.AirtntItem;
import net.mcreator.newthrowables.item.BloodfallItem;
import net.mcreator.newthrowables.item.DirtfallItem;
import net.mcreator.newthrowables.item.FireItem;
import net.mcreator.newthrowables.item.FireprojItem;
import net.mcreator.newthrowables.item.Idk1Item;
import net.mcreator.newthrowables.item.IronshardItem;
import net.mcreator.newthrowables.item.IronshardprojItem;
import net.mcreator.newthrowables.item.LightingspeelprojItem;
import net.mcreator.newthrowables.item.LightingspellItem;
import net.mcreator.newthrowables.item.MolotovItem;
import net.mcreator.newthrowables.item.MolotovprojectileItem;
import net.mcreator.newthrowables.item.StickofdynamiteItem;
import net.mcreator.newthrowables.item.StickofdynamitethrowableItem;
import net.mcreator.newthrowables.item.StonefallItem;
import net.mcreator.newthrowables.item.UsedairsupportItem;
import net.mcreator.newthrowables.item.WoodfallItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewThrowablesModItems {
	/**
	 * The namespace string matches the one used by the effect, potion and tab registers, so every
	 * item id takes the form new_throwables:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_throwables");
	/**
	 * The registry name is the path part of the item id, so renaming it changes the saved id and
	 * stacks stored under the old name are no longer found.
	 */
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	/**
	 * MolotovprojectileItem is a plain item with no behaviour of its own; the tab code uses it for
	 * the stack its icon supplier returns.
	 */
	public static final RegistryObject<Item> MOLOTOVPROJECTILE = REGISTRY.register("molotovprojectile", () -> new MolotovprojectileItem());
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> FIREPROJ = REGISTRY.register("fireproj", () -> new FireprojItem());
	public static final RegistryObject<Item> STICKOFDYNAMITE = REGISTRY.register("stickofdynamite", () -> new StickofdynamiteItem());
	/**
	 * Items and entity types share names such as stickofdynamitethrowable, but they live in
	 * separate registries, so the same name does not collide.
	 */
	public static final RegistryObject<Item> STICKOFDYNAMITETHROWABLE = REGISTRY.register("stickofdynamitethrowable", () -> new StickofdynamitethrowableItem());
	/**
	 * The registry name keeps the spelling lightingspeelproj, and LIGHTINGSPELL below is a
	 * separate item with its own id.
	 */
	public static final RegistryObject<Item> LIGHTINGSPEELPROJ = REGISTRY.register("lightingspeelproj", () -> new LightingspeelprojItem());
	public static final RegistryObject<Item> LIGHTINGSPELL = REGISTRY.register("lightingspell", () -> new LightingspellItem());
	/**
	 * usedairsupport and airsupport are distinct ids, and only AIRSUPPORT is added to the creative
	 * tab.
	 */
	public static final RegistryObject<Item> USEDAIRSUPPORT = REGISTRY.register("usedairsupport", () -> new UsedairsupportItem());
	public static final RegistryObject<Item> AIRSUPPORT = REGISTRY.register("airsupport", () -> new AirsupportItem());
	public static final RegistryObject<Item> AIRTNT = REGISTRY.register("airtnt", () -> new AirtntItem());
	public static final RegistryObject<Item> STONEFALL = REGISTRY.register("stonefall", () -> new StonefallItem());
	public static final RegistryObject<Item> DIRTFALL = REGISTRY.register("dirtfall", () -> new DirtfallItem());
	/**
	 * The field IDK_1, the id idk_1 and the class Idk1Item are named separately, so a rename has
	 * to update all three together.
	 */
	public static final RegistryObject<Item> IDK_1 = REGISTRY.register("idk_1", () -> new Idk1Item());
	public static final RegistryObject<Item> WOODFALL = REGISTRY.register("woodfall", () -> new WoodfallItem());
	public static final RegistryObject<Item> BLOODFALL = REGISTRY.register("bloodfall", () -> new BloodfallItem());
	public static final RegistryObject<Item> IRONSHARDPROJ = REGISTRY.register("ironshardproj", () -> new IronshardprojItem());
	public static final RegistryObject<Item> IRONSHARD = REGISTRY.register("ironshard", () -> new IronshardItem());
}
