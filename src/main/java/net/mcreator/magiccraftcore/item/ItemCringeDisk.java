/*
 * Defines a music disc item and wires it into the mod's element system: initElements queues a
 * factory that builds the disc, the registry then fills the static holder, and registerModels
 * binds that holder to its inventory model on the client.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemCringeDisk extends ElementsMagicCraftAdventure.ModElement {

    /**
     * Stays null until the registry injects the item named here, and registerModels reads it, so
     * model binding must follow item registration.
     */
    @GameRegistry.ObjectHolder("magiccraftadventure:cringedisk")
    public static final Item block = null;

    public ItemCringeDisk(ElementsMagicCraftAdventure instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        // A supplier is queued rather than an instance, so the disc is built only when the
        // supplier is called.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant given a model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:cringedisk", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {

        public MusicDiscItemCustom() {
            // The disc's sound is looked up by the resource location entity.bat.death.
            super("cringedisk", SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death")));
            func_77655_b("cringedisk");
            // This path must match cringedisk in the holder annotation above, or the holder stays
            // null.
            setRegistryName("cringedisk");
            func_77637_a(TabMagicCraftCore.tab);
        }
    }

}
