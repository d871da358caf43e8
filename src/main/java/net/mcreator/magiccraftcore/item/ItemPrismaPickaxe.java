/*
 * Registers one long-lasting pickaxe and binds its inventory model on the client. initElements
 * queues a supplier that builds the material and the pickaxe when it is called. registerModels
 * then reads the item from the block holder after the registry has filled it.
 */
package net.mcreator.magiccraftcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemPrismaPickaxe extends ElementsMagicCraftAdventure.ModElement {
   @GameRegistry.ObjectHolder("magiccraftadventure:prismapickaxe")
   public static final Item block = null;

   public ItemPrismaPickaxe(ElementsMagicCraftAdventure instance) {
      super(instance, 103);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 1, 99999 uses, mining speed 4.0, no extra damage, enchantability 3. The
         // initializer writes -2.8 after ItemPickaxe's constructor has run, giving 4.0 - 2.8 = 1.2
         // attacks per second.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("PRISMAPICKAXE", 1, 99999, 4.0F, 0.0F, 3)) {
            {
               // attack speed
               this.field_185065_c = -2.8F;
            }

            // Only the keys of this new map are returned, so the level 1 is lost and the pickaxe
            // reports the single class "pickaxe".
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 1);
               return ret.keySet();
            }
         }).func_77655_b("prismapickaxe").setRegistryName("prismapickaxe").func_77637_a(TabMagicCraftCore.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is bound, and block must already hold the registered pickaxe.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:prismapickaxe", "inventory"));
   }
}
