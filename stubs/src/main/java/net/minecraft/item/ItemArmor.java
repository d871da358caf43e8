// Stand-in for Minecraft 1.12.2: an armour piece for one slot, with what its material gives that slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Unlike the game's armour, whose constructor sets the stack size to 1 and the combat creative
 * tab, a piece here stacks to 64 and has no tab.
 */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		this.field_189415_e = material.toughness;
		func_77656_e(material.durabilityFactor * ArmorMaterial.BASE_DURABILITY[slot.func_188454_b()]);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		/** Each slot's base durability, feet, legs, chest, head, which the material's factor multiplies. */
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int durabilityFactor;
		/** Armour points per slot, feet, legs, chest, head. */
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** The texture name, "namespace:prefix": its layers are textures/models/armor/prefix_layer_1.png and _layer_2 for the legs. */
		public String func_179242_c() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
