/*
 * During mod initialization, registers the chest loot table
 * magiccraftadventure:chests/magiccraftadventuredungeonloot with the game's loot table list, so
 * the game can look the table up by that name.
 */
package net.mcreator.magiccraftcore.util;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMagicCraftAdventure.ModElement.Tag
public class LootTableMagicCraftAdventureLootTableTest extends ElementsMagicCraftAdventure.ModElement {
	public LootTableMagicCraftAdventureLootTableTest(ElementsMagicCraftAdventure instance) {
		super(instance, 754);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("magiccraftadventure", "chests/magiccraftadventuredungeonloot"));
	}
}
