// Stand-in for Minecraft 1.12.2: a living entity, with health and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	/** The hand whose item is being used, or null. */
	private EnumHand activeHand;
	/** The ticks of use left to the item in the active hand. */
	private int activeItemStackUseCount;
	/** The number of arrows stuck in the entity. */
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** A child; only ageable mobs grow up. */
	public boolean func_70631_g_() {
		return false;
	}

	/** A new effect replaces an active one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** Starts using the item in the hand. */
	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
		ItemStack stack = func_184586_b(hand);
		this.activeItemStackUseCount = stack.func_190926_b() ? 0 : stack.func_77973_b().func_77626_a(stack);
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	/** What the entity holds in the hand; a plain living entity holds nothing. */
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public ItemStack func_184607_cu() {
		return activeHand == null ? ItemStack.field_190927_a : func_184586_b(activeHand);
	}

	/** Lets go of the item in use: the item hears of it with the use ticks left. */
	public void func_184597_cx() {
		ItemStack stack = func_184607_cu();
		if (!stack.func_190926_b())
			stack.func_77974_b(field_70170_p, this, activeItemStackUseCount);
		activeHand = null;
		activeItemStackUseCount = 0;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** The stack in the main hand. */
	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}
}
