/*
 * Registers one pickaxe item with the mod's element list and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the tool material and the pickaxe together
 * when it is called. registerModels later reads the item back through the static holder, so it
 * depends on the registry having filled that holder first.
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
public class ItemNegativeIronPickaxe extends ElementsMagicCraftAdventure.ModElement {
   /**
    * Filled from the registry under this name; it stays null until the item has been registered.
    */
   @GameRegistry.ObjectHolder("magiccraftadventure:negativeironpickaxe")
   public static final Item block = null;

   public ItemNegativeIronPickaxe(ElementsMagicCraftAdventure instance) {
      super(instance, 67);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 1, 400 uses, mining speed 5.5, no extra damage, enchantability 2. The
         // instance block runs after ItemPickaxe's constructor, so its -3.0 replaces the speed set
         // there, giving 4.0 - 3.0 = 1.0 attack per second.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("NEGATIVEIRONPICKAXE", 1, 400, 5.5F, 0.0F, 2)) {
            {
               // attack speed
               this.field_185065_c = -3.0F;
            }

            // A new map is built on each call, but only its keys are returned, so the level 1 is
            // dropped and just "pickaxe" is reported.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 1);
               return ret.keySet();
            }
         }).func_77655_b("negativeironpickaxe").setRegistryName("negativeironpickaxe").func_77637_a(TabMagicCraftCore.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model, and block must already be non-null here.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:negativeironpickaxe", "inventory"));
   }
}
