// Stand-in for Minecraft 1.12.2: an item type, with what every item has.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Setters keep their values for the getters, and the game's hooks return the game's plain
 * defaults, except where noted below; unlike the game, nothing here puts an item into a registry.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each registered item block under its block. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	/** Held like a tool when rendered in hand. */
	protected boolean field_77789_bW;
	private int maxDamage;
	private String translationKey;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;
	/** Forge: the harvest level this item reaches for each tool class it was given. */
	private final Map<String, Integer> toolClasses = new HashMap<>();

	/** The item form of a block, or null where the block has none. */
	public static Item func_150898_a(Block block) {
		// Gives null for a block with no item form, where the game's getItemFromBlock gives
		// Items.AIR, so a caller that relies on getting a non-null item breaks here.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String key) {
		this.translationKey = key;
		return this;
	}

	public String func_77658_a() {
		return "item." + translationKey;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false here, where the game's hasEffect is true for any enchanted stack, so
		// enchanted stacks get no glint from this stub.
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** A plain item is not used: the stack stays in the hand as it is. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** Called when an item's use is done; a plain item leaves the stack as it is. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		return stack;
	}

	/** What is left in the crafting grid after the item is used in a recipe. */
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	/** A plain item needs no tool's harvest level. */
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	/** Forge: the item reaches this harvest level for blocks of this tool class. */
	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0)
			toolClasses.remove(toolClass);
		else
			toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	/** Forge: -1 for a tool class the item was not given. */
	public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/** Hitting an entity with the item; true where it counts as a use. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Breaking a block with the item; true where it counts as a use. */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		return false;
	}

	/**
	 * The attribute modifiers the item gives in a slot, by attribute name. The game returns a Guava
	 * multimap, which is not served here; an item gives at most one modifier per attribute.
	 */
	public Map<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return new LinkedHashMap<>();
	}

	/** Forge: called on each tick of a player wearing this item in an armour slot. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/** Forge: the armour texture to draw instead of the material's; null keeps the material's. */
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: the model to draw the worn armour with instead of the default; null keeps the default. */
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		return null;
	}

	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	/** The entity let go of the item while using it, with timeLeft ticks of use left. */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + getRegistryName() + "]";
	}

	/**
	 * A tool material: harvest level, uses, mining speed, damage bonus and enchantability. The
	 * game's is an enum that Forge's EnumHelper adds to; here each is a plain object.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		/**
		 * Takes no repair item, unlike the game's material, whose getRepairItemStack names the
		 * item that mends its tools on an anvil.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
