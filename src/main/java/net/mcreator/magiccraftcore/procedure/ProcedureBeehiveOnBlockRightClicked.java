/*
 * Exchanges one held item for one ItemHoneyBottle.block stack when a block is right-clicked. If
 * the item of a living entity's func_184614_ca stack equals the item of Items.field_151069_bo, a
 * player loses one such item through func_174925_a and then receives the new stack through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemHoneyBottle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureBeehiveOnBlockRightClicked extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureBeehiveOnBlockRightClicked(ElementsMagicCraftAdventure instance) {
		super(instance, 457);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BeehiveOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase is compared through ItemStack.field_190927_a
		// instead of a held stack.
		if ((new ItemStack(Items.field_151069_bo, 1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151069_bo, 1)).func_77973_b(), -1, 1, null);
			// A living entity that is not a player can pass the check above, but it loses nothing
			// and gets nothing.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemHoneyBottle.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
