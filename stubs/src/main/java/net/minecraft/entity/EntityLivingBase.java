// Stand-in for Minecraft 1.12.2: a living entity, with health and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	/** The hand whose item is being used, or null. */
	private EnumHand activeHand;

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
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}
}
