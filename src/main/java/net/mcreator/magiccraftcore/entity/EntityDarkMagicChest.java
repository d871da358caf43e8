/*
 * Registers a hostile chest-shaped mob: initElements queues its entity entry, and on the client
 * preInit binds a renderer that draws the two-part model with one fixed texture. The mob class
 * sets its own hitbox, AI goals, sounds, drop and attributes. The nested model builds its boxes
 * once in its constructor and renders them without animation.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemShadowShard;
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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

@ElementsMagicCraftAdventure.ModElement.Tag
public class EntityDarkMagicChest extends ElementsMagicCraftAdventure.ModElement {
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public EntityDarkMagicChest(ElementsMagicCraftAdventure instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily to the shared entities list: id 55 in the
		// magiccraftadventure namespace, tracked within 64 blocks every 3 ticks with velocity
		// updates, and a spawn egg whose two colours are both -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magiccraftadventure", "darkmagicchest"), ENTITYID).name("darkmagicchest").tracker(64, 3, true)

				.egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only; each renderer gets a fresh model and a 0.5 shadow size, and returns the
		// same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeldarkmagicchest(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("magiccraftadventure:textures/dark_magic_chest.png");
				}
			});

	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall; it gives 5 experience, is not fire-immune, keeps its
			// AI, and is marked persistent.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so the melee attack at speed factor 0.9
			// outranks wandering, looking around, swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.9, false));
			// Target goals are checked in this order: players, the three custom mobs, any animal,
			// then whoever hurt it; sight is not required (false), but only targets reachable by a
			// short path are picked (true).
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityLiri.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityStinkBug.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGhost.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, true));
			// Retaliates against any attacker without calling nearby allies for help; the empty
			// array excludes no attacker type.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(12, new EntityAILeapAtTarget(this, 0.8f));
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
			// Builds a one-item stack only to read back its Item, so the drop is the
			// ItemShadowShard item.
			return new ItemStack(ItemShadowShard.block, 1).func_77973_b();
			}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; the idle sound
			// reuses the chest-opening sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open"));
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
			// Each attribute is set only if it is registered on this mob, so that a missing one
			// causes no null dereference. The results are armor 0, movement speed 0.3, max health
			// 10 and attack damage 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);


		}
	}

	public static class Modeldarkmagicchest extends ModelBase {
		private final ModelRenderer julianmagiccrafr;
		private final ModelRenderer chest;

		public Modeldarkmagicchest() {
			field_78090_t = 64;
			field_78089_u = 64;

			julianmagiccrafr = new ModelRenderer(this);
			// This part pivots at y 19, 19 units forward, and is pitched 0.7418 radians (about
			// 42.5 degrees); its 14x5x14 box sits about 11.7 units back from that pivot.
			julianmagiccrafr.func_78793_a(0.0F, 19.0F, -19.0F);
			setRotationAngle(julianmagiccrafr, 0.7418F, 0.0F, 0.0F);
			julianmagiccrafr.field_78804_l.add(new ModelBox(julianmagiccrafr, 0, 0, -7.0F, 0.6753F, 11.7374F, 14, 5, 14, 0.0F, false));

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 22.0F, 0.0F);
			// A half-turn about X and a minus half-turn about Z combine into one half-turn about
			// the vertical axis, so these boxes face the other way without being upside down.
			setRotationAngle(chest, 3.1416F, 0.0F, -3.1416F);
			chest.field_78804_l.add(new ModelBox(chest, 0, 0, -1.0F, -17.3242F, -4.8583F, 2, 4, 1, 0.0F, false));
			chest.field_78804_l.add(new ModelBox(chest, 0, 19, -7.0F, -8.0F, -7.0F, 14, 10, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the scale is used; the limb, age and head arguments have no effect on drawing.
			julianmagiccrafr.func_78785_a(scale);
			chest.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only the inherited behaviour runs, so both parts keep the angles set in the
			// constructor and the model never animates.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
		
	}
