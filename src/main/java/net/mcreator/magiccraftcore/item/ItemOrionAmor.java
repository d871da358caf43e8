/*
 * Adds a full four-piece armor set that shares one material, and on the client binds an inventory
 * model to each piece. initElements makes the material once and queues four suppliers, one for
 * each slot, and each one creates its piece when called. The four holder fields then receive those
 * pieces after registration, and registerModels reads all of them. The registry names in the
 * suppliers must match the holder names, or the fields stay null.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemOrionAmor extends ElementsMagicCraftAdventure.ModElement {
   @GameRegistry.ObjectHolder("magiccraftadventure:orionamorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("magiccraftadventure:orionamorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("magiccraftadventure:orionamorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("magiccraftadventure:orionamorboots")
   public static final Item boots = null;

   public ItemOrionAmor(ElementsMagicCraftAdventure instance) {
      super(instance, 52);
   }

   public void initElements() {
      // Durability factor 30, protection {2, 5, 6, 2} by slot index feet, legs, chest, head,
      // enchantability 9 and toughness 1.5. Per piece this gives the helmet 2 protection and 11 ×
      // 30 = 330 durability, the chest 6 and 480, the legs 5 and 450, and the boots 2 and 390.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORIONAMOR", "magiccraftadventure:orion_", 30, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
      this.elements.items.add(() -> {
         // All four suppliers capture this same material, so the pieces share its durability
         // factor, enchantability and toughness.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("orionamorhelmet").setRegistryName("orionamorhelmet").func_77637_a(TabMagicCraftCore.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("orionamorbody").setRegistryName("orionamorbody").func_77637_a(TabMagicCraftCore.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("orionamorlegs").setRegistryName("orionamorlegs").func_77637_a(TabMagicCraftCore.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("orionamorboots").setRegistryName("orionamorboots").func_77637_a(TabMagicCraftCore.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call needs its holder filled already. A null here means no item was registered under
      // the matching name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:orionamorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:orionamorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magiccraftadventure:orionamorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magiccraftadventure:orionamorboots", "inventory"));
   }
}
