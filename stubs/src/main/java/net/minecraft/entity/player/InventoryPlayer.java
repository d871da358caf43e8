// Stand-in for Minecraft 1.12.2: a player's inventory: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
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
		// The game gives the empty stack when the selection is outside the hotbar.
		return field_70462_a.get(field_70461_c);
	}

	/** Takes up to count items of the item (and of the metadata, unless it is -1) from all slots; returns how many were taken. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		// The tag is ignored here; the game also requires a match on it, and a null item matches
		// any.
		int taken = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < slots.size() && taken < count; i++) {
				ItemStack stack = slots.get(i);
				if (stack.func_190926_b() || stack.func_77973_b() != item || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
				if (stack.func_190926_b())
					slots.set(i, ItemStack.field_190927_a);
			}
		return taken;
	}
}
