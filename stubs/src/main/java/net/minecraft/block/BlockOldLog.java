// Stand-in for Minecraft 1.12.2: the first log block, whose states also carry the wood type, which its item keeps as metadata.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockOldLog extends BlockLog {
	/**
	 * The game admits only types of metadata below 4; here, all four pass.
	 */
	public static final PropertyEnum<BlockPlanks.EnumType> field_176301_b = PropertyEnum.func_177709_a("variant", BlockPlanks.EnumType.class);

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176301_b, field_176299_a);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(field_176301_b).func_176839_a();
	}
}
