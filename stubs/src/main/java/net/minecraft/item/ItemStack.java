// Stand-in for Minecraft 1.12.2: a count of one item, with its damage.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	/** Enchantment levels; the game keeps them in the stack's tag. */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		// Gives null for an empty stack, where the game gives Items.AIR.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/**
	 * Wears the stack down by the amount, unless it cannot wear or a creative player holds it; worn
	 * past its uses, it breaks: one is taken from the count and the next starts unworn.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// On breaking, the game also shows broken-item particles and counts the break in the
		// player's statistics, which this stub does not.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	public int func_77976_d() {
		return item == null ? 0 : item.func_77639_j();
	}

	/** Adds the amount to the damage of a stack that can wear; true once the damage passes its uses. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// The random source and player are ignored: the game's check lets Unbreaking skip some
		// damage and fires the item-durability trigger, while here every point counts.
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** The entity has used this stack up: what the item leaves in the hand. */
	public ItemStack func_77950_b(World world, EntityLivingBase entity) {
		return item.func_77654_b(this, world, entity);
	}

	/** The entity let go of this stack after using it. */
	public void func_77974_b(World world, EntityLivingBase entity, int timeLeft) {
		if (item != null)
			item.func_77615_a(this, world, entity, timeLeft);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
