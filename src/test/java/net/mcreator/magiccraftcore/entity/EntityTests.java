/*
 * Helpers for the entity tests: fetch a built entry by id in the magiccraftadventure namespace,
 * create a living instance of it in a given World, and print numbers for string comparison.
 */
package net.mcreator.magiccraftcore.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder.BuiltEntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the mob and boss tests share: the mod's registered entries, their entities, and numbers as written. */
final class EntityTests {
	private EntityTests() {
	}

	static BuiltEntityEntry entry(String name) {
		return (BuiltEntityEntry) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magiccraftadventure", name));
	}

	static EntityLiving living(String name, World world) {
		return (EntityLiving) entry(name).newInstance(world);
	}

	static String n(double value) {
		// Going through float drops widening noise. A float width 0.6 read as the double
		// 0.6000000238418579 prints "0.6", and 500.0 strips to "500" via toPlainString rather than
		// "5E+2".
		return new java.math.BigDecimal((float) value + "").stripTrailingZeros().toPlainString();
	}
}
