// Stand-in for Minecraft 1.12.2: a sword, made from a tool material; it wears by one a hit and two a block, and digs at 1 (the stand-in holds no web or plant).
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sets no creative tab and is not held like a tool when rendered, unlike the game's sword, whose
 * isFull3D is always true.
 */
public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	/** A sword adds 3 to the material's damage bonus; its uses are the material's. */
	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	/** Hitting costs one use. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	/** Breaking a block costs two uses, unless the block breaks at once. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		if (state.func_177230_c().func_176195_g(state, world, pos) != 0.0F)
			stack.func_77972_a(2, entityLiving);
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}

	/** The sword's damage, and 2.4 taken from the attack speed. */
	@Override
	public Map<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Map<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", field_150934_a, 0));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", -2.4000000953674316D, 0));
		}
		return modifiers;
	}
}
