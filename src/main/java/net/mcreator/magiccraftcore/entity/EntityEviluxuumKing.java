/*
 * Defines a hostile boss mob, its registration, its client renderer and its block model.
 * initElements queues a builder that registers the entity under ID 65. On the client, preInit
 * binds a renderer that draws Modeleviluxuum_king with a fixed texture. EntityCustom holds the
 * runtime behaviour: AI tasks, attributes, a damage filter, and hooks that pass the death position
 * and any touching player to the two procedure classes. Each entity owns a red BossInfoServer bar,
 * which gains and loses viewers through the two EntityPlayerMP hooks and is refreshed from health
 * every tick.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.block.BlockEviluxuumBlock;
import net.mcreator.magiccraftcore.procedure.ProcedureEviluxuumKingEntityDies;
import net.mcreator.magiccraftcore.procedure.ProcedureEviluxuumKingPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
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
public class EntityEviluxuumKing extends ElementsMagicCraftAdventure.ModElement {
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityEviluxuumKing(ElementsMagicCraftAdventure instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the entry is created only when elements.entities is
		// consumed; ID 65 comes from ENTITYID and has to differ from this mod's other entity IDs,
		// such as the ghost's 27.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magiccraftadventure", "eviluxuumking"), ENTITYID).name("eviluxuumking")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies each entry the iterator yields into a list, then into an array of exactly that size,
	 * so an empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) { // make list of all existing biomes
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeleviluxuum_king(), 0.5f) {
				// The entity argument is ignored, so every instance is drawn with the same
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magiccraftadventure:textures/eviluxuum_king.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks are added first. Entries 5, 7, 8 and 9 go to field_70715_bh and the
			// rest go to field_70714_bg, where wander holds 7, behind the melee attack at 6, so it
			// neither interrupts an attack nor keeps one from starting.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityFireDragonBoss.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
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
			// The drop is the Item form of BlockEviluxuumBlock.block, got by wrapping the block in
			// a one-count ItemStack and reading its item back.
			return new ItemStack(BlockEviluxuumBlock.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first; the int casts then truncate toward zero, so x = -3.7 becomes -3,
			// not -4, and the procedure gets whole coordinates plus the world under the keys x, y,
			// z and world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureEviluxuumKingEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEviluxuumKingPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(520);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(42);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The title comes from func_145748_c_ once, while the entity is being constructed, and
		 * nothing in this class changes it later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ divided by func_110138_aP, so 130 over 520 gives 0.25;
			// running every tick keeps the bar in step with healing as well as damage.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Built from five parts; both legs are boxes inside the single rightLeg part, at x -3 to -1
	 * and 1 to 3, so they render as one piece, and func_78087_a never rotates it.
	 */
	public static class Modeleviluxuum_king extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;

		public Modeleviluxuum_king() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -20.0F, -4.0F, 8, 8, 8, -0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -22.0F, -4.0F, 8, 8, 8, -0.5F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, -12.0F, 0.0F);
			// -0.1745 radians is about -10 degrees; func_78087_a overwrites field_78795_f on both
			// arms, so this tilt lasts only until that method first runs.
			setRotationAngle(rightArm, -0.1745F, 0.0F, 0.0F);
			// Three 2 by 30 by 2 columns at z -1, 1 and -3 fill z from -3 to 3 as one 6-wide arm;
			// the left arm repeats them with mirroring on.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 56, 0, -3.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 56, 0, -3.0F, -2.0F, 1.0F, 2, 30, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 56, 0, -3.0F, -2.0F, -3.0F, 2, 30, 2, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			setRotationAngle(leftArm, -0.1745F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 56, 0, -1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 56, 0, -1.0F, -2.0F, -3.0F, 2, 30, 2, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 56, 0, -1.0F, -2.0F, 1.0F, 2, 30, 2, 0.0F, true));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 56, 0, -1.0F, -4.0F, -1.0F, 2, 30, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 56, 0, 3.0F, -4.0F, -1.0F, 2, 30, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π negates the cosine, so the arms swing opposite ways: with f = 0 and f1 = 1
			// the right arm gets -1 and the left 1, and with f1 = 0 both become 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
