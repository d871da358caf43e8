// Stand-in for Minecraft 1.12.2: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Each block here is a plain Block built on the spot, where the game's are registry entries of
 * their own classes, such as BlockSand, BlockOre and BlockMagma, so their drops and behaviour are
 * not the game's.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "stone"));
	public static final Block field_150347_e = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "cobblestone"));
	public static final Block field_150354_m = withItem(new Block(Material.field_151595_p).func_149672_a(SoundType.field_185855_h).setRegistryName("minecraft", "sand"));
	public static final Block field_150352_o = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "gold_ore"));
	public static final Block field_150366_p = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "iron_ore"));
	public static final Block field_150365_q = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "coal_ore"));
	public static final Block field_150364_r = withItem(new BlockOldLog().setRegistryName("minecraft", "log"));
	public static final Block field_150369_x = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "lapis_ore"));
	public static final Block field_150482_ag = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "diamond_ore"));
	public static final Block field_150450_ax = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "redstone_ore"));
	public static final Block field_150412_bA = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "emerald_ore"));
	public static final Block field_189877_df = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "magma"));

	/** The game gives each of its blocks but air an item form, named as the block. */
	private static Block withItem(Block block) {
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
