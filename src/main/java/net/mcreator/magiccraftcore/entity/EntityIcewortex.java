/*
 * Registers a boss-style hostile mob, binds its client renderer and box model, and defines its
 * behaviour. initElements queues a builder for the entity entry, and on the client preInit binds a
 * renderer that draws Modelicewortex with one fixed texture. EntityCustom sets AI, attributes,
 * drop and sounds, filters incoming damage, calls procedure classes when hurt and on death, and
 * keeps a server boss bar in step with the players watching it and its values each tick.
 * Modelicewortex builds its boxes once in its constructor and swings the two leg parts every
 * frame.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemFrostCrystal;
import net.mcreator.magiccraftcore.procedure.ProcedureIcewortexEntityDiesrral;
import net.mcreator.magiccraftcore.procedure.ProcedureIcewortexEntityIsHurt;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityIcewortex extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Numeric id given together with the resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public EntityIcewortex(ElementsMagicCraftAdventure instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when that supplier is
		// invoked, not when initElements runs. tracker(64, 3, true) sets tracking range, update
		// interval and velocity updates; egg(-1, -1) passes -1 for both spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magiccraftadventure", "icewortex"), ENTITYID).name("icewortex")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda makes a new renderer for each render manager it is given, with a 0.5 shadow
		// size; the texture override ignores its entity argument and returns the same path for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelicewortex(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magiccraftadventure:textures/polarbear.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Collision box is 0.6 wide and 1.8 tall; the field and flag set after it and the two
			// calls are fixed for every instance.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base tasks stay registered before these are added. Movement
			// tasks go to field_70714_bg and targeting tasks to field_70715_bh; in each list a
			// lower number wins when two tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.9, false));
			// Targeting order: retaliate against whoever hurt it, then other instances of this
			// same class, then the two boss types, then players.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityGhostKing.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityFireDragonBoss.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item of
			// ItemFrostCrystal.block.
			return new ItemStack(ItemFrostCrystal.block, 1).func_77973_b();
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
			// The procedure runs before any filtering, so it fires on every call, including hits
			// that are rejected below.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			ProcedureIcewortexEntityIsHurt.executeProcedure($_dependencies);
			// Arrow and potion sources are matched by the type of entity from the source; the four
			// DamageSource constants after them are matched by identity, so only those shared
			// instances are refused. Every refused case returns false without calling super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not refused above falls through to the inherited damage handling with the
			// original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// super runs first, then the position is cast to int, which truncates toward zero: an
			// x of -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure receives only the whole-number position and the world, not the entity
			// or the damage source.
			ProcedureIcewortexEntityDiesrral.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists, so a missing attribute is
			// skipped instead of throwing; the values are 1, 0.5, 490 and 61.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(490);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(61);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per instance during construction, with a red bar in PROGRESS style; its
		 * title is read from func_145748_c_ at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Adds the player to the bar after super; the paired method below removes it, so bar
			// membership follows these two calls.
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
			// After the inherited tick, the bar is set to the quotient of the two values; with 245
			// and 490 it shows half.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelicewortex extends ModelBase {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer magiccraftcore;
		private final ModelRenderer julianmagiccraft;
		private final ModelRenderer head;
		private final ModelRenderer version19;
		private final ModelRenderer ice;
		private final ModelRenderer magic;
		private final ModelRenderer icewort;

		public Modelicewortex() {
			// Texture sheet size of 128 by 64 is assigned before any part below is constructed
			// from this model.
			field_78090_t = 128;
			field_78089_u = 64;

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 22, 2.5F, -10.0F, 4.0F, 4, 10, 8, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 40, 1.5F, -10.0F, -10.0F, 4, 10, 6, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 40, 1.5F, -10.0F, -3.0F, 4, 10, 6, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 50, 40, -5.5F, -10.0F, -3.0F, 4, 10, 6, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 50, 22, -6.5F, -10.0F, 4.0F, 4, 10, 8, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 50, 40, -5.5F, -10.0F, -10.0F, 4, 10, 6, 0.0F, false));

			magiccraftcore = new ModelRenderer(this);
			magiccraftcore.func_78793_a(0.0F, 24.0F, 0.0F);
			magiccraftcore.field_78804_l.add(new ModelBox(magiccraftcore, 22, 53, 3.5F, -33.0F, -12.0F, 4, 8, 3, 0.0F, false));
			magiccraftcore.field_78804_l.add(new ModelBox(magiccraftcore, 30, 53, -7.5F, -33.0F, -12.0F, 4, 8, 3, 0.0F, false));
			magiccraftcore.field_78804_l.add(new ModelBox(magiccraftcore, 29, 54, -1.5F, -19.0F, 13.0F, 3, 7, 2, 0.0F, false));

			julianmagiccraft = new ModelRenderer(this);
			julianmagiccraft.func_78793_a(-2.0F, 9.0F, 12.0F);
			// Turns this part a quarter turn about X before its boxes are added; the other parts
			// keep zero rotation.
			setRotationAngle(julianmagiccraft, 1.5708F, 0.0F, 0.0F);
			julianmagiccraft.field_78804_l.add(new ModelBox(julianmagiccraft, 0, 19, -5.0F, -13.0F, -7.0F, 14, 14, 11, 0.0F, false));
			julianmagiccraft.field_78804_l.add(new ModelBox(julianmagiccraft, 84, 0, -4.0F, -25.0F, -7.0F, 12, 12, 10, 0.0F, false));
			julianmagiccraft.field_78804_l.add(new ModelBox(julianmagiccraft, 39, 0, -4.0F, -25.0F, 3.0F, 12, 12, 10, 0.0F, false));

			// The five parts from here on get a pivot but no boxes.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -16.0F);

			version19 = new ModelRenderer(this);
			version19.func_78793_a(-4.5F, 14.0F, 6.0F);

			ice = new ModelRenderer(this);
			ice.func_78793_a(4.5F, 14.0F, 6.0F);

			magic = new ModelRenderer(this);
			magic.func_78793_a(-3.5F, 14.0F, -8.0F);

			icewort = new ModelRenderer(this);
			icewort.func_78793_a(3.5F, 14.0F, -8.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5, in declaration order; the arguments
			// before f5 are not used.
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			magiccraftcore.func_78785_a(f5);
			julianmagiccraft.func_78785_a(f5);
			head.func_78785_a(f5);
			version19.func_78785_a(f5);
			ice.func_78785_a(f5);
			magic.func_78785_a(f5);
			icewort.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once, overwriting any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs get the same value, negated on the left, so they always swing in opposite
			// directions; when f1 is 0 both angles are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
