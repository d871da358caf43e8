// Stand-in for Minecraft 1.12.2: the game's own items that the mod and the game's tabs name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain Item objects here: the apple, melon and carrots cannot be eaten and the buckets place
 * nothing, unlike the game's ItemFood and ItemBucket entries.
 */
public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple").setRegistryName("minecraft", "apple");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft", "diamond");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft", "iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft", "gold_ingot");
	public static final Item field_151131_as = new Item().func_77625_d(1).setRegistryName("minecraft", "water_bucket");
	public static final Item field_151129_at = new Item().func_77625_d(1).setRegistryName("minecraft", "lava_bucket");
	public static final Item field_151127_ba = new Item().setRegistryName("minecraft", "melon");
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft", "glass_bottle");
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft", "carrot");
	public static final Item field_151150_bK = new Item().setRegistryName("minecraft", "golden_carrot");
}
