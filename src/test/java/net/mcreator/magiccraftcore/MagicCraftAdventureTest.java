/*
 * Boots the mod once through Loader.load and checks in one test what start-up leaves behind. It
 * covers both creative tabs and their icon items, and that each class tagged ModElement.Tag became
 * exactly one element in sortid order. It also checks the dungeon loot table's registration and
 * JSON resource, an empty Loader.NULL_HOLDERS, and the poisonwater fluid's universal bucket.
 */
package net.mcreator.magiccraftcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magiccraftcore.creativetab.TabMagicCraftBosse;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.item.ItemBorossspawner;
import net.mcreator.magiccraftcore.item.ItemMagicCraftosSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

public class MagicCraftAdventureTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void loadsTheModThroughTheStart() {
		// The tab is found by matching the string func_78013_b returns against
		// "tabmagiccraftcore", so a changed string fails here even though TabMagicCraftCore.tab
		// exists.
		assertEquals(TabMagicCraftCore.tab, CreativeTabs.field_78032_a.stream().filter(t -> t.func_78013_b().equals("tabmagiccraftcore")).findFirst().get());
		assertEquals(ItemMagicCraftosSword.block, TabMagicCraftCore.tab.func_151244_d().func_77973_b());
		assertEquals(ItemBorossspawner.block, TabMagicCraftBosse.tab.func_151244_d().func_77973_b());
		assertFalse(TabMagicCraftCore.tab.hasSearchBar());
		assertFalse(TabMagicCraftBosse.tab.hasSearchBar());

		List<Class<?>> tagged = new ArrayList<>();
		for (Class<?> clazz : Loader.MOD_CLASSES)
			if (clazz.isAnnotationPresent(ElementsMagicCraftAdventure.ModElement.Tag.class))
				tagged.add(clazz);
		List<ElementsMagicCraftAdventure.ModElement> elements = MagicCraftAdventure.instance.elements.getElements();
		// Equal sizes plus removing each element's class catches both a missing and a duplicated
		// element. A class built twice fails its second remove, since tagged holds each class
		// once.
		assertEquals(tagged.size(), elements.size());
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(tagged.remove(elements.get(i).getClass()));
			// Neighbours may share a sortid; only a decrease fails.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}

		// The table must be both listed by LootTableList and present as a JSON file under assets,
		// and each is checked separately.
		ResourceLocation table = new ResourceLocation("magiccraftadventure", "chests/magiccraftadventuredungeonloot");
		assertTrue(LootTableList.func_186374_a().contains(table));
		assertNotNull(getClass().getResource("/assets/magiccraftadventure/loot_tables/chests/magiccraftadventuredungeonloot.json"));
		assertEquals(new ArrayList<String>(), Loader.NULL_HOLDERS);
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("poisonwater")));
	}
}
