// Stand-in for Minecraft 1.12.2: a tool made from a tool material, quick on the blocks of its tool classes and those it is made for.
package net.minecraft.item;

import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	/** Added to the holder's base attack speed of 4. */
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	private final Set<Block> effectiveBlocks;

	/** The tool's attack damage is its own plus the material's bonus; its uses are the material's. */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		// Gives the tool no creative tab, unlike the game's constructor, which puts it in the
		// tools tab.
		this.field_77862_b = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}

	/** The material's speed on a block that one of the tool's classes is right for, or that the tool is made for; 1 elsewhere. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	/** Hitting costs two uses. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	/** Breaking a block costs one use, on the server and unless the block breaks at once. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		if (!world.field_72995_K && state.func_177230_c().func_176195_g(state, world, pos) != 0.0F)
			stack.func_77972_a(1, entityLiving);
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public Map<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Map<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			// Neither modifier gets a fixed UUID here, unlike the game, which uses its shared
			// attack damage and attack speed modifier UUIDs.
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Tool modifier", field_77865_bY, 0));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Tool modifier", field_185065_c, 0));
		}
		return modifiers;
	}
}
