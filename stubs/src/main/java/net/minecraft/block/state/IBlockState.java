// Stand-in for Minecraft 1.12.2: a block with values for its properties.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	Collection<IProperty<?>> func_177227_a();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** The value is taken as any Comparable, as the mod's callers pass values read back from another state. */
	<T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, Comparable<?> value);

	Map<IProperty<?>, Comparable<?>> func_177228_b();
}
