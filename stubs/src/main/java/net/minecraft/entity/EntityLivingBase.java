// Stand-in for Minecraft 1.12.2: a living entity, with health and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	/** The hand whose item is being used, or null. */
	private EnumHand activeHand;
	/** The ticks of use left to the item in the active hand. */
	private int activeItemStackUseCount;
	/** The number of arrows stuck in the entity. */
	private int arrowCount;
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;
	/** Set once the entity has died, so that it dies only once. */
	protected boolean field_70729_aU;

	/** The attributes are registered and set first; a new entity starts at its max health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** Null where this entity has not registered the attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Health stays between 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	/** A hit on a living entity takes the amount from its health and plays its hurt sound; at zero health it plays its death sound and dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU || func_110143_aJ() <= 0.0F)
			return false;
		// Taken whole here; the game first applies armour and potions, and for half a second after
		// a hit counts only damage above the last.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, func_70599_aP(), 1.0F);
	}

	/** A fall of more than three blocks hurts, one point for each block more. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost is ignored here; the game takes its level plus one off the distance first.
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** On the server the dead entity drops its items. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Always as recently hit, with no looting; the game takes looting from the killer and
		// obeys the mob-loot rule.
		if (!field_70170_p.field_72995_K)
			dropFewItems(true, 0);
	}

	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
	}

	/**
	 * The item in use counts down, and on the server at 0 its result replaces it in the hand, which
	 * is let go. Without gravity the motion stays as it is; with it, each tick pulls the entity down.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null && --activeItemStackUseCount <= 0 && !field_70170_p.field_72995_K) {
			ItemStack stack = func_184607_cu();
			if (!stack.func_190926_b())
				func_184611_a(activeHand, stack.func_77950_b(field_70170_p, this));
			activeHand = null;
		}
		if (!func_189652_ae())
			field_70181_x -= 0.08D;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** False for the bosses. */
	public boolean func_184222_aU() {
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** A child; only ageable mobs grow up. */
	public boolean func_70631_g_() {
		return false;
	}

	/** A new effect replaces an active one of the same potion; the undead take no regeneration or poison. */
	public void func_70690_d(PotionEffect effect) {
		if (func_70668_bt() == EnumCreatureAttribute.UNDEAD
				&& (effect.func_188419_a() == MobEffects.field_76428_l || effect.func_188419_a() == MobEffects.field_76436_u))
			return;
		// The game merges instead: the higher level wins, and at equal level the longer time.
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
		// Set even with an empty hand or another use running, where the game does nothing.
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

	/** Puts the stack in the hand; a plain living entity holds nothing. */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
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
