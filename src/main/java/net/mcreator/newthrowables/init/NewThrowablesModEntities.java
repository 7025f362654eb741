/*
 * Declares the mod's eleven projectile entity types in one DeferredRegister under the
 * new_throwables namespace. The register helper fills each RegistryObject field by wrapping a
 * constructor reference in a supplier that builds a 0.5 by 0.5 MISC EntityType. The supplier runs
 * only after NewThrowablesMod attaches REGISTRY to the mod bus and Forge registers entity types,
 * so get() on these fields works only after that.
 */
package net.mcreator.newthrowables.init;

import net.mcreator.newthrowables.entity.AirtntEntity;
import net.mcreator.newthrowables.entity.BloodfallEntity;
import net.mcreator.newthrowables.entity.DirtfallEntity;
import net.mcreator.newthrowables.entity.FireprojEntity;
import net.mcreator.newthrowables.entity.Idk1Entity;
import net.mcreator.newthrowables.entity.IronshardEntity;
import net.mcreator.newthrowables.entity.LightingspellEntity;
import net.mcreator.newthrowables.entity.MolotovEntity;
import net.mcreator.newthrowables.entity.StickofdynamitethrowableEntity;
import net.mcreator.newthrowables.entity.StonefallEntity;
import net.mcreator.newthrowables.entity.WoodfallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewThrowablesModEntities {
	/**
	 * Must stay above the other fields. Static initializers run top to bottom, so the register
	 * calls below would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_throwables");
	/**
	 * Each id here also names its entity class; for example, idk_1 pairs with Idk1Entity. The test
	 * checks this match for every registered type.
	 */
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("molotov", MolotovEntity::new);
	public static final RegistryObject<EntityType<FireprojEntity>> FIREPROJ = register("fireproj", FireprojEntity::new);
	public static final RegistryObject<EntityType<StickofdynamitethrowableEntity>> STICKOFDYNAMITETHROWABLE = register("stickofdynamitethrowable", StickofdynamitethrowableEntity::new);
	public static final RegistryObject<EntityType<LightingspellEntity>> LIGHTINGSPELL = register("lightingspell", LightingspellEntity::new);
	public static final RegistryObject<EntityType<AirtntEntity>> AIRTNT = register("airtnt", AirtntEntity::new);
	public static final RegistryObject<EntityType<StonefallEntity>> STONEFALL = register("stonefall", StonefallEntity::new);
	public static final RegistryObject<EntityType<DirtfallEntity>> DIRTFALL = register("dirtfall", DirtfallEntity::new);
	public static final RegistryObject<EntityType<Idk1Entity>> IDK_1 = register("idk_1", Idk1Entity::new);
	public static final RegistryObject<EntityType<WoodfallEntity>> WOODFALL = register("woodfall", WoodfallEntity::new);
	public static final RegistryObject<EntityType<BloodfallEntity>> BLOODFALL = register("bloodfall", BloodfallEntity::new);
	public static final RegistryObject<EntityType<IronshardEntity>> IRONSHARD = register("ironshard", IronshardEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The registry name also goes to m_20712_. The factory is the (type, world) constructor,
		// so a type created from the registry gets no shooter.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
