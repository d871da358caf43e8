/*
 * Registers a hostile slime-modelled mob: initElements queues a supplier for its entity entry,
 * init adds natural spawns in every biome that allbiomes copies out of the biome registry, and the
 * client-only preInit attaches a ModelSlime renderer with a fixed texture. All three hooks refer
 * to the nested EntityCustom by class, which holds the mob's AI tasks, drop, sounds, damage
 * filtering and attribute values.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemMagicSimeball;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class EntityMagicslime extends ElementsMagicCraftAdventure.ModElement {
    /**
     * Numeric id registered alongside the magiccraftadventure:magicslime name in initElements.
     */
    public static final int ENTITYID = 11;
    public static final int ENTITYID_RANGED = 12;

    public EntityMagicslime(ElementsMagicCraftAdventure instance) {
        super(instance, 227);
    }

    @Override
    public void initElements() {
        // A supplier is queued rather than a built entry, so EntityEntryBuilder runs only when
        // elements.entities is consumed. tracker(64, 3, true) gives range 64, update interval 3
        // and velocity updates; the egg colours pack as 0xFF0000FF (-16776961) and 0xFF0000CC
        // (-16777012).
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("magiccraftadventure", "magicslime"), ENTITYID).name("magicslime").tracker(64, 3, true).egg(-16776961, -16777012).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawn weight 7 with groups of 3 to 4, listed under EnumCreatureType.CREATURE; the biome
        // array holds whatever the registry contains when init runs.
        EntityRegistry.addSpawn(EntityCustom.class, 7, 3, 4, EnumCreatureType.CREATURE,
                allbiomes(Biome.field_185377_q));
    }

    // Collects every biome in the given registry.
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Passing an array already sized to the list lets toArray fill it directly; an empty
        // registry yields a zero-length array.
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only: the factory builds one RenderLiving per render manager with a ModelSlime(0)
        // model and a 0.5f shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("magiccraftadventure:textures/agie_lime.png");
            }
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1f, 1f);
            field_70728_aV = 1;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }
        @Override
        protected void func_184651_r() {
            // super runs first so inherited tasks are kept; target-finding tasks go into
            // field_70715_bh and the melee, look and swim tasks into field_70714_bg, each list
            // ordered by its own numbers.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            // Players, then EntityLiri's mob, are candidate targets; false, true switch off the
            // sight check and limit the search to nearby targets.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiri.EntityCustom.class, false, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, false));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
        protected boolean func_70692_ba() {
            return false;
        }
        protected Item func_146068_u() {
            // Builds a one-count stack only to read its Item back, so the drop is the Item held in
            // ItemMagicSimeball.block when this is called.
            return new ItemStack(ItemMagicSimeball.block, 1).func_77973_b();
        }
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
        }
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
        protected float func_70599_aP() {
            return 1.0F;
        }
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Both checks compare against the shared DamageSource constants by identity; a match
            // returns false before super, so that hit is never handed to the inherited damage
            // handling.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Every lookup is null-checked so an attribute absent from this mob's map is skipped
            // instead of throwing; the four base values set are 0, 0.3, 3 and 1.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }
    }
}
