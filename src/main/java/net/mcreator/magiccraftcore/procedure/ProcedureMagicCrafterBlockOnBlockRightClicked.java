/*
 * Converts the item an entity holds into another item when the block is right-clicked, with one
 * branch per input item. Each branch compares the item of the entity's func_184614_ca stack with
 * its input. It removes one matching item from a player's inventory with func_174925_a and gives
 * one output stack through ItemHandlerHelper.giveItemToPlayer. The ItemInactivedarkmagiccrystal
 * branch also acts on the world at the clicked x, y, z, ending with BlockEviluxuumBlock placed
 * there. All five dependencies must be present, or one message goes to standard error and nothing
 * changes.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.block.BlockEviluxuumBlock;
import net.mcreator.magiccraftcore.block.BlockPearlSand;
import net.mcreator.magiccraftcore.item.ItemActivedarkmagiccrystal;
import net.mcreator.magiccraftcore.item.ItemAntiMelon;
import net.mcreator.magiccraftcore.item.ItemInactivedarkmagiccrystal;
import net.mcreator.magiccraftcore.item.ItemNegativeIron;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureMagicCrafterBlockOnBlockRightClicked extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureMagicCrafterBlockOnBlockRightClicked(ElementsMagicCraftAdventure instance) {
		super(instance, 466);
	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, world, and only the first one missing
	 * is reported, because each check returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicCrafterBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MagicCrafterBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MagicCrafterBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MagicCrafterBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MagicCrafterBlockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer, so any other value type in the map throws
		// ClassCastException here, after the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The branches are separate ifs, each re-reading the held item, except that pearl sand is
		// an else of sand: the pearl sand made from a last sand may land in the emptied hand, and
		// must not turn back in the same call. Only the func_77973_b results are compared, so the
		// stack count plays no part.
		if ((new ItemStack(Items.field_151042_j, 1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// Taking and giving are two separate player checks, so a living entity that is not an
			// EntityPlayer can match the input yet loses and gains nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151042_j, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNegativeIron.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer runs after the removal, so a slot freed by the last input item
				// can take the output; a stack that does not fit in the inventory is dropped at
				// the player by ItemHandlerHelper.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((new ItemStack(Items.field_151131_as, 1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151131_as, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151129_at, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((new ItemStack(Blocks.field_150354_m, 1, 0)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// Unlike the other branches, this one passes 0 instead of -1 as the second argument to
			// func_174925_a.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150354_m, 1, 0)).func_77973_b(), 0, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockPearlSand.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Reverses the branch above, and runs only where that one did not.
		else if ((new ItemStack(BlockPearlSand.block, 1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(BlockPearlSand.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150354_m, 1, 0);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((new ItemStack(Items.field_151127_ba, 1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151127_ba, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAntiMelon.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// This is the only branch that changes the world, and its world steps run even for a
		// non-player living entity, which gets no item.
		if ((new ItemStack(ItemInactivedarkmagiccrystal.block, 1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemInactivedarkmagiccrystal.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemActivedarkmagiccrystal.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// The int coordinates are widened to double, so the bolt is placed at the block's
			// minimum corner rather than its centre.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			// The position is set here to the default state of Blocks.field_150350_a and set again
			// to BlockEviluxuumBlock at the end, both with flag 3, so only the second state
			// remains after the call.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Both particle calls run only when the world is a WorldServer; on any other World
			// they are skipped, while the other steps still run.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3.0, 3.0, 3.0, 1.0, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y, z, 5, 3.0, 3.0, 3.0, 1.0, new int[0]);
			// Called with 1 on whichever world was passed, with no WorldServer check.
			world.func_72877_b(1);
			world.func_180501_a((new BlockPos(x, y, z)), BlockEviluxuumBlock.block.func_176223_P(), 3);
		}
	}
}
