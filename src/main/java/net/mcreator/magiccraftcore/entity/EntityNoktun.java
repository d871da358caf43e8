/*
 * Defines a ghast-modelled boss mob. initElements queues a supplier for its entity entry and the
 * client-only preInit attaches a ModelGhast renderer with a fixed texture. The nested EntityCustom
 * hunts EntityLiri's mob and players, refuses arrows, potion projectiles and four damage sources,
 * drops the ItemNoktunaxe item and keeps a pink progress boss bar in step with its tracking
 * players and health, as EntityMeteorMonster does.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemNoktunaxe;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class EntityNoktun extends ElementsMagicCraftAdventure.ModElement {
    public static final int ENTITYID = 15;
    public static final int ENTITYID_RANGED = 16;

    public EntityNoktun(ElementsMagicCraftAdventure instance) {
        super(instance, 229);
    }

    @Override
    public void initElements() {
        // The supplier defers building until elements.entities is consumed; -1 for both egg
        // colours packs to 0xFFFFFFFF.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("magiccraftadventure", "noktun"), ENTITYID).name("noktun").tracker(64, 3, true).egg(-1, -1).build());
    }

    // Collects every biome in the given registry.
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // An empty registry yields a zero-length array.
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only renderer built per render manager with a fresh ModelGhast and a 0.5f shadow
        // size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("magiccraftadventure:textures/noktun.png");
            }
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // The bossInfo field below is initialised before this line, right after super(world)
            // returns, so its title comes from func_145748_c_() at that point.
            func_70105_a(1f, 1f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
        }
        @Override
        protected void func_184651_r() {
            // super first keeps inherited tasks; target tasks 1 to 3 go into field_70715_bh, the
            // others into field_70714_bg.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            // EntityLiri's mob is listed ahead of players; false, true switch off the sight check
            // and limit the search to nearby targets.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiri.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            // Speed multiplier 0.2 makes the chase far slower than the 1.2 of EntityMeteorMonster,
            // though wander below uses 0.8.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.2, false));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
        }
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
        protected boolean func_70692_ba() {
            return false;
        }
        protected Item func_146068_u() {
            // A one-count stack is built only to read its Item back, giving the Item held in
            // ItemNoktunaxe.block.
            return new ItemStack(ItemNoktunaxe.block, 1).func_77973_b();
        }
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.credits"));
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
            // Both projectile checks use instanceof, which is false for a null entity, so
            // non-projectile damage moves on to the identity checks.
            if (source.func_76364_f() instanceof EntityArrow) {
                return false;
            }
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            // The four constants are matched by identity; each returns false before super, so
            // those hits never reach the inherited damage handling.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            // Only sources that pass all six checks reach the inherited handling.
            return super.func_70097_a(source, amount);
        }
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Null checks skip any attribute absent from this mob's map; the base values set are
            // 10, 0.6, 200 and 10, the first nonzero unlike the two slime mobs.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }
        @Override
        public boolean func_184222_aU() {
            return false;
        }
        // Boss health bar shown to tracking players.
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Adds the player to the bar after the inherited tracking step; func_184203_c removes
            // it again, so the bar's viewers follow tracking.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }
        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Recomputed every tick after super as func_110143_aJ() divided by func_110138_aP(),
            // e.g. 50 over 100 gives a fill of 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
