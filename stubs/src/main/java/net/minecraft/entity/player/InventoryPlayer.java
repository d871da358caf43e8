// Stand-in for Minecraft 1.12.2: a player's inventory: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** Armour from the feet up: boots, legs, chest, head. */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot. */
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	/** Slots are numbered main, then armour, then off hand. */
	public ItemStack func_70301_a(int index) {
		if (index < field_70462_a.size())
			return field_70462_a.get(index);
		index -= field_70462_a.size();
		if (index < field_70460_b.size())
			return field_70460_b.get(index);
		index -= field_70460_b.size();
		return index < field_184439_c.size() ? field_184439_c.get(index) : ItemStack.field_190927_a;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}
}
