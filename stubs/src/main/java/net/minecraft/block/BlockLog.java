// Stand-in for Minecraft 1.12.2: a log, whose states carry the axis it lies along; each kind of log adds its wood types.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public abstract class BlockLog extends Block {
	public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", BlockLog.EnumAxis.class);

	/** A log stands upright unless placed otherwise. */
	public BlockLog() {
		// Unlike the game's log, no hardness or creative tab is set here.
		super(Material.field_151575_d);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
		func_149672_a(SoundType.field_185848_a);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176299_a);
	}

	public static enum EnumAxis {
		X, Y, Z, NONE;
	}
}
