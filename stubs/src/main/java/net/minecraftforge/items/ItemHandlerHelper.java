// Stand-in for Forge 1.12.2: helpers for item handlers; here only giving a stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's main inventory, first onto stacks of the same item and
	 * metadata up to their limit, then into empty slots; what does not fit drops at the player's
	 * feet. Only the server changes inventories.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (player.field_70170_p.field_72995_K || stack.func_190926_b())
			return;
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		int left = stack.func_190916_E();
		for (ItemStack slot : main) {
			if (left == 0)
				break;
			// Matches stacks by item and metadata only and makes new stacks without NBT, unlike
			// Forge, which also compares NBT and keeps it.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(left, slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					left -= moved;
				}
			}
		}
		for (int i = 0; i < main.size() && left > 0; i++)
			if (main.get(i).func_190926_b()) {
				int moved = Math.min(left, stack.func_77976_d());
				main.set(i, new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j()));
				left -= moved;
			}
		if (left > 0)
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v,
					new ItemStack(stack.func_77973_b(), left, stack.func_77960_j())));
	}
}
