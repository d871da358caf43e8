/*
 * Registers one hoe and binds its inventory model on the client. The supplier queued in
 * initElements creates the tool material and the hoe when it is called. registerModels reads the
 * registered item back from the block holder.
 */
package net.mcreator.magiccraftcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemPrismaHoe extends ElementsMagicCraftAdventure.ModElement {
   @GameRegistry.ObjectHolder("magiccraftadventure:prismahoe")
   public static final Item block = null;

   public ItemPrismaHoe(ElementsMagicCraftAdventure instance) {
      super(instance, 106);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 3, 100 uses, mining speed 5.0, no extra damage, enchantability 2. No
         // initializer overrides the attack speed, so the hoe keeps whatever ItemHoe sets.
         return (new ItemHoe(EnumHelper.addToolMaterial("PRISMAHOE", 3, 100, 5.0F, 0.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               // The level 3 is stored in the map, but only the key set is returned, so callers
               // see the "hoe" class and not that level.
               ret.put("hoe", 3);
               return ret.keySet();
            }
         }).func_77655_b("prismahoe").setRegistryName("prismahoe").func_77637_a(TabMagicCraftCore.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // This reads block, which is null until the registry has injected the hoe.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:prismahoe", "inventory"));
   }
}
