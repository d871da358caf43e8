/*
 * Spawns each of the nine bosses in NAMES through its registry entry and compares it with fixed
 * tables. These cover registry and render data, attributes, size, experience, ambient sound and
 * bar colour, and AI task order. Further tests cover boss bar tracking, drops and lightning on
 * death, which damage sources each refuses, and effects on a nearby player. The last test covers
 * the Ghost King's shot, gravity and fall damage. Each table's rows follow NAMES, so a new boss
 * needs a row at the same index everywhere. Private state is read by reflection: bossInfo through
 * bar, and experience by its field name.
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
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magiccraftcore.block.BlockEviluxuumBlock;
import net.mcreator.magiccraftcore.item.ItemEnergyCrystal;
import net.mcreator.magiccraftcore.item.ItemFrostCrystal;
import net.mcreator.magiccraftcore.item.ItemGhostKingShootingBall;
import net.mcreator.magiccraftcore.item.ItemGhostinum;
import net.mcreator.magiccraftcore.item.ItemMeteoritenKristall;
import net.mcreator.magiccraftcore.item.ItemMultiniumIngot;
import net.mcreator.magiccraftcore.item.ItemNoktunaxe;
import net.mcreator.magiccraftcore.item.ItemWermesshovel;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder.BuiltEntityEntry;

public class BossesTest {
	/**
	 * Order matters: every expectation array in the tests is indexed in parallel with this one.
	 */
	private static final String[] NAMES = {"energybeast", "eviluxuumking", "ghostking", "hellgolem", "icewortex", "meteormonster", "noktun", "wermes", "zertrom"};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static BossInfoServer bar(EntityLiving boss) throws Exception {
		// getDeclaredField looks only at the boss's own class, so a boss that inherits bossInfo
		// instead of declaring it throws NoSuchFieldException.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}

	/**
	 * Each entry becomes priority, the task's simple class name without "EntityAI", then
	 * func_75247_h's value, in taskEntries order. For example, a wander task at 7 giving 0 reads
	 * "7 Wander0".
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries)
			list.add(task.priority + " " + task.action.getClass().getSimpleName().replace("EntityAI", "") + task.action.func_75247_h());
		return list;
	}

	/** The priority of the boss's task of that kind, or -1 where it has none. */
	private static int priority(EntityLiving boss, Class<?> kind) {
		// Returns the first match in taskEntries order, so with two tasks of one kind only the
		// first counts.
		for (EntityAITasks.EntityAITaskEntry task : boss.field_70714_bg.taskEntries)
			if (kind.isInstance(task.action))
				return task.priority;
		return -1;
	}

	@Test
	public void bossesAreRegisteredAndMadeAsTheirFilesSayAndStay() throws Exception {
		// Each row holds the enclosing class, network id, egg primary and secondary colours as
		// signed ints, and the render model's class name.
		String[] registered = {"EntityEnergyBeast 71 -10027009 -16763905 Modelenergy_beast", "EntityEviluxuumKing 65 -1 -1 Modeleviluxuum_king",
				"EntityGhostKing 67 -1 -1 Modelking_ghost", "EntityHellGolem 73 -6750208 -3407821 Modelhellgolem", "EntityIcewortex 69 -1 -1 Modelicewortex",
				"EntityMeteorMonster 21 -1 -1 ModelSlime", "EntityNoktun 15 -1 -1 ModelGhast", "EntityWermes 17 -1 -1 Modelwermes", "EntityZertrom 50 -1 -1 Modelzertrom"};
		// health, speed, attack damage, armour, width, height, experience, fire immunity, ambient sound, bar colour
		String[] made = {"500 0.4 48 0 0.6 1.8 5 false null YELLOW", "520 0.3 42 0 0.6 1.8 10 true null RED", "310 0.3 95 0 0.6 1.8 5 true null RED",
				"500 0.3 52 2 0.6 1.8 15 false null YELLOW", "490 0.5 61 1 0.6 1.8 5 true null RED", "100 0.6 15 0 2 2 15 true null PINK",
				"200 0.6 10 10 1 1 5 true minecraft:music.credits PINK", "100 0.4 11 5 1.4 1.3 10 true minecraft:item.shovel.flatten PINK",
				"200 0.3 10 0 0.6 1.8 5 true null PINK"};
		// Looked up on EntityLiving rather than the boss class, because getDeclaredField does not
		// search subclasses' parents.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		World world = new World();
		// One player far away stays in the world for the whole loop. Every boss must survive an
		// update with it present, while the fire dragon below must not.
		EntityPlayerMP far = new EntityPlayerMP(world);
		far.func_70107_b(200, 64, 0);
		world.func_72838_d(far);
		for (int i = 0; i < NAMES.length; i++) {
			BuiltEntityEntry entry = entry(NAMES[i]);
			RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.FACTORIES.get(entry.getEntityClass()).createRenderFor(null);
			assertEquals(registered[i], entry.getEntityClass().getEnclosingClass().getSimpleName() + " " + entry.networkId + " " + entry.getEgg().primaryColor
					+ " " + entry.getEgg().secondaryColor + " " + render.getMainModel().getClass().getSimpleName());

			EntityLiving boss = living(NAMES[i], world);
			// getMethod finds only public methods, so each boss must expose func_184639_G publicly
			// for this call to succeed.
			SoundEvent ambient = (SoundEvent) boss.getClass().getMethod("func_184639_G").invoke(boss);
			// n prints each number through float without trailing zeros, so 500.0 reads "500" and
			// 0.4 reads "0.4", as written in made.
			assertEquals(made[i], String.join(" ", n(boss.func_110143_aJ()), n(boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()),
					n(boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()),
					n(boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e()), n(boss.field_70130_N), n(boss.field_70131_O),
					"" + experience.getInt(boss), "" + boss.field_70178_ae, ambient == null ? "null" : ambient.func_187503_a().toString(), "" + bar(boss).getColor()));
			// Wander runs behind a melee attack, so it neither interrupts one nor keeps one from starting.
			int wander = priority(boss, EntityAIWander.class);
			// A boss without a wander task (-1) passes. If it has wander but no melee task, melee
			// is -1 and any wander priority passes. Otherwise wander's number must be strictly
			// larger.
			assertTrue(NAMES[i], wander == -1 || wander > priority(boss, EntityAIAttackMelee.class));
			boss.func_70071_h_();
			assertTrue(NAMES[i], boss.func_70089_S());
		}
		// One that may despawn does.
		EntityFireDragonBoss.EntityCustom dragon = new EntityFireDragonBoss.EntityCustom(world);
		dragon.func_70071_h_();
		assertFalse(dragon.func_70089_S());

		EntityGhostKing.EntityCustom king = new EntityGhostKing.EntityCustom(world);
		// "2 1" is a task of an anonymous class, whose simple name is empty, at priority 2 with
		// func_75247_h giving 1. AttackRanged at 1 comes last, so the list is not sorted by
		// priority.
		assertEquals("[2 1, 7 Wander0, 8 LookIdle0, 9 Swimming0, 10 LeapAtTarget0, 1 AttackRanged0]", tasks(king.field_70714_bg).toString());
		// The targeting tasks sit in field_70715_bh, with four NearestAttackableTarget tasks at
		// priorities 3 to 6.
		assertEquals("[1 HurtByTarget0, 3 NearestAttackableTarget0, 4 NearestAttackableTarget0, 5 NearestAttackableTarget0, 6 NearestAttackableTarget0]",
				tasks(king.field_70715_bh).toString());
		assertEquals(0.3, king.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-6);
		BuiltEntityEntry bullet = entry("entitybulletghostking");
		// The bullet entry has network id 68, tracking frequency 1 and no spawn egg.
		assertEquals("68 1 null", bullet.networkId + " " + bullet.trackingUpdateFrequency + " " + bullet.getEgg());
		RenderSnowball<EntityGhostKing.EntityArrowCustom> ball = (RenderSnowball<EntityGhostKing.EntityArrowCustom>) RenderingRegistry.FACTORIES.get(bullet.getEntityClass())
				.createRenderFor(null);
		// The snowball-style render must draw ItemGhostKingShootingBall for the bullet.
		assertSame(ItemGhostKingShootingBall.block, ball.func_177082_d(null).func_77973_b());
	}

	@Test
	public void theBarShowsToTrackingPlayersAndFillsWithHealth() throws Exception {
		for (String name : NAMES) {
			// A fresh World per boss keeps one boss's players and bar apart from the next.
			World world = new World();
			EntityLiving boss = living(name, world);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// After func_184178_b with the player the bar lists one player, and after
			// func_184203_c it lists none.
			boss.func_184178_b(player);
			assertEquals(name, 1, bar(boss).getPlayers().size());
			// A quarter of max health, for example 125 of 500, leaves 375/500 = 0.75. The bar
			// still reads 1.0 right after the hit and shows 0.75 only after the next update, so it
			// is refreshed during the update, not in the damage call.
			assertTrue(boss.func_70097_a(new DamageSource("generic"), boss.func_110138_aP() / 4));
			assertEquals(1.0F, bar(boss).getPercent(), 0);
			boss.func_70071_h_();
			assertEquals(name, 0.75F, bar(boss).getPercent(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar(boss).getPlayers().isEmpty());
		}
	}

	@Test
	public void deathDropsTheDropAndStrikesLightningAtTheTruncatedBlock() {
		// One expected item per boss in NAMES order. Zertrom's null means it must drop nothing.
		Item[] drops = {ItemEnergyCrystal.block, Item.func_150898_a(BlockEviluxuumBlock.block), ItemGhostinum.block, ItemMultiniumIngot.block, ItemFrostCrystal.block,
				ItemMeteoritenKristall.block, ItemNoktunaxe.block, ItemWermesshovel.block, null};
		// One character per name: X expects exactly one bolt and - expects none. Here that is
		// every boss but energybeast, meteormonster, noktun and wermes.
		String bolts = "-XXXX---X";
		for (int i = 0; i < NAMES.length; i++) {
			World world = new World();
			EntityLiving boss = living(NAMES[i], world);
			boss.func_70107_b(-3.7, 64.2, 5.9);
			// 10000 exceeds every health value in made (at most 520), so one hit kills.
			assertTrue(boss.func_70097_a(new DamageSource("generic"), 10000));
			assertFalse(boss.func_70089_S());
			List<Object> dropped = new ArrayList<>();
			for (Entity entity : world.field_72996_f)
				dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
			assertEquals(NAMES[i], drops[i] == null ? "[]" : "[" + drops[i] + "]", dropped.toString());
			List<String> struck = new ArrayList<>();
			for (Entity bolt : world.field_73007_j)
				struck.add(((EntityLightningBolt) bolt).field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
			// (-3.7, 64.2, 5.9) truncated toward zero gives (-3, 64, 5). Flooring would give -4
			// for x, so the expected -3.0 pins truncation.
			assertEquals(NAMES[i], bolts.charAt(i) == 'X' ? "[-3.0 64.0 5.0]" : "[]", struck.toString());
		}
	}

	@Test
	public void refusedHitsLeaveHealthTouchingAndHurtingRunTheirProcedures() {
		World world = new World();
		// Seven sources in column order: an indirect arrow, an indirect thrown potion, five
		// DamageSource constants and a plain "fall".
		DamageSource[] sources = {new EntityDamageSourceIndirect("arrow", new EntityTippedArrow(world), null), new EntityDamageSourceIndirect("thrown", new EntityPotion(world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("fall")};
		// R: refused, health left as it was; t: taken.
		String[] expected = {"ttttttt", "RRRRRRt", "tRRRRRt", "RtRRRtt", "RRRRRRt", "tRRRRRt", "RRRRRRt", "RRRRRRt", "tRRRRRt"};
		for (int i = 0; i < NAMES.length; i++) {
			StringBuilder got = new StringBuilder();
			for (DamageSource source : sources) {
				// A new boss per source, so one hit's damage never carries into the next; all
				// share one World.
				EntityLiving boss = living(NAMES[i], world);
				boolean taken = boss.func_70097_a(source, 1);
				// The return value must agree with health: taken means below max, refused means
				// still full.
				assertEquals(taken, boss.func_110143_aJ() < boss.func_110138_aP());
				got.append(taken ? "t" : "R");
			}
			assertEquals(NAMES[i], expected[i], got.toString());
		}

		EntityIcewortex.EntityCustom icewortex = new EntityIcewortex.EntityCustom(world);
		// Icewortex refuses an arrow hit of 5 yet gains MobEffects.field_76429_m from it.
		assertFalse(icewortex.func_70097_a(sources[0], 5));
		assertTrue(icewortex.func_70644_a(MobEffects.field_76429_m));

		// Each boss stands at (10, 64, 10) and a player half a block across and one up. After one
		// player update, only eviluxuumking leaves field_82731_v and only hellgolem makes
		// func_70027_ad true; zertrom does neither.
		for (String name : new String[]{"eviluxuumking", "hellgolem", "zertrom"}) {
			World w = new World();
			EntityLiving boss = living(name, w);
			boss.func_70107_b(10, 64, 10);
			w.func_72838_d(boss);
			EntityPlayerMP player = new EntityPlayerMP(w);
			player.func_70107_b(10.5, 65, 10);
			w.func_72838_d(player);
			player.func_70071_h_();
			assertEquals(name, name.equals("eviluxuumking"), player.func_70644_a(MobEffects.field_82731_v));
			assertEquals(name, name.equals("hellgolem"), player.func_70027_ad());
		}
	}

	@Test
	public void theGhostKingShootsAtTheTargetWithoutGravityOrFallDamage() {
		World world = new World();
		// Seeding both worlds with 8 makes the bullet's random scatter match the reference
		// arrow's.
		world.field_73012_v.setSeed(8);
		EntityGhostKing.EntityCustom king = new EntityGhostKing.EntityCustom(world);
		king.func_70107_b(0, 64, 0);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70107_b(10, 64, 0);
		king.func_82196_d(target, 1);
		// The shot must be the first entity added to the world, read back at index 0, and owned by
		// the king.
		EntityGhostKing.EntityArrowCustom bullet = (EntityGhostKing.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(king, bullet.field_70250_c);
		// 1.1 below the target's eyes, raised by a fifth of the 10 blocks: along (10, 1, 0) at 1.6, scattered as any shot.
		World same = new World();
		same.field_73012_v.setSeed(8);
		EntityTippedArrow shot = new EntityTippedArrow(same);
		// Speed 1.6 and inaccuracy 12 are what the bullet must match. A different speed, direction
		// or scatter changes all three motion components.
		shot.func_70186_c(10, 1, 0, 1.6F, 12F);
		assertEquals((float) shot.field_70159_w, bullet.field_70159_w, 1e-6);
		assertEquals((float) shot.field_70181_x, bullet.field_70181_x, 1e-6);
		assertEquals((float) shot.field_70179_y, bullet.field_70179_y, 1e-6);

		// func_189654_d(false) is undone: after two updates func_189652_ae reads true again and y
		// is still exactly 64.
		king.func_189654_d(false);
		king.func_70071_h_();
		king.func_70071_h_();
		assertTrue(king.func_189652_ae());
		assertEquals(64, king.field_70163_u, 0);
		king.func_180430_e(20, 1);
		// A 20-block fall costs the king nothing; it keeps its full 310.
		assertEquals(310, king.func_110143_aJ(), 0);
		// A fall of 20 blocks takes 17 from the energy beast.
		EntityEnergyBeast.EntityCustom beast = new EntityEnergyBeast.EntityCustom(world);
		beast.func_180430_e(20, 1);
		// 500 from made, minus the 17, leaves 483.
		assertEquals(483, beast.func_110143_aJ(), 0);
	}
}
