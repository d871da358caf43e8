/*
 * Turns one held item into another when the procedure runs. A negative iron sword becomes a night
 * negative sword, inium becomes eviluxuum, and a fire sword becomes a shadow sword. Each of the
 * three checks reads the main-hand item again. On a match it removes one such item from the
 * player's inventory and gives the new item. Only players are changed; another living entity may
 * match a check but nothing is removed or given.
 */
package net.mcreator.magiccraftcore.procedure;

import java.util.HashMap;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemEviluxuum;
import net.mcreator.magiccraftcore.item.ItemFireSword;
import net.mcreator.magiccraftcore.item.ItemInium;
import net.mcreator.magiccraftcore.item.ItemNegativeIronSword;
import net.mcreator.magiccraftcore.item.ItemNightNegativeSword;
import net.mcreator.magiccraftcore.item.ItemShadowSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureNightMagiccrafterOnBlockRightClicked extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureNightMagiccrafterOnBlockRightClicked(ElementsMagicCraftAdventure instance) {
		super(instance, 678);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightMagiccrafterOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares items only, not counts, metadata or NBT. An entity that is not living is
		// treated as holding the empty stack.
		if (new ItemStack(ItemNegativeIronSword.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// clearMatchingItems with metadata -1 (any), at most 1 item and no NBT filter removes
			// one matching item from the inventory, not necessarily the held one.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemNegativeIronSword.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityPlayer) {
				// giveItemToPlayer puts the stack in the inventory, or drops it at the player when
				// there is no room.
				ItemStack _setstack = new ItemStack(ItemNightNegativeSword.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Runs after the first check without an else, so it sees whatever the main hand holds
		// after that swap.
		if (new ItemStack(ItemInium.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemInium.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemEviluxuum.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (new ItemStack(ItemFireSword.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFireSword.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemShadowSword.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
