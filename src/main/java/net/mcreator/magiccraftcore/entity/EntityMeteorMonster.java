/*
 * Defines a large slime-modelled boss mob. initElements queues a supplier for its entity entry and
 * the client-only preInit attaches a ModelSlime renderer with a fixed texture. The nested
 * EntityCustom holds the behaviour: it hunts players, refuses potion projectiles and four damage
 * sources, drops the ItemMeteoritenKristall item, and keeps a pink progress boss bar whose player
 * set follows its tracking callbacks and whose fill is refreshed from its health every tick.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemMeteoritenKristall;
import net.minecraft.client.model.ModelSlime;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityMeteorMonster extends ElementsMagicCraftAdventure.ModElement {
    public static final int ENTITYID = 21;
    public static final int ENTITYID_RANGED = 22;

    public EntityMeteorMonster(ElementsMagicCraftAdventure instance) {
        super(instance, 232);
    }

    @Override
    public void initElements() {
        // Same tracker settings as EntityMagicslime; -1 packs to 0xFFFFFFFF, so both egg colours
        // are the same value.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("magiccraftadventure", "meteormonster"), ENTITYID).name("meteormonster").tracker(64, 3, true).egg(-1, -1).build());
    }

    // Collects every biome in the given registry.
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // An empty registry yields a zero-length array rather than null.
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only renderer with a ModelSlime(0) model and a 1.5f shadow size, three times the
        // 0.5f used for EntityMagicslime.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 1.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("magiccraftadventure:textures/eteor-silime.png");
            }
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // By now the bossInfo field has already been built: Java runs field initializers right
            // after super(world) returns, so the bar takes whatever func_145748_c_() returns at
            // that moment.
            func_70105_a(2f, 2f);
            field_70728_aV = 15;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
        }
        @Override
        protected void func_184651_r() {
            // super runs first so inherited tasks stay; target tasks (1, 3, 4) go into
            // field_70715_bh while attack, wander, look, swim and leap (2, 5 to 8) go into
            // field_70714_bg.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            // Chases at speed multiplier 1.2 without long memory of the target.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // 0.8f is the upward motion of the leap.
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
        }
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
        protected boolean func_70692_ba() {
            return false;
        }
        protected Item func_146068_u() {
            // A one-count stack is built only to read its Item back, giving the Item held in
            // ItemMeteoritenKristall.block.
            return new ItemStack(ItemMeteoritenKristall.block, 1).func_77973_b();
        }
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
            // Runs before the identity checks; instanceof is false for null, so a source with no
            // such entity falls through instead of throwing.
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            // Each of the four constants is matched by identity and returns false before super, so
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
            return super.func_70097_a(source, amount);
        }
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Null checks skip any attribute missing from this mob's map; the base values set are
            // 0, 0.6, 100 and 15.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }
        @Override
        public boolean func_184222_aU() {
            return false;
        }
        // Boss health bar shown to tracking players.
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // super first keeps the inherited tracking behaviour; the player is then added to the
            // bar, and func_184203_c below removes it again, so the bar's viewers follow tracking.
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
            // Refreshed after super's update as the ratio of func_110143_aJ() to func_110138_aP():
            // for example 25 over 100 sets the fill to 0.25.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
