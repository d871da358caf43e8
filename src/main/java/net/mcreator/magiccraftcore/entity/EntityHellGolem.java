/*
 * Registers a boss-like hostile mob, supplies its client renderer and block model, and defines how
 * it fights, takes damage and reports its death. initElements queues an entity entry under
 * ENTITYID, and preInit (client only) binds EntityCustom to a RenderLiving that draws
 * Modelhellgolem with one fixed texture. EntityCustom sets up its goal and target lists, refuses
 * some kinds of damage, and hands death and player contact to procedure classes through a fresh
 * string-keyed map. It also keeps a server boss bar in step with its health every tick. The model
 * builds its part tree once in its constructor; render draws the root parts and the pose method
 * turns the head and swings the legs.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemMultiniumIngot;
import net.mcreator.magiccraftcore.procedure.ProcedureHellGolemEntityDies;
import net.mcreator.magiccraftcore.procedure.ProcedureHellGolemPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityHellGolem extends ElementsMagicCraftAdventure.ModElement {
/**
 * Numeric id passed with the registry name when the entry is built; Forge expects it to be unique
 * among this mod's entities.
 */
public static final int ENTITYID = 73;
public static final int ENTITYID_RANGED = 74;
public EntityHellGolem(ElementsMagicCraftAdventure instance) {
super(instance, 248);
}
@Override
public void initElements() {
// The entry is wrapped in a supplier, so the builder only runs when that supplier is called.
// tracker(64, 3, true) tracks the mob within 64 blocks, sends updates every 3 ticks and includes
// velocity.
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("magiccraftadventure", "hellgolem"), ENTITYID).name("hellgolem").tracker(64, 3, true)
.egg(-6750208, -3407821).build());
}
/**
 * Copies every biome from the registry into an array in iteration order; an empty registry yields
 * an empty array.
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
// Client-only: the factory gets the RenderManager and builds a new renderer, with 0.5f as the
// shadow radius.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
return new RenderLiving(renderManager, new Modelhellgolem(), 0.5f) {
@Override
protected ResourceLocation func_110775_a(Entity entity) {
// Every golem uses the same texture whatever its state.
return new ResourceLocation("magiccraftadventure:textures/hellgolem.png");
}
};
});
}
public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
super(world);
func_70105_a(0.6f, 1.8f);
field_70728_aV = 15;
field_70178_ae = false;
func_94061_f(false);
this.func_110163_bv();
}
@Override
protected void func_184651_r() {
super.func_184651_r();
// Goal and target entries form two separate lists. A priority only competes within its own
// list, and lower numbers run first: wander comes behind the melee attack.
this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.6, false));
// Retaliation against whoever hurt it ranks first, then three of the mod's own creatures, then
// players.
this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70715_bh.func_75776_a(6,
new EntityAINearestAttackableTarget(this, net.mcreator.magiccraftcore.entity.EntityGhostKing.EntityCustom.class, true, false));
this.field_70715_bh.func_75776_a(7,
new EntityAINearestAttackableTarget(this, net.mcreator.magiccraftcore.entity.EntityIcewortex.EntityCustom.class, true, false));
this.field_70715_bh.func_75776_a(8,
new EntityAINearestAttackableTarget(this, net.mcreator.magiccraftcore.entity.EntityEnergyBeast.EntityCustom.class, true, false));
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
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
// Builds a one-item stack only to read its item back, so the count has no effect on what is
// returned.
return new ItemStack(ItemMultiniumIngot.block, 1).func_77973_b();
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
// Damage is refused when the source entity is an arrow. Three built-in sources are refused by
// identity, since == works on those shared static instances. Returning false before super means
// these hits cause no health loss, knockback or hurt reaction.
if (source.func_76364_f() instanceof EntityArrow)
return false;
if (source == DamageSource.field_76379_h)
return false;
if (source == DamageSource.field_76367_g)
return false;
if (source == DamageSource.field_76369_e)
return false;
return super.func_70097_a(source, amount);
}
@Override
public void func_70645_a(DamageSource source) {
// The default death handling in super runs before the procedure is called.
super.func_70645_a(source);
// The int cast truncates toward zero rather than flooring: a golem dying at x = -0.5 reports x =
// 0, though the block it stood in is -1.
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
{
// A new map is built for each death, so no inputs carry over between calls.
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", field_70170_p);
ProcedureHellGolemEntityDies.executeProcedure($_dependencies);
}
}
@Override
public void func_70100_b_(EntityPlayer entity) {
// Contact with a player can fire on consecutive ticks while they overlap, so the procedure and its
// map allocation can repeat many times.
super.func_70100_b_(entity);
{
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
ProcedureHellGolemPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
}
}
@Override
protected void func_110147_ax() {
// super registers the default attributes first; the lines below replace their base values.
super.func_110147_ax();
// A base value is set only when the attribute exists on this entity; a missing one is skipped
// instead of throwing a NullPointerException.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(52);
}
@Override
public boolean func_184222_aU() {
return false;
}
/**
 * One bar per golem, created with its display name at construction. The two overrides below add a
 * player when they start tracking the mob and remove them when they stop, so only players tracking
 * it see the bar.
 */
