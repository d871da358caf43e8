/*
 * Registers a hostile mob that counts as a boss and, on the client, links it to a one-box model
 * and a texture. The outer element gives Forge a lazy builder for the entity entry from
 * initElements and a renderer factory from preInit. The nested mob class sets its size, stats, AI,
 * sounds and damage filter. It also keeps a boss bar whose viewers follow the players tracking the
 * mob and whose fill follows its health on every tick. The model class only holds the geometry
 * that the renderer draws.
 */
package net.mcreator.magiccraftcore.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemWermesshovel;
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
public class EntityWermes extends ElementsMagicCraftAdventure.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityWermes(ElementsMagicCraftAdventure instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The entry is handed over as a supplier, so the builder runs only when the element list
		// is processed. The tracker arguments set a range of 64, an update every 3 ticks and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magiccraftadventure", "wermes"), ENTITYID).name("wermes").tracker(64, 3, true).egg(-1, -1).build());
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
		// Client only: the factory builds one renderer per render manager, with shadow size 1.5
		// and the same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelwermes(), 1.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magiccraftadventure:textures/wermes.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 1.4 wide and 1.3 tall and 10 experience on kill. The mob is immune to
			// fire, keeps its AI switched on and is marked persistent.
			func_70105_a(1.4f, 1.3f);
			field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and movement tasks sit in separate queues, so these numbers rank only
			// within their own list, and lower numbers win. Revenge targeting at 1 outranks the
			// player searches at 3 and 4.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The first false turns off the line-of-sight check, so a player can be chosen without
			// being visible.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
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
			// The stack exists only to read its item back, so the drop item is the shovel item
			// itself.
			return ((new ItemStack(ItemWermesshovel.block, 1)).func_77973_b());
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its vanilla id on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.shovel.flatten"));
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

		// Immune to arrows, potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is on the immediate source, so an arrow is ignored no matter who shot it.
			// The last four checks compare by identity against shared static sources. Returning
			// false means the hit is not applied; every other source falls through to normal
			// handling.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super must run first so that the attributes exist. Each one is null-checked before
			// its base is set: armor 5, speed 0.4, max health 100, attack damage 11.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss rather than a regular mob.
			return false;
		}

		/**
		 * Built from the display name when the mob is constructed. Players join or leave it only
		 * through the two tracking hooks below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player sees the bar from the moment they start tracking this mob.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// A player stops seeing the bar when tracking ends, which keeps the viewer list in
			// step with the tracking list.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is current health over max health, refreshed every tick: 25 of 100 gives
			// 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ()/this.func_110138_aP());
		}
	}
	public static class Modelwermes extends ModelBase {
		private final ModelRenderer bone;

		public Modelwermes() {
			// Texture sheet of 64 by 32; the single box samples from u 8, v 5.
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot is at y 24 and the box spans y -7 to 0 from it, so its base sits on the
			// ground line. It is 8 wide, 7 tall and 12 deep.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 8, 5, -4.0F, -7.0F, -6.0F, 8, 7, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the single part at the scale f5 passed in by the renderer.
			bone.func_78785_a(f5);
		}
		/**
		 * Sets rotation in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
