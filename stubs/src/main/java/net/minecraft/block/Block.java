// Stand-in for Minecraft 1.12.2: a block type, with the properties every block has.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** The whole cube of one block. */
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	/** No box at all: nothing collides with the block. */
	@Nullable
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	private String translationKey;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_149786_r = 255;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	public Block func_149663_c(String key) {
		this.translationKey = key;
		return this;
	}

	public String func_149739_a() {
		return "tile." + translationKey;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** Hardness also raises resistance to at least five times itself. */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	/** The resistance kept is three times the one given. */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** The light level kept is the given fraction of 15. */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** A hardness of -1 makes a block that cannot be broken. */
	public Block func_149722_s() {
		func_149711_c(-1.0F);
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** The hardness set; -1 where the block cannot be broken. */
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	/** The resistance an explosion meets: a fifth of the resistance kept. */
	public float func_149638_a(@Nullable Entity exploder) {
		return field_149781_w / 5.0F;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public int func_149717_k(IBlockState state) {
		return field_149786_r;
	}

	/** The tool class ("pickaxe", "axe", "shovel") and the least level of it that harvests the block. */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Null where no tool is needed. */
	@Nullable
	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	/** -1 where no tool is needed. */
	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** The metadata of the item a state drops; 0 by default. */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** By default a block drops one of its item form, if it has one, with the metadata its state drops. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// This stub adds exactly one stack of the block's own item and ignores fortune, unlike
		// Minecraft, where quantityDropped and getItemDropped choose the count and the item, so an
		// ore there can drop something else.
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1, func_180651_a(state)));
	}

	/** The box entities collide with, relative to the block's position; by default the whole cube. */
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185505_j;
	}

	/** Whether entities pass through: by default where the material is not solid. */
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return !field_149764_J.func_76220_a();
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** Called when an entity is inside the block; by default nothing happens. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/** Forge: a tool class is right for the block where it is the block's harvest tool. */
	public boolean isToolEffective(String type, IBlockState state) {
		// This stub has no exceptions, unlike Forge, which answers false for "pickaxe" on redstone
		// ore and obsidian.
		return type != null && type.equals(getHarvestTool(state));
	}

	/** Drops what the block drops, each stack where the block stood; only the server drops. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		// Each stack spawns at the block's exact centre, unlike Minecraft, whose spawnAsEntity
		// puts it at a random offset within the block and also checks the doTileDrops rule.
		for (ItemStack drop : drops)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
