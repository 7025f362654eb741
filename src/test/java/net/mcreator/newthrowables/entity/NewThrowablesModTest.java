/*
 * JUnit 4 tests that run the mod against the Minecraft stubs. ModLoader.load() registers
 * everything once for the class, and each test gets its own ServerLevel and ServerPlayer. They
 * cover registry contents, entity-to-item pairing, the creative tab, molotov throwing, the
 * air-support blast, iron-shard block breaking and the freeze effect.
 */
package net.mcreator.newthrowables.entity;

import static net.mcreator.newthrowables.init.NewThrowablesModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.newthrowables.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

// In the entity package to call the protected m_8060_.
public class NewThrowablesModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Puts a fresh stack in slot 0, which InteractionHand.MAIN_HAND's ordinal reads. It then
	 * passes the stack from m_7203_'s result to m_5929_ with 0 remaining ticks and returns
	 * whatever the hand holds afterwards.
	 */
	ItemStack use(Item item, Level world) {
		player.itemsInHand[0] = new ItemStack(item);
		item.m_5929_(world, player, item.m_7203_(world, player, InteractionHand.MAIN_HAND).object(), 0);
		return player.itemsInHand[0];
	}

	@Test
	public void loadRegistersAllAndEachProjectileShowsItsItem() {
		// Expects 18 items, 11 entity types, one effect, one potion and 11 renderers.
		assertEquals(List.of(18, 11, 1, 1, 11), List.of(ITEMS.size(), ENTITY_TYPES.size(), MOB_EFFECTS.size(), POTIONS.size(), ModLoader.RENDERERS.renderers.size()));
		// Lists only entity ids whose item differs from the id; all others fall back to the id
		// itself, so woodfall shows new_throwables:woodfall.
		Map<String, String> looks = Map.of("molotov", "molotovprojectile", "fireproj", "fire", "stickofdynamitethrowable", "stickofdynamite", "lightingspell",
				"lightingspeelproj", "ironshard", "ironshardproj", "airtnt", "usedairsupport");
		ENTITY_TYPES.forEach((key, type) -> {
			Entity entity = ((EntityType<?>) type).m_20615_(level);
			String name = key.replace("new_throwables:", "");
			// For example, idk_1 loses its underscore and gains entity, matching Idk1Entity
			// lowercased.
			assertEquals(name.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(ITEMS.get("new_throwables:" + looks.getOrDefault(name, name)), ((ItemSupplier) entity).m_7846_().item);
		});
	}

	@Test
	public void tabHasItsTitleIconAndItems() {
		CreativeModeTab tab = NewThrowablesModTabs.NEWTHROWABLES.get();
		assertEquals("item_group.new_throwables.newthrowables", tab.title.key());
		assertSame(MOLOTOVPROJECTILE.get(), tab.icon.get().item);
		assertEquals(List.of(MOLOTOV.get(), STICKOFDYNAMITETHROWABLE.get(), LIGHTINGSPELL.get(), AIRSUPPORT.get()), tab.displayItems());
	}

	@Test
	public void molotovIsThrownWhereThePlayerLooksOnTheServerOnlyAndBreaks() {
		Level client = new Level(true);
		// The client use runs first and must leave the count at 1 with no entity spawned; the
		// server use then empties the stack.
		int clientCount = use(MOLOTOV.get(), client).count, count = use(MOLOTOV.get(), level).count;
		MolotovEntity molotov = (MolotovEntity) level.entities.get(0);
		// With the player's rotations at zero, the stub aims along +Z, so motionZ holds the whole
		// 1.4f.
		assertEquals(List.of(1, 0, 0, 1, 5.0, 0, AbstractArrow.Pickup.DISALLOWED, 1.4f), List.of(clientCount, client.entities.size(), count, level.entities.size(),
				molotov.baseDamage, molotov.knockback, molotov.f_36705_, (float) molotov.motionZ));
		assertNull(player.m_7655_());
	}

	@Test
	public void airSupportTntExplodesIntoFireAndShardsWhereItLands() {
		use(AIRSUPPORT.get(), level);
		((AirtntEntity) level.entities.remove(0)).m_8060_(new BlockHitResult(new BlockPos(3, 60, -2)));
		assertEquals(List.of(new Level.Explosion(3, 61, -2, 12, Level.ExplosionInteraction.TNT)), level.explosions);
		Map<String, Integer> shots = new TreeMap<>();
		// Counts spawned arrows with damage 5 and knockback 1, keyed by class, fire ticks and the
		// signs of X, Y and Z motion. For example, "-10-1" means negative X, no Y and negative Z.
		for (Entity entity : level.entities)
			if (entity instanceof AbstractArrow arrow && arrow.baseDamage == 5 && arrow.knockback == 1)
				shots.merge(arrow.getClass().getSimpleName() + " " + arrow.remainingFireTicks + " " + (int) Math.signum(arrow.motionX) + (int) Math.signum(arrow.motionY)
						+ (int) Math.signum(arrow.motionZ), 1, Integer::sum);
		// Expects 30 burning fire projectiles rising and 50 iron shards in each of 8 horizontal
		// directions. TreeMap orders the keys as strings.
		assertEquals("{FireprojEntity 2000 010=30, IronshardEntity 0 -10-1=50, IronshardEntity 0 -100=50, IronshardEntity 0 -101=50, IronshardEntity 0 00-1=50, "
				+ "IronshardEntity 0 001=50, IronshardEntity 0 10-1=50, IronshardEntity 0 100=50, IronshardEntity 0 101=50}", shots.toString());
	}

	@Test
	public void ironShardBreaksBlocksButNotBedrock() {
		IronshardEntity shard = NewThrowablesModEntities.IRONSHARD.get().m_20615_(level);
		BlockPos stone = new BlockPos(0, 0, 0), bedrock = new BlockPos(1, 0, 0);
		level.blocks.put(stone, new BlockState(new Block()));
		level.blocks.put(bedrock, new BlockState(Blocks.f_50752_));
		// Bedrock is hit on every pass, and the stone only while it is still present; after 100
		// passes only bedrock may remain.
		for (int landing = 0; landing < 100; landing++) {
			shard.m_8060_(new BlockHitResult(bedrock));
			if (level.blocks.containsKey(stone))
				shard.m_8060_(new BlockHitResult(stone));
		}
		assertEquals(Set.of(bedrock), level.blocks.keySet());
	}

	@Test
	public void freezeTickFreezesAndOnTheServerSlowsWeakensAndBlinds() {
		MobEffect freeze = NewThrowablesModMobEffects.FREEZE.get();
		assertEquals("effect.new_throwables.freeze", freeze.m_19481_());
		assertEquals(new MobEffectInstance(freeze, 200, 0, false, true), NewThrowablesModPotions.FREEZEPOTION.get().effects()[0]);
		LivingEntity mob = new LivingEntity(null, level), clientMob = new LivingEntity(null, new Level(true));
		// Both sides must freeze for 20 ticks, but only the server mob must get the three hidden
		// 20-tick effects, two of them at amplifier 99.
		freeze.m_6742_(mob, 0);
		freeze.m_6742_(clientMob, 0);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 20, 99, false, false), new MobEffectInstance(MobEffects.f_19613_, 20, 99, false, false),
				new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false)), mob.effects);
		assertEquals(List.of(20, 20, 0), List.of(mob.ticksFrozen, clientMob.ticksFrozen, clientMob.effects.size()));
	}
}
