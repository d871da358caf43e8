/*
 * Creates the creative inventory tab "tabmagiccraftcore", whose icon is one ItemMagicCraftosSword
 * item and which shows no search bar; the tab object is kept in a static field that initElements
 * fills.
 */
package net.mcreator.magiccraftcore.creativetab;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemMagicCraftosSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class TabMagicCraftCore extends ElementsMagicCraftAdventure.ModElement {
	public TabMagicCraftCore(ElementsMagicCraftAdventure instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmagiccraftcore") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMagicCraftosSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so anything placing items in this tab must read it after
	 * that.
	 */
	public static CreativeTabs tab;
}
