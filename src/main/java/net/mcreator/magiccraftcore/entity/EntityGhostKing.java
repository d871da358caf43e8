/*
 * Registers and defines a flying boss mob that shoots projectiles, together with its projectile
 * entity, client renderers and a block model. initElements queues two entity entries, mob and
 * projectile, on the shared element list, and the client-only preInit binds a textured model
 * renderer to the mob and an item-sprite renderer to the projectile. The mob extends the blaze but
 * swaps in flying navigation, forces gravity off every tick, ignores several damage kinds and
 * fires the projectile class from its ranged-attack callback. A server boss bar tracks its health
 * for each player tracking it, and death passes the truncated position and world to a separate
 * procedure as a string-keyed map.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemGhostKingShootingBall;
import net.mcreator.magiccraftcore.item.ItemGhostinum;
import net.mcreator.magiccraftcore.procedure.ProcedureGhostKingEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityGhostKing extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Numeric network ids for the two registrations; each must differ from the ids of every other
	 * entity this mod registers.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	public EntityGhostKing(ElementsMagicCraftAdventure instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so the builders run only when the element list is
		// consumed; tracker(64, 3, true) means a 64-block tracking range, a position update every
		// 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magiccraftadventure", "ghostking"), ENTITYID).name("ghostking").tracker(64, 3, true).egg(-1, -1)
				.build());
		// The projectile is tracked every tick (frequency 1) rather than every 3, because a
		// fast-moving shot drifts visibly if its position is synced less often; it gets no spawn
		// egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("magiccraftadventure", "entitybulletghostking"), ENTITYID_RANGED).name("entitybulletghostking")
				.tracker(64, 1, true).build());
	}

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
		// Client-side only because of the SideOnly annotation; a dedicated server must never load
		// these render classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow radius; a new model instance is created per
			// renderer, not per entity.
			return new RenderLiving(renderManager, new Modelking_ghost(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magiccraftadventure:textures/ghost_king.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the getter below supplies the rendered stack on
			// every call, so the projectile draws as a flat sprite of the shooting-ball item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemGhostKingShootingBall.block, 1);
				}
			};
		});
	}

	/**
	 * Textured cube model for the boss: one root renderer carries eleven child renderers of thin
	 * 2x8x2 rods, and a separate renderer carries five 8x8x8 cubes.
	 */
	public static class Modelking_ghost extends ModelBase {
		/**
		 * Root renderer; every rod renderer below is attached to it as a child, so rendering it
		 * draws all of them with its rotation point applied first.
		 */
		private final ModelRenderer SUBSCRIBE_TO_JULIANMAGICCRAFT;
		private final ModelRenderer upperBodyParts0;
		private final ModelRenderer upperBodyParts1;
		private final ModelRenderer upperBodyParts2;
		private final ModelRenderer upperBodyParts3;
		private final ModelRenderer upperBodyParts4;
		private final ModelRenderer upperBodyParts6;
		private final ModelRenderer i_like_turtles;
		private final ModelRenderer Germany;
		private final ModelRenderer OMGGGGG;
		private final ModelRenderer MagicCraftCore;
		private final ModelRenderer upperBodyParts10;
		private final ModelRenderer GhostMagicCraft;
		/**
		 * Not attached to the root, so it has to be rendered separately in the render method.
		 */
		private final ModelRenderer JulianMagicCraftIsBigBrain;
		public Modelking_ghost() {
			// The texture sheet is 64 wide by 32 high; rods sample from offset (0, 16) and cubes
			// from (0, 0), so both stay inside that area.
			field_78090_t = 64;
			field_78089_u = 32;
			SUBSCRIBE_TO_JULIANMAGICCRAFT = new ModelRenderer(this);
			// Children's rotation points are relative to this point, for example the first rod
			// renderer sits at (-1+9, 6-8, -7+4) = (8, -2, -3) in model space.
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78793_a(-1.0F, 6.0F, -7.0F);
			upperBodyParts0 = new ModelRenderer(this);
			upperBodyParts0.func_78793_a(9.0F, -8.0F, 4.0F);
			// Attaching a child before adding its boxes is harmless because boxes are only read at
			// render time.
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(upperBodyParts0);
			upperBodyParts0.field_78804_l.add(new ModelBox(upperBodyParts0, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts0.field_78804_l.add(new ModelBox(upperBodyParts0, 0, 16, 5.0F, 0.0F, 8.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts0.field_78804_l.add(new ModelBox(upperBodyParts0, 0, 16, -13.0F, 0.0F, 8.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts1 = new ModelRenderer(this);
			upperBodyParts1.func_78793_a(-9.0F, -8.0F, 8.0F);
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(upperBodyParts1);
			upperBodyParts1.field_78804_l.add(new ModelBox(upperBodyParts1, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts2 = new ModelRenderer(this);
			upperBodyParts2.func_78793_a(2.0F, -8.0F, 15.0F);
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(upperBodyParts2);
			upperBodyParts2.field_78804_l.add(new ModelBox(upperBodyParts2, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts3 = new ModelRenderer(this);
			upperBodyParts3.func_78793_a(-2.0F, -8.0F, -3.0F);
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(upperBodyParts3);
			upperBodyParts3.field_78804_l.add(new ModelBox(upperBodyParts3, 0, 16, -3.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts4 = new ModelRenderer(this);
			upperBodyParts4.func_78793_a(6.0F, 0.0F, 6.0F);
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(upperBodyParts4);
			upperBodyParts4.field_78804_l.add(new ModelBox(upperBodyParts4, 0, 16, -1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts6 = new ModelRenderer(this);
			upperBodyParts6.func_78793_a(0.0F, 0.0F, 12.0F);
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(upperBodyParts6);
			upperBodyParts6.field_78804_l.add(new ModelBox(upperBodyParts6, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			i_like_turtles = new ModelRenderer(this);
			i_like_turtles.func_78793_a(-6.0F, 0.0F, 6.0F);
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(i_like_turtles);
			i_like_turtles.field_78804_l.add(new ModelBox(i_like_turtles, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			// Boxes on one renderer may sit far from its rotation point; this one is offset 22
			// units upward, so it floats above the group.
			i_like_turtles.field_78804_l.add(new ModelBox(i_like_turtles, 0, 16, 6.0F, -22.0F, -9.0F, 2, 8, 2, 0.0F, false));
			i_like_turtles.field_78804_l.add(new ModelBox(i_like_turtles, 0, 16, 3.0F, -22.0F, 7.0F, 2, 8, 2, 0.0F, false));
			i_like_turtles.field_78804_l.add(new ModelBox(i_like_turtles, 0, 16, 12.0F, -12.0F, -9.0F, 2, 8, 2, 0.0F, false));
			Germany = new ModelRenderer(this);
			Germany.func_78793_a(0.0F, 0.0F, 0.0F);
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(Germany);
			Germany.field_78804_l.add(new ModelBox(Germany, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			OMGGGGG = new ModelRenderer(this);
			OMGGGGG.func_78793_a(4.0F, 10.0F, 9.0F);
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(OMGGGGG);
			OMGGGGG.field_78804_l.add(new ModelBox(OMGGGGG, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			MagicCraftCore = new ModelRenderer(this);
			MagicCraftCore.func_78793_a(-4.0F, 10.0F, 3.0F);
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(MagicCraftCore);
			MagicCraftCore.field_78804_l.add(new ModelBox(MagicCraftCore, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts10 = new ModelRenderer(this);
			upperBodyParts10.func_78793_a(-3.0F, 10.0F, 10.0F);
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(upperBodyParts10);
			upperBodyParts10.field_78804_l.add(new ModelBox(upperBodyParts10, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			GhostMagicCraft = new ModelRenderer(this);
			GhostMagicCraft.func_78793_a(3.0F, 10.0F, 2.0F);
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78792_a(GhostMagicCraft);
			GhostMagicCraft.field_78804_l.add(new ModelBox(GhostMagicCraft, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			JulianMagicCraftIsBigBrain = new ModelRenderer(this);
			JulianMagicCraftIsBigBrain.func_78793_a(0.0F, 0.0F, 0.0F);
			// Cube corners at -4 with size 8 center this box on the renderer's origin; the four
			// others are shifted sideways by 11 units to each side and up or down.
			JulianMagicCraftIsBigBrain.field_78804_l.add(new ModelBox(JulianMagicCraftIsBigBrain, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			JulianMagicCraftIsBigBrain.field_78804_l.add(new ModelBox(JulianMagicCraftIsBigBrain, 0, 0, 7.0F, -13.0F, -4.0F, 8, 8, 8, 0.0F, false));
			JulianMagicCraftIsBigBrain.field_78804_l.add(new ModelBox(JulianMagicCraftIsBigBrain, 0, 0, -15.0F, -13.0F, -4.0F, 8, 8, 8, 0.0F, false));
			JulianMagicCraftIsBigBrain.field_78804_l.add(new ModelBox(JulianMagicCraftIsBigBrain, 0, 0, -15.0F, 8.0F, -5.0F, 8, 8, 8, 0.0F, false));
			JulianMagicCraftIsBigBrain.field_78804_l.add(new ModelBox(JulianMagicCraftIsBigBrain, 0, 0, 7.0F, 8.0F, -5.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only two renders are needed because the eleven rod renderers are drawn through their
			// parent; f5 is the scale factor passed in by the renderer.
			SUBSCRIBE_TO_JULIANMAGICCRAFT.func_78785_a(f5);
			JulianMagicCraftIsBigBrain.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, in radians, of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The boss itself; it inherits blaze behavior but overrides movement, AI, sounds, drops,
	 * damage handling and boss-bar updates.
	 */
	public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, the same values the attack-reach formula below reads
			// back.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// Immune to fire and marked persistent, so the mob neither burns nor is removed as a
			// normal idle monster.
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Navigator and move helper are replaced together; the flying navigator plans 3D paths
			// that the fly helper then steers toward.
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The blaze's own tasks are kept; the tasks added here join those lists and run by
			// priority number, not by insertion order.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Flies straight at the target while the move helper is idle
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					{
						// Mutex bit 1 is the movement bit, so this task cannot run alongside
						// another task that also claims movement.
						this.func_75248_a(1);
					}
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move helper has no pending
					// destination, so it does not cut into a move already in progress.
					if (EntityCustom.this.func_70638_az() != null && !(EntityCustom.this.func_70605_aq().func_75640_a())) {
						return true;
					}
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running only while a move is pending and the target is still alive;
					// once the helper reaches its point, this returns false and the start check
					// can fire again with a fresh position.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Aims at the target's eye position with partial tick 1, and moves there at
					// speed factor 90.
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 90);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Melee strikes happen only within the squared reach; at any greater distance
					// the task just leaves the earlier move in place.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 3) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 90);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// For a player 1.8 tall: 0.6*1.5*1.8*1.5 + 1.8 = 2.43 + 1.8 = 4.23 squared, so
					// about 2.06 blocks.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Target tasks are checked by priority, so the revenge target at 1 is tried before
			// these specific mob and player searches; the two trailing flags turn off the sight
			// check's memory and nearby-only limits of the nearest-target search.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityFireDragonBoss.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEviluxuumKing.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
			// Priority 1 puts the ranged attack ahead of the flying charge at 2; the 20 and 10f
			// arguments are the attack interval in ticks and the maximum range in blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false means the mob is never despawned by distance.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back; the drop is one ghostinum item
			// type.
			return new ItemStack(ItemGhostinum.block, 1).func_77973_b();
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
			return 1.0f;
		}

		/**
		 * Empty, so landing never deals fall damage.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits from thrown potions and four fixed damage sources are ignored outright; every
			// other source goes through the blaze's normal handling.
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
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first, so drops and the death state are set before the
			// procedure sees the position.
			super.func_70645_a(source);
			{
				// A cast truncates toward zero, not down: x = -3.7 gives -3, while flooring would
				// give -4.
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					// Keys must match what the procedure reads; the world is passed as is.
					$_dependencies.put("world", field_70170_p);
					ProcedureGhostKingEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(310);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(95);
			// The blaze map lacks the flying-speed attribute, so it is registered here before
			// being set; the following line, unlike the others, has no null check and depends on
			// this order.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height, so shots land around the body rather than
			// the head.
			double d1 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d0 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// The vertical component gets 0.2 of the horizontal distance added to arc the shot; at
			// 10 blocks away that adds 2.0, and the shot leaves at speed 1.6 with inaccuracy 12.
			entityarrow.func_70186_c(d0, d1 - entityarrow.field_70163_u + MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.20000000298023224, d2, 1.6f, 12.0f);
			// The projectile exists only once spawned into the world; creating it alone has no
			// effect.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			// False here marks the mob as a boss, which keeps it out of effects that only touch
			// non-boss mobs.
			return false;
		}

		/**
		 * Created in the field initializer, which runs right after the blaze constructor; the red
		 * progress bar uses the display name at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players join the bar when they start tracking the mob and leave it when tracking
			// stops, so only nearby players see it.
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
			{
				// Re-applied every tick because something else could switch gravity back on
				// between ticks.
				this.func_189654_d(true);
			}
			// Health over max health gives a fraction from 0 to 1, for example 62 of 310 gives
			// 0.2.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// Passes true whatever value is given; with the per-tick call above the mob always
			// floats.
			super.func_189654_d(true);
		}
	}

	/**
	 * Projectile the boss fires; it adds no behavior of its own, and each constructor just
	 * forwards to the tipped arrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			// This world-only constructor is the one entity registration uses to recreate the
			// projectile from spawn and save data.
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			// Used by the ranged attack; the shooter becomes the arrow's owner, and its start
			// position derives from the shooter.
			super(worldIn, shooter);
		}
	}
}
