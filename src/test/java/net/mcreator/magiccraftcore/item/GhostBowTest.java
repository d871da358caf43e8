/*
 * Checks the ghost bow. archer places a player at a fixed spot with the bow in slot 0 and optional
 * ghost arrows in slot 5, and adds it to a new world. shoot right-clicks, releases, and returns
 * the first arrow in the world's entity list. Tests then read the arrow's owner, motion, damage
 * and pickup status, the ammo and durability spent, the sounds recorded, and the shooter's effect.
 * They also tick the arrow against a placed block or a target. Each test uses its own world, so
 * those lists hold only its own shot.
 */
package net.mcreator.magiccraftcore.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magiccraftcore.block.BlockEviluxuumBlock;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class GhostBowTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** A survival (or creative) player at 0.5, 64, 0.5 looking along +z, the bow in hand, ghost arrows in slot 5. */
	private static EntityPlayerMP archer(World world, boolean creative, int arrows) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		// The creative flag goes into field_75098_d; the tests below show it deciding both pickup
		// status and whether an arrow is spent.
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemGhostBow.block));
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemGhostArrow.block, arrows));
		world.func_72838_d(player);
		return player;
	}

	/** Right click, then let go; returns the arrow shot, or null. */
	private static ItemGhostBow.EntityArrowCustom shoot(World world, EntityPlayerMP player) {
		// The click must succeed, return the held bow stack and leave the player using it; the
		// shot comes only from the release that follows.
		ActionResult<ItemStack> result = ItemGhostBow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(player.field_71071_by.func_70448_g(), result.func_188398_b());
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		// Returns null when no arrow entity was spawned, which the tests without ammo rely on.
		return (ItemGhostBow.EntityArrowCustom) world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).findFirst().orElse(null);
	}

	@Test
	public void aSurvivalPlayerShootsAGhostArrow() {
		World world = new World();
		EntityPlayerMP player = archer(world, false, 3);
		ItemGhostBow.EntityArrowCustom arrow = shoot(world, player);

		assertSame(player, arrow.field_70250_c);
		// The arrow flies straight along +z at speed 4, since the player looks along +z.
		assertEquals(0, arrow.field_70159_w, 1e-9);
		assertEquals(0, arrow.field_70181_x, 1e-9);
		assertEquals(4, arrow.field_70179_y, 1e-9);
		assertEquals(5, arrow.func_70242_d(), 0);
		assertTrue(arrow.func_70241_g());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot costs 1 durability on the bow and one arrow, taking slot 5 from 3 to 2.
		assertEquals(1, player.field_71071_by.func_70448_g().func_77952_i());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound.func_187503_a());
		// Exactly one sound is recorded, at the shooter's height of 64, with a pitch above 1.66
		// and at most 2.0.
		assertTrue(sound.pitch > 1.66F && sound.pitch <= 2.0F);
		assertEquals(64, sound.y, 0);
		// Shooting also gives the shooter field_76441_p for 60.
		assertEquals(60, player.func_70660_b(MobEffects.field_76441_p).func_76459_b());
	}

	@Test
	public void aCreativePlayerShootsWithoutSpendingAndOnlyCreativePicksUp() {
		World world = new World();
		EntityPlayerMP player = archer(world, true, 1);
		ItemGhostBow.EntityArrowCustom arrow = shoot(world, player);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		// In creative the single arrow is not spent, and pickup is creative-only.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());

		World empty = new World();
		// A creative player with no arrows at all still shoots.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(empty, archer(empty, true, 0)).field_70251_a);
	}

	@Test
	public void withoutArrowOrInfinityNothingHappens() {
		World world = new World();
		EntityPlayerMP player = archer(world, false, 0);
		// With no ammo and no Infinity there is no arrow, no sound, no durability loss and no
		// effect.
		assertNull(shoot(world, player));
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, player.field_71071_by.func_70448_g().func_77952_i());
		assertFalse(player.func_70644_a(MobEffects.field_76441_p));
	}

	@Test
	public void infinityShootsWithoutAnArrow() {
		World world = new World();
		EntityPlayerMP player = archer(world, false, 0);
		// Infinity level 1 on the held bow lets a survival player fire with no arrow, and pickup
		// stays ALLOWED.
		player.field_71071_by.func_70448_g().func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shoot(world, player).field_70251_a);
	}

	@Test
	public void anArrowInTheOffHandIsNotFound() {
		World world = new World();
		EntityPlayerMP player = archer(world, false, 0);
		// Ghost arrows in the off-hand are not used as ammo, and their count stays at 4.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(ItemGhostArrow.block, 4));
		assertNull(shoot(world, player));
		assertEquals(4, player.field_71071_by.field_184439_c.get(0).func_190916_E());
	}

	@Test
	public void theLastArrowEmptiesItsSlotAndTheBowBreaksPastItsDurability() {
		World world = new World();
		EntityPlayerMP player = archer(world, false, 1);
		// Damage is set to 1300 so that the single shot's 1 extra damage breaks the bow, and the
		// last arrow empties slot 5.
		player.field_71071_by.func_70448_g().func_77964_b(1300);
		shoot(world, player);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertTrue(player.field_71071_by.func_70448_g().func_190926_b());
	}

	@Test
	public void theArrowEntityIsRegisteredAndVanishesOnceItLands() {
		assertSame(ItemGhostBow.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magiccraftadventure", "entitybulletghostbow")).getEntityClass());
		assertTrue(RenderingRegistry.FACTORIES.get(ItemGhostBow.EntityArrowCustom.class).createRenderFor(null) instanceof ItemGhostBow.RenderCustom);

		World world = new World();
		ItemGhostBow.EntityArrowCustom arrow = shoot(world, archer(world, false, 1));
		// The block sits at z 10 in the arrow's path. The arrow survives two ticks and is removed
		// on the third, ending within 0.15 of z 10.
		world.func_175656_a(new BlockPos(0, 65, 10), BlockEviluxuumBlock.block.func_176223_P());
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		assertFalse(arrow.func_70089_S());
		assertEquals(10, arrow.field_70161_v, 0.15);
	}

	@Test
	public void aHitHurtsLeavesTheStruckEntitysArrowCountAndKnocksItBack() {
		World world = new World();
		ItemGhostBow.EntityArrowCustom arrow = shoot(world, archer(world, false, 1));
		EntityLivingBase target = new EntityPlayerMP(world);
		// The target stands at z 3.5 on the arrow's path, so the first tick hits it; it is given 3
		// stuck arrows through func_85034_r.
		target.func_70107_b(0.5, 64, 3.5);
		target.func_85034_r(3);
		world.func_72838_d(target);
		float health = target.func_110143_aJ();
		arrow.func_70071_h_();
		assertTrue(target.func_110143_aJ() < health);
		// The hit lowers health, leaves the stuck-arrow count at 3, sets the target's z motion to
		// 0.6 and removes the arrow.
		assertEquals(3, target.func_85035_bI());
		assertEquals(0.6, target.field_70179_y, 1e-9);
		assertFalse(world.field_72996_f.contains(arrow));
	}
}
