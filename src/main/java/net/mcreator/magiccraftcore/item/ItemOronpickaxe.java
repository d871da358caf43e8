/*
 * Registers one pickaxe and binds its inventory model on the client. initElements queues a
 * supplier that creates the tool material and the pickaxe together when it is called.
 * registerModels later finds the item through the block holder that the registry fills.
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
public class ItemOronpickaxe extends ElementsMagicCraftAdventure.ModElement {
   @GameRegistry.ObjectHolder("magiccraftadventure:oronpickaxe")
   public static final Item block = null;

   public ItemOronpickaxe(ElementsMagicCraftAdventure instance) {
      super(instance, 53);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 1, 200 uses, mining speed 4.0, no extra damage, enchantability 2. The
         // instance block runs after ItemPickaxe's constructor, so -3.0 overrides the speed set
         // there: 4.0 - 3.0 = 1.0 attack per second.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("ORONPICKAXE", 1, 200, 4.0F, 0.0F, 2)) {
            {
               // attack speed
               this.field_185065_c = -3.0F;
            }

            // A new map is built on each call, but only its keys leave, so the level is discarded
            // and the single class "pickaxe" is reported.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 1);
               return ret.keySet();
            }
         }).func_77655_b("oronpickaxe").setRegistryName("oronpickaxe").func_77637_a(TabMagicCraftCore.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // This must run after registration so that block is non-null; only metadata 0 is mapped.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:oronpickaxe", "inventory"));
   }
}
