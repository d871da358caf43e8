/*
 * Registers a hostile mob drawn with the vanilla villager model, supplies its client renderer and
 * defines its behaviour. initElements queues an entity entry under ENTITYID. preInit, on the
 * client only, binds EntityCustom to a RenderLiving with one fixed texture and a held-item layer.
 * EntityCustom attacks animals and a long list of monsters, refuses damage whose source entity is
 * a potion, names no drop item and sets fixed base attributes.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class EntityHypnotizedVillanger extends ElementsMagicCraftAdventure.ModElement {
public static final int ENTITYID = 25;
public static final int ENTITYID_RANGED = 26;
public EntityHypnotizedVillanger(ElementsMagicCraftAdventure instance) {
super(instance, 234);
}
@Override
public void initElements() {
// Same deferred-supplier pattern as EntityHellGolem: tracked within 64 blocks, updated every 3
// ticks, velocity included.
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("magiccraftadventure", "hypnotizedvillanger"), ENTITYID).name("hypnotizedvillanger").tracker(64, 3, true)
.egg(-10079488, -6724096).build());
}
/**
 * Copies every registry biome into an array in iteration order; an empty registry gives an empty
 * array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<>();
while (itr.hasNext())
ls.add(itr.next());
return ls.toArray(new Biome[ls.size()]);
}
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
// A fresh renderer is built for each factory call, with 0.5f as the shadow radius.
RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
@Override
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("magiccraftadventure:textures/hypnosis_villager.png");
}
};
// The layer draws any item the mob holds on top of the villager model.
customRender.func_177094_a(new LayerHeldItem(customRender));
return customRender;
});
}
public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
super(world);
func_70105_a(0.6f, 1.95f);
field_70728_aV = 5;
field_70178_ae = false;
func_94061_f(false);
this.func_110163_bv();
}
@Override
protected void func_184651_r() {
super.func_184651_r();
// Numbers run 1 to 20 across both lists, but they only compete within their own list. Target 2 and
// goal 3, for example, never contend with each other.
this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.9, false));
// Each target entry passes checkSight false and onlyNearby true, so a candidate need not be in
// view but must be close. Any EntityAnimal subclass counts as a match.
this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, true));
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, true));
this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, true));
this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, net.mcreator.magiccraftcore.entity.EntityMagicslime.EntityCustom.class, false, true));
this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, net.mcreator.magiccraftcore.entity.EntityMagicslime.EntityCustom.class, false, true));
this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityWither.class, false, true));
this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
this.field_70714_bg.func_75776_a(18, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(19, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(20, new EntityAILeapAtTarget(this, 0.8f));
}
@Override
public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}
@Override
protected boolean func_70692_ba() {
return false;
}
@Override
protected Item func_146068_u() {
// Returning null names no item for this mob to drop.
return null;
}
@Override
public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
@Override
public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
}
@Override
public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
}
@Override
protected float func_70599_aP() {
return 1.0F;
}
@Override
public boolean func_70097_a(DamageSource source, float amount) {
// Only a hit whose source entity is a potion is refused. Returning false before super means it
// causes no health loss or knockback. All other sources go through normally.
if (source.func_76364_f() instanceof EntityPotion)
return false;
return super.func_70097_a(source, amount);
}
@Override
protected void func_110147_ax() {
// super registers the default attributes, whose base values the lines below replace.
super.func_110147_ax();
// Each base value is set only if the attribute exists on this entity; a missing one is skipped
// rather than causing a NullPointerException.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}
}
}
