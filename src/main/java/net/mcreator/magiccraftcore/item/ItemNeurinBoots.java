/*
 * Adds a boots item whose armor tick hands the wearer to a separate procedure, and binds its
 * inventory model on the client. initElements builds one armor material right away and queues a
 * supplier that creates the boots from it. The anonymous subclass overrides onArmorTick so that
 * every tick packs the player into a dependency map and calls ProcedureNeurinBootsBootsTickEvent.
 * registerModels reads the boots holder, so the item must be registered before it runs.
 */
package net.mcreator.magiccraftcore.item;

import java.util.HashMap;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.procedure.ProcedureNeurinBootsBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemNeurinBoots extends ElementsMagicCraftAdventure.ModElement {
   @GameRegistry.ObjectHolder("magiccraftadventure:neurinbootshelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("magiccraftadventure:neurinbootsbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("magiccraftadventure:neurinbootslegs")
   public static final Item legs = null;
   /**
    * Receives the registered boots under this name; it is null until registration has run.
    */
   @GameRegistry.ObjectHolder("magiccraftadventure:neurinbootsboots")
   public static final Item boots = null;

   public ItemNeurinBoots(ElementsMagicCraftAdventure instance) {
      super(instance, 163);
   }

   public void initElements() {
      // Durability factor 25, protection {2, 5, 6, 2} read by slot index feet, legs, chest, head,
      // enchantability 9 and toughness 0. For the feet slot this gives 2 protection and 13 × 25 =
      // 325 durability. The material is made once here and captured by the supplier below.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEURINBOOTS", "magiccraftadventure:neurin__", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            // Forge calls this on each tick while the boots are worn. The procedure gets a new map
            // every time, holding only the wearer under "entity", so anything else it needs must
            // be added here.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               ProcedureNeurinBootsBootsTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("neurinbootsboots").setRegistryName("neurinbootsboots").func_77637_a(TabMagicCraftCore.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only the boots are given a model here, at metadata 0 with the inventory variant.
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magiccraftadventure:neurinbootsboots", "inventory"));
   }
}
