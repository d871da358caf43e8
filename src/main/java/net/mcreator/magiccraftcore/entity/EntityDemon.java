/*
 * Registers a hostile mob with the mod's element system, installs its client-side renderer, and
 * defines both its behavior and its block model. initElements queues a lazily built entity entry
 * for EntityCustom, while preInit, on the client only, binds EntityCustom to a RenderLiving that
 * draws Modeldemonicpigreal with one fixed texture. EntityCustom sets itself up in its
 * constructor, adds wander, look, swim, melee and player-targeting AI, filters incoming damage,
 * and sets four base attribute values. Modeldemonicpigreal builds its whole part tree once in its
 * constructor, and each render call draws its seven top-level parts together with the children
 * attached to them.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemEviluxuum;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Acts as one mod element: entity registration happens in initElements and client rendering in
 * preInit, with the two nested classes doing the actual work.
 */
@ElementsMagicCraftAdventure.ModElement.Tag
public class EntityDemon extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Numeric id paired with the demon registry name in initElements; each entity registered by
	 * one mod needs its own number, so reusing another entity's value would clash.
	 */
	public static final int ENTITYID = 79;

	public static final int ENTITYID_RANGED = 80;

	/**
	 * Only forwards the owning instance and a fixed number to the base element; all registration
	 * work waits for initElements and preInit.
	 */
	public EntityDemon(ElementsMagicCraftAdventure instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element system
		// invokes it. tracker(64, 3, true) gives the tracking range, the update interval in ticks
		// and the velocity-sync flag used when sending the entity to clients, and egg(-1, -1)
		// passes the same value for both spawn-egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magiccraftadventure", "demon"), ENTITYID).name("demon").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry yields into an array in iteration order; an empty registry
	 * gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it directly instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: the method is stripped from the dedicated-server build of the class, so only
	 * rendering setup belongs here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a fresh model for each renderer it
		// creates; 0.5f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldemonicpigreal(), 0.5f) {
					// Returns the same texture for every entity, building a new ResourceLocation
					// on each call; the model's UV offsets are laid out for the 64 by 64 size set
					// in its constructor.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magiccraftadventure:textures/demon.png");
					}
				});
	}

	/**
	 * A monster whose setup is split across three hooks: the constructor fixes size and flags, the
	 * AI method adds tasks, and the attribute method sets base values; the damage and drop
	 * overrides then shape how it fights and what it leaves.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Tasks registered by the superclass are kept, and these are added after them.
			super.func_184651_r();
			// Tasks go into two lists, and within a list a lower number wins when tasks conflict,
			// so look-idle at 2 and swimming at 3 rank above melee at 5 and wander at 6.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation at 4 outranks the player searches at 6 and 7, so whoever hurts the mob
			// replaces a chosen player target; false means it does not call nearby allies to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Moves at a 1.2 speed multiplier while closing in; true keeps it pursuing a target
			// after that target drops out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			// The two booleans mean sight is checked and no nearby-only limit applies, so only
			// players it can see are picked.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// No undead or arthropod category, so damage bonuses tied to those categories do not
			// apply to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back; the stack is discarded, so the
			// result is simply the Item held in ItemEviluxuum.block.
			return new ItemStack(ItemEviluxuum.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the SoundEvent registry on every
			// call, so changing the key string changes which registered sound is found.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume multiplier, the same for every sound this mob plays.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rules are checked in order, and the first match rejects the hit by returning false
			// before the superclass sees it. A null immediate source fails both instanceof tests
			// and falls through to the later checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These compare by identity against shared DamageSource constants, so only those exact
			// instances are blocked; a separately created source with the same type name passes.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// Anything not filtered, for example a melee hit of 6 from a player, goes to the
			// normal handling with its amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; each null check skips an attribute
			// this mob does not have instead of throwing.
			super.func_110147_ax();
			// Four base values are written in turn, 0, 0.4, 13 and 12; being base values, any
			// modifiers added to these attributes later still apply on top of them.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * A block model whose pivots and rotations are fixed in the constructor; nothing in the class
	 * changes them per frame, so the parts never animate.
	 */
	public static class Modeldemonicpigreal extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		/**
		 * Its pivot mirrors RightLeg's x; besides its own box it carries the nine children cube_r1
		 * to cube_r9.
		 */
		private final ModelRenderer magiccraftadventure;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Pivot-only part at height 24 with no box of its own; it carries the eleven children
		 * cube_r10 to cube_r20, whose offsets are relative to that pivot.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modeldemonicpigreal() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Each ModelBox takes the owning renderer, a texture offset, a corner offset from the
			// pivot, an integer size, an inflation amount and a mirror flag.
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// A box's UV area spans 2*(width+depth) across and depth+height down, so this 4x12x4
			// box at (32, 48) covers 32 to 48 by 48 to 64, ending exactly at the texture edge.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -3.0F, 1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			magiccraftadventure = new ModelRenderer(this);
			magiccraftadventure.func_78793_a(1.9F, 12.0F, 0.0F);
			magiccraftadventure.field_78804_l.add(new ModelBox(magiccraftadventure, 16, 48, -1.0F, 1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -5.0F, 0.0F);
			// A child is placed relative to its parent's pivot, so cube_r1 sits 7 left and 5 up
			// from that pivot; attaching before or after setting the rotation is equivalent
			// because nothing renders until construction ends.
			magiccraftadventure.func_78792_a(cube_r1);
			// Every child from cube_r1 to cube_r9 is turned only about z by this same value, while
			// eight of the eleven children of bb_main use -0.5672 about z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 23, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, -11.0F, 0.0F);
			magiccraftadventure.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 23, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -11.0F, 0.0F);
			magiccraftadventure.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 23, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, -5.0F, 0.0F);
			magiccraftadventure.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 23, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 3.0F, 0.0F);
			magiccraftadventure.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 23, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, -12.0F, 0.0F);
			magiccraftadventure.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 23, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -20.0F, 1.0F);
			magiccraftadventure.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 23, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, -20.0F, 0.0F);
			magiccraftadventure.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 23, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -20.0F, 0.0F);
			magiccraftadventure.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 23, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5672F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 26, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, -17.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5672F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 26, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -17.0F, -4.0F);
			bb_main.func_78792_a(cube_r12);
			// The only larger child box, 4x4x8, and the only one turned about two axes at once.
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.7418F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 9, 33, -4.0F, -4.0F, 0.0F, 4, 4, 8, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.0F, -15.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 are the children turned about x instead of z.
			setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 21, 27, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -28.0F, 3.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 21, 27, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.0F, -18.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5672F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 26, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5672F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 26, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.0F, -33.0F, -2.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5672F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 26, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(9.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5672F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 26, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5672F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 26, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0F, -33.0F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5672F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 26, 26, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			magiccraftadventure.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; render reads whatever values are stored at
		 * draw time, so calls made in the constructor set the pose permanently.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
