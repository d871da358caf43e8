// Stand-in for Minecraft 1.12.2: the wood types; the stand-in holds only their enum, with those the first log block takes.
package net.minecraft.block;

public class BlockPlanks {
	public static enum EnumType {
		OAK, SPRUCE, BIRCH, JUNGLE;

		/** The metadata of this wood type's items. */
		public int func_176839_a() {
			return ordinal();
		}
	}
}
