/*
 * Checks the six mobs in NAMES after a single Loader.load: their registry entries and renderers,
 * biome spawn lists, the attributes and AI tasks of newly made mobs, which damage sources they
 * refuse, their drops, liri breeding, and unique network ids. The helpers tasks and spawns turn
 * task lists and spawn entries into strings, so each check compares one string against one
 * expected value. NAMES fixes the order that every parallel expected array is indexed by. Most
 * tests make their own World, so sounds and entities recorded by one test never show up in
 * another.
 */
package net.mcreator.magiccraftcore.entity;

import static net.mcreator.magiccraftcore.entity.EntityTests.entry;
import static net.mcreator.magiccraftcore.entity.EntityTests.living;
import static net.mcreator.magiccraftcore.entity.EntityTests.n;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magiccraftcore.item.ItemCookedStinkbug;
import net.mcreator.magiccraftcore.item.ItemDeadStinkbug;
import net.mcreator.magiccraftcore.item.ItemEctoplasm;
import net.mcreator.magiccraftcore.item.ItemEviluxuum;
import net.mcreator.magiccraftcore.item.ItemLiriMeatRaw;
import net.mcreator.magiccraftcore.item.ItemMagicSimeball;
import net.mcreator.magiccraftcore.item.ItemShadowShard;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder.BuiltEntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	/**
	 * Every expected array in this class is indexed in this order, so reordering NAMES means
	 * reordering all of them. spawns also filters by these names, so spawn entries for other
	 * classes never appear in its strings.
	 */
	private static final String[] NAMES = {"darkmagicchest", "demon", "ghost", "hypnotizedvillanger", "liri", "magicslime"};

	@BeforeClass
	public static void load() throws Exception {
		// Runs once, before any test in the class; entry, living, the rendering factories and the
		// Forge registries that the tests read all depend on it.
		Loader.load();
	}

	/**
	 * Each entry becomes "priority shortName" with "EntityAI" stripped, so EntityAIWander at
	 * priority 6 reads "6 Wander". The list follows the iteration order of taskEntries, not
	 * priority, and the expected strings depend on that order.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries)
			list.add(task.priority + " " + task.action.getClass().getSimpleName().replace("EntityAI", ""));
		return list;
	}

	/**
	 * A null sound stays null, so a mob with no ambient sound compares equal to a null in the
	 * expected array instead of throwing.
	 */
	private static String sound(SoundEvent sound) {
		return sound == null ? null : sound.func_187503_a().toString();
	}

	@Test
	public void eachMobIsRegisteredWithItsRendererAndTheSpawnsInEveryBiome() {
		// Each row holds the enclosing class, registered name, network id, egg primary and
		// secondary colour, main model class and layer count. The enclosing class is used because
		// the registered entity class is a nested EntityCustom.
		String[] expected = {"EntityDarkMagicChest darkmagicchest 55 -1 -1 Modeldarkmagicchest 0", "EntityDemon demon 79 -1 -1 Modeldemonicpigreal 0", "EntityGhost ghost 27 -1 -1 ModelCreeper 0",
				"EntityHypnotizedVillanger hypnotizedvillanger 25 -10079488 -6724096 ModelVillager 1", "EntityLiri liri 1 -16711681 -13408513 ModelPig 0", "EntityMagicslime magicslime 11 -16776961 -16777012 ModelSlime 0"};
		for (int i = 0; i < NAMES.length; i++) {
			BuiltEntityEntry entry = entry(NAMES[i]);
			// All six share tracking range 64, update frequency 3 and velocity updates; a single
			// assertTrue, so a failure does not say which of the three differed.
			assertTrue(entry.trackingRange == 64 && entry.trackingUpdateFrequency == 3 && entry.trackingVelocityUpdates);
			// The factory is looked up by the registered entity class; the cast throws
			// ClassCastException if a mob's renderer is not a RenderLiving.
			RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.FACTORIES.get(entry.getEntityClass()).createRenderFor(new RenderManager());
			assertEquals(0.5F, render.getShadowSize(), 0.0F);
			assertEquals(expected[i], entry.getEntityClass().getEnclosingClass().getSimpleName() + " " + entry.getName() + " " + entry.networkId + " " + entry.getEgg().primaryColor + " " + entry.getEgg().secondaryColor + " "
					+ render.getMainModel().getClass().getSimpleName() + " " + render.getLayers().size());
		}
		// The hypnotized villager is the only row with one layer, and this pins that layer to
		// LayerHeldItem.
		assertTrue(((RenderLiving<?>) RenderingRegistry.FACTORIES.get(EntityHypnotizedVillanger.EntityCustom.class).createRenderFor(null)).getLayers().get(0) instanceof LayerHeldItem);

		// Counting guards against an empty biome list, which would let the per-biome asserts pass
		// without checking anything.
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			// Every biome must list liri at weight 20 in groups of 3-3 and magicslime at weight 7
			// in groups of 3-4, in that order, as creatures, and only the ghost at weight 20 in
			// groups of 3-4 as monsters.
			assertEquals("[liri 20 3-3, magicslime 7 3-4]", spawns(biome, EnumCreatureType.CREATURE));
			assertEquals("[ghost 20 3-4]", spawns(biome, EnumCreatureType.MONSTER));
		}
		assertTrue(biomes > 1);
	}

	/**
	 * Keeps only spawn entries whose class matches one of the NAMES classes, so other spawns in
	 * the biome do not change the string; a class listed twice would appear twice.
	 */
	private static String spawns(Biome biome, EnumCreatureType type) {
		List<String> list = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
			for (String name : NAMES)
				if (entry(name).getEntityClass() == spawn.entityClass)
					list.add(name + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		return list.toString();
	}

	@Test
	public void aMobMadeInTheWorldHasItsAttributesTasksSizeExperienceAndSounds() throws Exception {
		// health, max health, speed, attack damage (null: not registered), armour, width, height, experience, fire immunity
		String[] expected = {"10 10 0.3 5 0 0.6 1.8 5 false", "13 13 0.4 12 0 0.6 1.8 5 true", "10 10 0.2 3 0 0.6 1.7 5 true", "10 10 0.3 3 0 0.6 1.95 5 false",
				"10 10 0.3 null 0 0.9 0.9 5 false", "3 3 0.3 1 0 1 1 1 false"};
		// Ambient sound ids in NAMES order; the nulls expect the demon and the villager to give no
		// ambient sound.
		String[] ambient = {"minecraft:block.chest.open", null, "minecraft:entity.endermen.scream", null, "minecraft:entity.pig.ambient", "minecraft:ambient.cave"};
		// The experience value is read by reflection because the test cannot reach the field
		// directly; setAccessible must come before getInt, or getInt throws
		// IllegalAccessException.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		World world = new World();
		for (int i = 0; i < NAMES.length; i++) {
			EntityLiving mob = living(NAMES[i], world);
			// Null when the mob has no attack attribute, which the liri row expects as "null".
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// The nine values are joined in the order of the column comment above, so a mismatch
			// prints the whole row for that mob.
			assertEquals(expected[i], String.join(" ", n(mob.func_110143_aJ()), n(mob.func_110138_aP()), n(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()),
					attack == null ? "null" : n(attack.func_111126_e()), n(mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e()),
					n(mob.field_70130_N), n(mob.field_70131_O), "" + experience.getInt(mob), "" + mob.field_70178_ae));
		}

		EntityDemon.EntityCustom demon = new EntityDemon.EntityCustom(world);
		// The printed order is insertion order, which is why the demon's Wander at priority 6
		// comes before LookIdle at 2.
		assertEquals("[6 Wander, 2 LookIdle, 3 Swimming, 5 AttackMelee]", tasks(demon.field_70714_bg).toString());
		assertEquals("[4 HurtByTarget, 6 NearestAttackableTarget, 7 NearestAttackableTarget]", tasks(demon.field_70715_bh).toString());
		// Index 1 of the target list is the first NearestAttackableTarget, at priority 6; the cast
		// depends on that order.
		EntityAINearestAttackableTarget<?> players = (EntityAINearestAttackableTarget<?>) new ArrayList<>(demon.field_70715_bh.taskEntries).get(1).action;
		assertTrue(players.targetClass == net.minecraft.entity.player.EntityPlayer.class && players.shouldCheckSight && !players.nearbyOnly);
		// Index 3 of the task list is AttackMelee at priority 5.
		assertTrue(((EntityAIAttackMelee) new ArrayList<>(demon.field_70714_bg.taskEntries).get(3).action).longMemory);
		EntityLiri.EntityCustom liri = new EntityLiri.EntityCustom(world);
		// Swimming and Mate share priority 3, so equal priorities must both be kept.
		assertEquals("[1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 3 Mate]", tasks(liri.field_70714_bg).toString());
		assertEquals("[6 HurtByTarget]", tasks(liri.field_70715_bh).toString());

		EntityGhost.EntityCustom ghost = new EntityGhost.EntityCustom(world);
		// Built in NAMES order so it lines up index by index with the ambient array.
		SoundEvent[] ambients = {new EntityDarkMagicChest.EntityCustom(world).func_184639_G(), demon.func_184639_G(),
				ghost.func_184639_G(), new EntityHypnotizedVillanger.EntityCustom(world).func_184639_G(), liri.func_184639_G(),
				new EntityMagicslime.EntityCustom(world).func_184639_G()};
		for (int i = 0; i < NAMES.length; i++)
			assertEquals(ambient[i], sound(ambients[i]));
	}

	@Test
	public void aRefusedHitLeavesHealthAnotherTakesItAndDeathDropsTheDropItem() {
		World world = new World();
		EntityGhost.EntityCustom ghost = new EntityGhost.EntityCustom(world);
		// Both built-in sources must make func_70097_a return false, and health must stay at 10.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e})
			assertFalse(ghost.func_70097_a(refused, 4));
		assertEquals(10, ghost.func_110143_aJ(), 0);
		// A generic hit of 4 takes health from 10 to 6, and a later hit of 10 takes it to 0, where
		// func_70089_S turns false.
		assertTrue(ghost.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, ghost.func_110143_aJ(), 0);
		// The hurt sound sits at index 0 because the refused hits recorded nothing; the death
		// sound follows at index 1.
		assertEquals("minecraft:entity.generic.hurt", sound(world.sounds.get(0).sound));
		assertTrue(ghost.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(0, ghost.func_110143_aJ(), 0);
		assertFalse(ghost.func_70089_S());
		assertEquals("minecraft:entity.generic.death", sound(world.sounds.get(1).sound));

		// Expected drop per mob in NAMES order; null means the villager drops nothing and is
		// compared against "[]".
		Item[] drops = {ItemShadowShard.block, ItemEviluxuum.block, ItemEctoplasm.block, null, ItemLiriMeatRaw.block, ItemMagicSimeball.block};
		for (int i = 0; i < NAMES.length; i++) {
			// A fresh world per mob, so the entity list holds only that mob's drops.
			World w = new World();
			EntityLiving mob = living(NAMES[i], w);
			// 100 damage is more than any max health in the table above (13 at most), so every mob
			// dies.
			mob.func_70097_a(new DamageSource("generic"), 100);
			List<Item> dropped = new ArrayList<>();
			// Each entity in the list is cast to EntityItem, so the list is expected to hold only
			// dropped items.
			for (Entity entity : w.field_72996_f)
				dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
			assertEquals(NAMES[i], drops[i] == null ? "[]" : "[" + drops[i] + "]", dropped.toString());
		}
	}

	@Test
	public void liriBreedsWithItsFourItemsAndItsChildIsANewLiriInTheSameWorld() {
		World world = new World();
		EntityLiri.EntityCustom liri = new EntityLiri.EntityCustom(world);
		// These four items must be accepted for breeding: two from the base game and the two
		// stinkbug items.
		for (Item item : new Item[]{Items.field_151172_bF, Items.field_151150_bK, ItemDeadStinkbug.block, ItemCookedStinkbug.block})
			assertTrue(item.toString(), liri.func_70877_b(new ItemStack(item)));
		for (Item item : new Item[]{Items.field_151034_e, ItemLiriMeatRaw.block, ItemEctoplasm.block})
			assertFalse(item.toString(), liri.func_70877_b(new ItemStack(item)));
		// Both null and the empty stack are rejected rather than throwing.
		assertFalse(liri.func_70877_b(null));
		assertFalse(liri.func_70877_b(ItemStack.field_190927_a));

		// A second liri is passed as the partner; the result must be a new instance of the same
		// class, bound to the same world.
		Object child = liri.func_90011_a(new EntityLiri.EntityCustom(world));
		assertTrue(child instanceof EntityLiri.EntityCustom && child != liri);
		assertSame(world, ((EntityLiri.EntityCustom) child).field_70170_p);
	}

	@Test
	public void eachMobRefusesOnlyItsOwnSourcesAndOnlyTheSharedOnes() {
		World world = new World();
		EntityArrow arrow = new EntityArrow(world) {
		};
		// Seven sources: arrow and thrown are indirect sources with an anonymous EntityArrow and a
		// potion as the direct entity and no shooter, then five built-in sources and a plain
		// "fall" source.
		DamageSource[] sources = {new EntityDamageSourceIndirect("arrow", arrow, null), new EntityDamageSourceIndirect("thrown", new EntityPotion(world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("fall")};
		// One letter per source above: R refused, t taken.
		String[] expected = {"tttttt" + "t", "RRRRtt" + "t", "RRRRRR" + "t", "tRtttt" + "t", "tRRttR" + "t", "ttRtRt" + "t"};
		for (int i = 0; i < NAMES.length; i++) {
			StringBuilder got = new StringBuilder();
			// A new mob per source, so damage or death from one hit cannot make a later hit look
			// refused.
			for (DamageSource source : sources)
				got.append(living(NAMES[i], world).func_70097_a(source, 1) ? "t" : "R");
			assertEquals(NAMES[i], expected[i], got.toString());
		}
	}

	@Test
	public void theModsEntitiesHaveDistinctNetworkIdsAndTheVillagerTargetsTheMagicSlime() {
		Set<Integer> ids = new HashSet<>();
		// Only entries in the "magiccraftadventure" namespace are checked; Set.add returns false
		// on a repeated id, which fails with that entry's name. The cast expects every such entry
		// to be a BuiltEntityEntry.
		for (net.minecraftforge.fml.common.registry.EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getRegistryName().func_110624_b().equals("magiccraftadventure"))
				assertTrue(entry.getName(), ids.add(((BuiltEntityEntry) entry).networkId));
		List<Object> targets = new ArrayList<>();
		// Only the target tasks at priorities 12 and 13 are collected, and both must aim at
		// EntityMagicslime.EntityCustom.
		for (EntityAITasks.EntityAITaskEntry task : new EntityHypnotizedVillanger.EntityCustom(new World()).field_70715_bh.taskEntries)
			if (task.priority == 12 || task.priority == 13)
				targets.add(((EntityAINearestAttackableTarget<?>) task.action).targetClass);
		// The expected text is built from the Class toString, so it matches the list's toString
		// character for character.
		assertEquals("[" + EntityMagicslime.EntityCustom.class + ", " + EntityMagicslime.EntityCustom.class + "]", targets.toString());
	}
}
