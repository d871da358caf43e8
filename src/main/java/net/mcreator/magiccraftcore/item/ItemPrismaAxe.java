package net.mcreator.magiccraftcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds one item, built on ItemAxe. Its holder is injected after registration.
 */
@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemPrismaAxe extends ElementsMagicCraftAdventure.ModElement {
   @GameRegistry.ObjectHolder("magiccraftadventure:prismaaxe")
   public static final Item block = null;

   public ItemPrismaAxe(ElementsMagicCraftAdventure instance) {
      super(instance, 104);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 1, 100005 uses, mining speed 5.0, no bonus damage and enchantability 2.
         // The axe's own damage is 1, and an attack speed of -3.0 gives 4.0 - 3.0 = 1.0 attack per
         // second.
         return (new ItemAxe(EnumHelper.addToolMaterial("PRISMAAXE", 1, 100005, 5.0F, 0.0F, 2), 1.0F, -3.0F) {
            // Only the keys are returned, so the mapped level is never read. The item reports only
            // the "axe" class.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("axe", 1);
               return ret.keySet();
            }
         }).func_77655_b("prismaaxe").setRegistryName("prismaaxe").func_77637_a(TabMagicCraftCore.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The model location must match the registry name "prismaaxe".
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:prismaaxe", "inventory"));
   }
}
