// Stand-in for Minecraft 1.12.2: a player, with an inventory and capabilities.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The main hand holds the selected hotbar slot's stack. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** A player eats when hungry, or at any time when hunger is ignored. */
	public boolean func_71043_e(boolean ignoreHunger) {
		// The game also refuses while the player's damage is disabled.
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** Each tick, every armour item worn runs its onArmorTick, from the feet up. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		touchEntities();
	}

	/** The player touches each entity whose box overlaps its own. */
	private void touchEntities() {
		// Exact box overlap here; the game widens the player's box by 1 sideways and 0.5 up and
		// down.
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
			if (entity != this && entity.func_70089_S() && Math.abs(entity.field_70165_t - field_70165_t) < (entity.field_70130_N + field_70130_N) / 2
					&& Math.abs(entity.field_70161_v - field_70161_v) < (entity.field_70130_N + field_70130_N) / 2
					&& entity.field_70163_u < field_70163_u + field_70131_O && field_70163_u < entity.field_70163_u + entity.field_70131_O)
				entity.func_70100_b_(this);
	}
}