private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
@Override
public void func_184178_b(EntityPlayerMP player) {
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
// Progress is refreshed every tick as current over maximum health, so a golem at 125 of 500 shows
// 0.25.
this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
}
}
public static class Modelhellgolem extends ModelBase {
private final ModelRenderer rightarm;
private final ModelRenderer arm2_r1;
private final ModelRenderer leftarm;
private final ModelRenderer arm3_r1;
private final ModelRenderer rightlegg;
private final ModelRenderer leftlegg;
private final ModelRenderer body;
private final ModelRenderer head;
private final ModelRenderer arm0;
private final ModelRenderer arm1;
private final ModelRenderer bone;
public Modelhellgolem() {
field_78090_t = 128;
field_78089_u = 128;
rightarm = new ModelRenderer(this);
// The right arm's box ends up at x 13 to 17: the pivot at -26 plus the child's offset of 30 gives
// 4, and the box spans 9 to 13 from there. The left arm's child has no offset, giving -17 to -13,
// a mirror image.
rightarm.func_78793_a(-26.0F, 16.0F, -4.0F);
arm2_r1 = new ModelRenderer(this);
arm2_r1.func_78793_a(30.0F, 0.0F, 0.0F);
// The child inherits the parent's pivot and rotation and is drawn when the parent is rendered;
// -0.1309 rad tilts it about 7.5 degrees.
rightarm.func_78792_a(arm2_r1);
setRotationAngle(arm2_r1, -0.1309F, 0.0F, 0.0F);
arm2_r1.field_78804_l.add(new ModelBox(arm2_r1, 60, 58, 9.0F, -33.5F, -3.0F, 4, 30, 6, 0.0F, false));
leftarm = new ModelRenderer(this);
leftarm.func_78793_a(-26.0F, 16.0F, -4.0F);
arm3_r1 = new ModelRenderer(this);
arm3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
leftarm.func_78792_a(arm3_r1);
setRotationAngle(arm3_r1, -0.1309F, 0.0F, 0.0F);
arm3_r1.field_78804_l.add(new ModelBox(arm3_r1, 60, 58, 9.0F, -33.5F, -3.0F, 4, 30, 6, 0.0F, false));
rightlegg = new ModelRenderer(this);
rightlegg.func_78793_a(5.0F, 11.0F, 0.0F);
rightlegg.field_78804_l.add(new ModelBox(rightlegg, 60, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, true));
leftlegg = new ModelRenderer(this);
leftlegg.func_78793_a(-4.0F, 11.0F, 0.0F);
leftlegg.field_78804_l.add(new ModelBox(leftlegg, 37, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));
body = new ModelRenderer(this);
body.func_78793_a(0.0F, -7.0F, 0.0F);
body.field_78804_l.add(new ModelBox(body, 0, 40, -9.0F, -24.0F, -6.0F, 18, 12, 11, 0.0F, false));
body.field_78804_l.add(new ModelBox(body, 0, 40, -9.0F, 3.0F, -6.0F, 18, 12, 11, 0.0F, false));
// The final 0.5F grows the box by half a unit on each side without changing its texture mapping.
body.field_78804_l.add(new ModelBox(body, 0, 70, -4.5F, -25.0F, -3.0F, 9, 5, 6, 0.5F, false));
head = new ModelRenderer(this);
head.func_78793_a(0.0F, 0.0F, -2.0F);
// The head is a child of the body, so rendering the body also draws the head.
body.func_78792_a(head);
head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -5.5F, 8, 10, 8, 0.0F, false));
arm0 = new ModelRenderer(this);
arm0.func_78793_a(0.0F, 0.0F, 0.0F);
body.func_78792_a(arm0);
arm0.field_78804_l.add(new ModelBox(arm0, 60, 21, -13.0F, -18.5F, -3.0F, 4, 30, 6, 0.0F, false));
arm1 = new ModelRenderer(this);
arm1.func_78793_a(0.0F, 0.0F, 0.0F);
body.func_78792_a(arm1);
arm1.field_78804_l.add(new ModelBox(arm1, 60, 58, 9.0F, -18.5F, -3.0F, 4, 30, 6, 0.0F, false));
bone = new ModelRenderer(this);
bone.func_78793_a(0.0F, 0.0F, 0.0F);
arm1.func_78792_a(bone);
}
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
// Only the five root parts are rendered; children are drawn through their parents, so listing a
// child here as well would draw it twice.
rightarm.func_78785_a(f5);
leftarm.func_78785_a(f5);
rightlegg.func_78785_a(f5);
leftlegg.func_78785_a(f5);
body.func_78785_a(f5);
}
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
Entity entity) {
super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
// Both legs use the same MathHelper wave scaled by limbSwingAmount, with opposite signs. At full
// swing amount, when the wave is 1, the right leg sits at +1 rad and the left at -1 rad, so they
// alternate.
this.rightlegg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
this.leftlegg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
}
}
}
