/*
 * Registers one long-lasting shovel and binds its inventory model on the client. The supplier
 * queued in initElements creates the tool material and the ItemSpade when it is called.
 * registerModels resolves the item through the block holder, which the registry fills after
 * registration.
 */
package net.mcreator.magiccraftcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemPrismaShovel extends ElementsMagicCraftAdventure.ModElement {
   @GameRegistry.ObjectHolder("magiccraftadventure:prismashovel")
   public static final Item block = null;

   public ItemPrismaShovel(ElementsMagicCraftAdventure instance) {
      super(instance, 105);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 1, 99999 uses, mining speed 5.0, no extra damage, enchantability 2. The
         // initializer runs after ItemSpade's constructor and sets -3.0, so the shovel gets 4.0 -
         // 3.0 = 1.0 attack per second.
         return (new ItemSpade(EnumHelper.addToolMaterial("PRISMASHOVEL", 1, 99999, 5.0F, 0.0F, 2)) {
            {
               // attack speed
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               // The class reported is "spade". Since only the keys are returned, the level 1
               // stored alongside it is dropped.
               ret.put("spade", 1);
               return ret.keySet();
            }
         }).func_77655_b("prismashovel").setRegistryName("prismashovel").func_77637_a(TabMagicCraftCore.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // This depends on block being non-null, so it must run after the shovel has been registered.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:prismashovel", "inventory"));
   }
}
