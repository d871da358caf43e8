// Stand-in for Minecraft 1.12.2: a hoe; of its material it uses the uses and the damage bonus, which sets its attack speed.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Cannot till soil and sets no creative tab, unlike the game's hoe, whose onItemUse turns dirt and
 * grass into farmland.
 */
public class ItemHoe extends Item {
	/** Attacks a second: the material's damage bonus plus 1. */
	private final float field_185072_b;
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}

	/** Hitting costs one use. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	/** No added damage; the attack speed comes to the hoe's own from the holder's base of 4. */
	@Override
	public Map<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Map<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 0.0D, 0));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier("Weapon modifier", field_185072_b - SharedMonsterAttributes.field_188790_f.func_111110_b(), 0));
		}
		return modifiers;
	}
}
