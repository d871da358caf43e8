/*
 * Adds a chestplate item built from its own armor material and, on the client, binds its inventory
 * model. initElements creates the material once and queues a supplier that makes the chest piece.
 * registerModels later reads that piece from the body holder, which the registry fills after
 * registration.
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
public class ItemOmega extends ElementsMagicCraftAdventure.ModElement {
   @GameRegistry.ObjectHolder("magiccraftadventure:omegahelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("magiccraftadventure:omegabody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("magiccraftadventure:omegalegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("magiccraftadventure:omegaboots")
   public static final Item boots = null;

   public ItemOmega(ElementsMagicCraftAdventure instance) {
      super(instance, 153);
   }

   public void initElements() {
      // Durability factor 30, protection {3, 6, 9, 3} indexed feet, legs, chest, head,
      // enchantability 10 and toughness 2.3, with the sound found under "entity.armorstand.place"
      // played on equip. The chest slot therefore gets 9 protection and 16 × 30 = 480 durability.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OMEGA", "magiccraftadventure:timejumpday", 30, new int[]{3, 6, 9, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.place")), 2.3F);
      this.elements.items.add(() -> {
         // The chest piece is created only when the supplier is called, and it reuses the material
         // made above.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("omegabody").setRegistryName("omegabody").func_77637_a(TabMagicCraftCore.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // This needs body to be non-null, which holds only after the registry has injected the item.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:omegabody", "inventory"));
   }
}
