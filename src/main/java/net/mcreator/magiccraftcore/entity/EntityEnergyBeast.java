/*
 * Registers and defines a hostile creature with a boss health bar, along with its client-side
 * renderer and box model. initElements queues an entity entry builder on the shared elements list.
 * On the client only, preInit binds EntityCustom to a RenderLiving that draws Modelenergy_beast
 * with one fixed texture. EntityCustom sets up its wander, look, swim and melee tasks and its
 * retaliation and target-seeking tasks, fixes four attribute base values, and keeps a
 * BossInfoServer in step with the players who start and stop tracking it. The model builds its
 * part tree once in its constructor and on each frame swings the four legs from the walk values.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemEnergyCrystal;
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
public class EntityEnergyBeast extends ElementsMagicCraftAdventure.ModElement {
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public EntityEnergyBeast(ElementsMagicCraftAdventure instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the elements list is
		// read. The tracker arguments give a tracking range of 64, an update interval of 3 ticks
		// and velocity updates switched on. The ResourceLocation id, ENTITYID and the name must
		// not clash with the mod's other entities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magiccraftadventure", "energybeast"), ENTITYID).name("energybeast").tracker(64, 3, true).egg(-10027009, -16763905).build());
	}

	/**
	 * Copies the registry's biomes, in its iteration order, into a new array sized to the count.
	 * An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation keeps this method off a dedicated server, where the render classes it touches
	 * are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelenergy_beast(), 0.5f) {
			// Every EntityCustom gets the same texture whatever its state, and a new
			// ResourceLocation is built on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("magiccraftadventure:textures/energy_boss.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into the first task list and target selectors into the second. Within each
			// list a lower number is tried first, so look-idle (2) and swimming (3) outrank melee
			// (5) and wandering (6).
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation at 4 comes before any search. Among searched targets the two mod
			// creatures, at 6 and 7, come before players, and EntityPlayerMP is listed again after
			// EntityPlayer at 9. Every search uses the sight check and is not limited to nearby
			// targets.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// 1.4 is the speed multiplier while closing in. The true flag is the long-memory
			// option, so pursuit goes on when the target is out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.4D, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZertrom.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySuperWitch.EntityCustom.class, true, false));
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
			// Builds a one-item stack of ItemEnergyCrystal.block only to read its item back, so
			// the result is that item itself.
			return new ItemStack(ItemEnergyCrystal.block, 1).func_77973_b();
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is registered on this entity, so a missing one is
			// skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(48);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after EntityMob's constructor returns and before the rest of the
		 * EntityCustom constructor body. So func_145748_c_() is read once, at that point, to build
		 * the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The base class handles the player first, then the player joins the bar's audience.
			// func_184203_c below undoes this, and the pair must stay matched so that every added
			// player is also removed.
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
			// Recomputes the bar fraction on every tick as func_110143_aJ() divided by
			// func_110138_aP(). For example, 250 over 500 sets 0.5. A zero divisor would give NaN
			// or infinity in float division, not an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelenergy_beast extends ModelBase {
		private final ModelRenderer magiccraftoldears;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg_back_right;
		private final ModelRenderer leg_back_left;
		private final ModelRenderer leg_front_right;
		private final ModelRenderer leg_front_left;
		private final ModelRenderer magiccraftoldears2;
		private final ModelRenderer right_ear2;
		private final ModelRenderer left_ear2;

		/**
		 * Builds every part once. Each ModelBox takes the owning part, texture offsets u and v, a
		 * corner x, y, z, integer sizes, an inflation amount and a mirror flag.
		 */
		public Modelenergy_beast() {
			field_78090_t = 128;
			field_78089_u = 64;

			magiccraftoldears = new ModelRenderer(this);
			magiccraftoldears.func_78793_a(-7.0F, -11.0F, -7.0F);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			// right_ear and left_ear hang under magiccraftoldears and are never rendered directly
			// below, so they are drawn only through it and share its placement.
			magiccraftoldears.func_78792_a(right_ear);
			setRotationAngle(right_ear, 0.0F, 0.0F, -0.8727F);
			right_ear.field_78804_l.add(new ModelBox(right_ear, 1, 1, -16.2536F, 8.6038F, 19.4269F, 6, 1, 4, 0.0F, false));
			right_ear.field_78804_l.add(new ModelBox(right_ear, 1, 1, -16.3836F, 8.7129F, 14.213F, 6, 1, 4, 0.0F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(14.0F, 0.0F, 0.0F);
			magiccraftoldears.func_78792_a(left_ear);
			// left_ear mirrors right_ear: its z angle has the opposite sign, and its boxes read
			// texture row 6 instead of 1.
			setRotationAngle(left_ear, 0.0F, 0.0F, 0.8727F);
			left_ear.field_78804_l.add(new ModelBox(left_ear, 1, 6, 11.0196F, 9.2465F, 19.4269F, 6, 1, 4, 0.0F, false));
			left_ear.field_78804_l.add(new ModelBox(left_ear, 1, 6, 11.1497F, 9.3557F, 14.213F, 6, 1, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, -3.0F);
			body.field_78804_l.add(new ModelBox(body, 1, 1, -8.0F, -6.0F, -4.0F, 16, 14, 26, 0.02F, false));
			// Six zero-width boxes, each 10 high and 19 deep, sit at x = 5, 3, 1, -1, -3, -5, two
			// units apart. They form flat panels rising above the main body box and share its 0.02
			// inflation.
			body.field_78804_l.add(new ModelBox(body, 90, 33, 5.0F, -13.0F, 2.0F, 0, 10, 19, 0.02F, false));
			body.field_78804_l.add(new ModelBox(body, 90, 33, 3.0F, -13.0F, 2.0F, 0, 10, 19, 0.02F, false));
			body.field_78804_l.add(new ModelBox(body, 90, 33, 1.0F, -13.0F, 2.0F, 0, 10, 19, 0.02F, false));
			body.field_78804_l.add(new ModelBox(body, 90, 33, -1.0F, -13.0F, 2.0F, 0, 10, 19, 0.02F, false));
			body.field_78804_l.add(new ModelBox(body, 90, 33, -3.0F, -13.0F, 2.0F, 0, 10, 19, 0.02F, false));
			body.field_78804_l.add(new ModelBox(body, 90, 33, -5.0F, -13.0F, 2.0F, 0, 10, 19, 0.02F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -2.0F);
			// head is attached under body, so it is drawn with body and takes body's placement
			// before applying its own 0.8727 x angle.
			body.func_78792_a(head);
			setRotationAngle(head, 0.8727F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 61, 1, -7.0F, -7.3246F, -13.1182F, 14, 6, 19, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 13, -5.0F, -19.506F, 2.36F, 2, 11, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 13, 3.0F, -19.506F, 2.36F, 2, 11, 2, 0.0F, false));

			leg_back_right = new ModelRenderer(this);
			leg_back_right.func_78793_a(6.0F, 16.0F, 17.0F);
			leg_back_right.field_78804_l.add(new ModelBox(leg_back_right, 21, 45, -14.0F, -3.0F, -4.0F, 5, 11, 5, 0.0F, false));

			leg_back_left = new ModelRenderer(this);
			leg_back_left.func_78793_a(-6.0F, 16.0F, 17.0F);
			leg_back_left.field_78804_l.add(new ModelBox(leg_back_left, 0, 45, 9.0F, -3.0F, -4.0F, 5, 11, 5, 0.0F, false));

			leg_front_right = new ModelRenderer(this);
			leg_front_right.func_78793_a(-6.0F, 12.0F, -3.0F);
			leg_front_right.field_78804_l.add(new ModelBox(leg_front_right, 66, 42, -2.0F, -2.0F, -3.0F, 6, 14, 6, 0.0F, false));

			leg_front_left = new ModelRenderer(this);
			leg_front_left.func_78793_a(6.0F, 12.0F, -3.0F);
			leg_front_left.field_78804_l.add(new ModelBox(leg_front_left, 41, 42, -4.0F, -2.0F, -3.0F, 6, 14, 6, 0.0F, false));

			magiccraftoldears2 = new ModelRenderer(this);
			// Same ear set as magiccraftoldears, with identical child boxes. Only the pivot z
			// differs, -17 against -7, so this pair sits 10 units further along -z.
			magiccraftoldears2.func_78793_a(-7.0F, -11.0F, -17.0F);

			right_ear2 = new ModelRenderer(this);
			right_ear2.func_78793_a(0.0F, 0.0F, 0.0F);
			magiccraftoldears2.func_78792_a(right_ear2);
			setRotationAngle(right_ear2, 0.0F, 0.0F, -0.8727F);
			right_ear2.field_78804_l.add(new ModelBox(right_ear2, 1, 1, -16.2536F, 8.6038F, 19.4269F, 6, 1, 4, 0.0F, false));
			right_ear2.field_78804_l.add(new ModelBox(right_ear2, 1, 1, -16.3836F, 8.7129F, 14.213F, 6, 1, 4, 0.0F, false));

			left_ear2 = new ModelRenderer(this);
			left_ear2.func_78793_a(14.0F, 0.0F, 0.0F);
			magiccraftoldears2.func_78792_a(left_ear2);
			setRotationAngle(left_ear2, 0.0F, 0.0F, 0.8727F);
			left_ear2.field_78804_l.add(new ModelBox(left_ear2, 1, 6, 11.0196F, 9.2465F, 19.4269F, 6, 1, 4, 0.0F, false));
			left_ear2.field_78804_l.add(new ModelBox(left_ear2, 1, 6, 11.1497F, 9.3557F, 14.213F, 6, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seven top-level parts are rendered here. head and the four ear parts appear
			// through their parents, so adding one of them here would draw it twice.
			magiccraftoldears.func_78785_a(scale);
			body.func_78785_a(scale);
			leg_back_right.func_78785_a(scale);
			leg_back_left.func_78785_a(scale);
			leg_front_right.func_78785_a(scale);
			leg_front_left.func_78785_a(scale);
			magiccraftoldears2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's three rotation fields. Angles set in
		 * the constructor stay until func_78087_a overwrites them, and it does that only for the
		 * legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base call runs first, so the leg angles written next are the ones that stay in
			// effect.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every leg uses the same value, MathHelper.func_76134_b(limbSwing) times
			// limbSwingAmount. The right legs take it as it is and the left legs take it negated,
			// so the two sides swing opposite each other. With limbSwingAmount 0 all four angles
			// are 0 whatever limbSwing is, and the 1.0F factors change nothing.
			this.leg_front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_back_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_back_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
