/*
 * Registers a hostile mob flagged as a boss, together with its client renderer, and runs a
 * procedure when the mob dies. initElements gives Forge a lazy builder for the entity entry, and
 * preInit registers a renderer factory that pairs the multi-part model with a texture. The nested
 * mob class sets its stats, AI, sounds and damage filter and keeps a boss bar in step with the
 * players tracking it. On death it passes its block position and world in a map to the death
 * procedure. The model builds a tree of parts under one root part, and only the root is drawn
 * directly.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.procedure.ProcedureZertromEntityDies;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
public class EntityZertrom extends ElementsMagicCraftAdventure.ModElement {
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;

	public EntityZertrom(ElementsMagicCraftAdventure instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The builder runs lazily as a supplier. It sets tracking range 64, an update every 3
		// ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magiccraftadventure", "zertrom"), ENTITYID).name("zertrom").tracker(64, 3, true).egg(-1, -1).build());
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Client only: one renderer per render manager, with shadow size 0.5 and a fixed
			// texture.
			return new RenderLiving(renderManager, new Modelzertrom(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magiccraftadventure:textures/zertrom.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall and 5 experience on kill. The mob is immune to
			// fire, keeps its AI on and is persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander holds priority 7, behind the leap at 4 and the melee attack at 6, so it
			// neither interrupts an attack nor keeps one from starting.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			// In the movement list, look-idle at 2 and swimming at 3 rank above the leap and the
			// melee attack.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Jumps toward the current target with 0.8 vertical motion.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// In the separate target list, revenge at 5 outranks the player searches at 7 and 8.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// The true flag makes these searches require line of sight to the player.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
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
			// No fixed drop item is given.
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

		// Immune to potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only potions are filtered by their immediate source here, so arrows do hurt this
			// mob. The four identity checks drop their hits by returning false, and everything
			// else is handled normally.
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
			// super runs first, so the normal death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			{
				// The cast to int truncates toward zero, so x = 3.7 gives 3 but x = -3.7 gives -3,
				// not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The map is the only way data reaches the procedure. It holds the three truncated
				// coordinates under x, y and z and the mob's world under world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureZertromEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base is set: armor 0, speed 0.3, max
			// health 200, attack damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss.
			return false;
		}

		/**
		 * Created with the display name at construction. Viewers change only through the tracking
		 * hooks below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player sees the bar as soon as they begin tracking the mob.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// A player drops off the bar when tracking ends.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is health over max health, for example 50 of 200 gives 0.25, refreshed
			// every tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ()/this.func_110138_aP());
		}
	}
	public static class Modelzertrom extends ModelBase {
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer upperBodyPart3;
		private final ModelRenderer upperBodyPart4;
		private final ModelRenderer upperBodyPart5;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;

		public Modelzertrom() {
			// The texture sheet is 64 by 64; the parts sample from u, v offsets within it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root part, pivoted at y 24, with two bars 20 wide at different heights. Every other
			// part hangs from it, directly or through upperBodyPart2, so each pivot is measured
			// from its parent's pivot.
			upperBodyPart1 = new ModelRenderer(this);
			upperBodyPart1.func_78793_a(0.0F, 24.0F, 0.0F);
			upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 0, 16, -10.0F, -20.1F, -0.5F, 20, 3, 3, 0.0F, false));
			upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 0, 16, -10.0F, -26.1F, -0.5F, 20, 3, 3, 0.0F, false));

			upperBodyPart2 = new ModelRenderer(this);
			upperBodyPart2.func_78793_a(-2.0F, -17.1F, -0.5F);
			// As a child, this part moves and renders together with the root.
			upperBodyPart1.func_78792_a(upperBodyPart2);
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 22, 0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, false));

			upperBodyPart3 = new ModelRenderer(this);
			upperBodyPart3.func_78793_a(2.0F, 10.1F, 0.5F);
			upperBodyPart2.func_78792_a(upperBodyPart3);
			// 0.7854 rad is a quarter of pi, which tilts this part 45 degrees about x.
			setRotationAngle(upperBodyPart3, 0.7854F, 0.0F, 0.0F);
			upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 12, 22, -2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F, false));
			upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 12, 22, -2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F, false));

			upperBodyPart4 = new ModelRenderer(this);
			upperBodyPart4.func_78793_a(2.0F, 3.1F, 0.5F);
			upperBodyPart2.func_78792_a(upperBodyPart4);
			setRotationAngle(upperBodyPart4, 0.7854F, 0.0F, 0.0F);
			upperBodyPart4.field_78804_l.add(new ModelBox(upperBodyPart4, 12, 22, -2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F, false));
			upperBodyPart4.field_78804_l.add(new ModelBox(upperBodyPart4, 12, 22, -2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F, false));

			upperBodyPart5 = new ModelRenderer(this);
			upperBodyPart5.func_78793_a(2.0F, -1.9F, 1.5F);
			upperBodyPart2.func_78792_a(upperBodyPart5);
			setRotationAngle(upperBodyPart5, 0.7854F, 0.0F, 0.0F);
			upperBodyPart5.field_78804_l.add(new ModelBox(upperBodyPart5, 12, 22, -2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F, false));
			upperBodyPart5.field_78804_l.add(new ModelBox(upperBodyPart5, 12, 22, -2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F, false));

			// head1 is an 8-unit cube centred on x and sitting just above the root's pivot offset
			// of -20.
			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, -20.0F, 0.0F);
			upperBodyPart1.func_78792_a(head1);
			head1.field_78804_l.add(new ModelBox(head1, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-9.0F, -18.0F, -1.0F);
			upperBodyPart1.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 32, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 32, 0, -3.0F, -13.0F, -3.0F, 6, 6, 6, 0.0F, false));
			// head2's pivot is at x -9 and y -18, so this box spans x 6 to 12 and y -31 to -25
			// from the root. That is the same columns as head3's box, which spans y -24 to -18,
			// but higher up.
			head2.field_78804_l.add(new ModelBox(head2, 32, 0, 15.0F, -13.0F, -3.0F, 6, 6, 6, 0.0F, false));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(9.0F, -18.0F, -1.0F);
			upperBodyPart1.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 32, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; each ModelRenderer draws its children within this call, so
			// the whole tree renders at scale f5.
			upperBodyPart1.func_78785_a(f5);
		}
		/**
		 * Sets rotation in radians about x, y and z. The constructor uses it to tilt the three
		 * angled parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
