/*
 * Registers a bow-style item, the projectile it fires, and a client renderer with a box model for
 * that projectile. initElements queues factories for RangedItem and for EntityArrowCustom under
 * ENTITYID, and preInit binds RenderCustom to that entity class on the client. When an
 * EntityPlayerMP finishes using the item, RangedItem.func_77615_a looks for a matching
 * ItemGhostArrow stack and spawns an EntityArrowCustom. It then deals with the ammunition and runs
 * ProcedureGhostBowRangedItemUsed. The projectile removes itself once field_70254_i is set, and
 * RenderCustom draws it with Modelghostarrow and a fixed texture.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.procedure.ProcedureGhostBowBulletHitsPlayer;
import net.mcreator.magiccraftcore.procedure.ProcedureGhostBowRangedItemUsed;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemGhostBow extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as
	 * magiccraftadventure:ghostbow. It is null until that injection has run, and registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:ghostbow")
	public static final Item block = null;
	/**
	 * Network id paired with the entitybulletghostbow resource location in initElements. It must
	 * not collide with any other entity id registered under the same mod.
	 */
	public static final int ENTITYID = 77;
	public ItemGhostBow(ElementsMagicCraftAdventure instance) {
		super(instance, 695);

	}

	@Override
	public void initElements() {
		// Both entries are added as suppliers, so neither the item nor the entity entry is
		// constructed during this call.
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 tick and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("magiccraftadventure", "entitybulletghostbow"), ENTITYID).name("entitybulletghostbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:ghostbow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory receives the RenderManager, and each RenderCustom is built from
		// it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderCustom(renderManager));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			func_77656_e(1300);
			func_77664_n();
			func_77655_b("ghostbow");
			setRegistryName("ghostbow");
			field_77777_bU = 1;
			func_77637_a(TabMagicCraftCore.tab);
		}

		/**
		 * timeLeft is never read, so draw time has no effect: every shot leaves at power * 2 =
		 * 4.0F with the same damage settings.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 if no inventory stack matches the ghost arrow.
				int slotID = -1;
				// Scans field_70462_a in index order and stops at the first stack whose
				// func_77973_b and func_77960_j values equal those of a fresh one-count
				// ItemGhostArrow stack, so the lowest matching index wins.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemGhostArrow.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemGhostArrow.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot is fired when any one of three holds: field_75098_d is set, the bow
				// carries Enchantments.field_185312_x, or an arrow slot was found. If none holds,
				// nothing is spawned and the bow is not damaged.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Worked values: speed = 2.0 * 2 = 4.0F. Sound pitch = 1 / (r * 0.5 + 1) + 1
					// with r = field_77697_d.nextFloat() in [0, 1), which gives a pitch in (1.667,
					// 2.0].
					float power = 2.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so the sound plays at whole coordinates near
					// the player rather than at the exact position; for example x = -3.7 becomes
					// -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// Ammunition has three cases. With field_75098_d set, nothing is consumed and
					// pickup is CREATIVE_ONLY. If the ghost arrow reports func_77984_f, the found
					// stack goes through func_96631_a, and when that returns true it is shrunk by
					// one and reset to 0. Otherwise one ghost arrow is removed through
					// func_174925_a.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemGhostArrow.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemGhostArrow.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						// The procedure gets the shooting player under the key "entity" and runs
						// after the arrow has been added to the world.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureGhostBowRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Passes the hand to func_184598_c and returns SUCCESS with the stack still in that
			// hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks is one hour at 20 ticks per second, so use lasts until the player
			// releases.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Returns true for every stack, whatever its state.
			return true;
		}
	}

	/**
	 * Its three constructors forward to the matching EntityTippedArrow constructors: world only
	 * (which entity registration needs), world with a position, or world with a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The base behaviour runs first. The procedure then gets an empty dependency map, so
			// it receives neither this arrow nor the player.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				ProcedureGhostBowBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Passes the hit entity's current func_85035_bI value minus one to func_85034_r with
			// no lower bound. A value of 0 becomes -1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first so that field_70254_i reflects this tick's movement before the
			// removal check.
			super.func_70071_h_();
			// the arrow is removed as soon as it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("magiccraftadventure:textures/ghostaroow.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			field_76989_e = 0.1F;
		}

		/**
		 * Calls func_180548_c with the bullet, then moves to the render position and turns by yaw
		 * about Y. It then turns about X by 90 minus the pitch interpolated from field_70127_C to
		 * field_70125_A. Example: previous 10, current 20 and partialTicks 0.5 give 90 - 10 - 10 *
		 * 0.5 = 75 degrees.
		 */
		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			func_180548_c(bullet);
			// The push and pop pair keeps these translations and rotations from carrying into
			// later rendering.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0, 1, 0);
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1F, 0F, 0F);
			// A new Modelghostarrow is built every frame. The scale 0.0625F is 1/16.
			ModelBase model = new Modelghostarrow();
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625F);
			GL11.glPopMatrix();
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}

	/**
	 * One 2 by 2 by 12 box hangs from bb_main through the child ghostarrow_r1, offset by (1, -3,
	 * -6) from bb_main's pivot at y = 24.
	 */
	public static class Modelghostarrow extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer ghostarrow_r1;

		public Modelghostarrow() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			ghostarrow_r1 = new ModelRenderer(this);
			ghostarrow_r1.func_78793_a(1.0F, -3.0F, -6.0F);
			bb_main.func_78792_a(ghostarrow_r1);
			// 0.6109 radians is about 35 degrees around Z.
			setRotationAngle(ghostarrow_r1, 0.0F, 0.0F, 0.6109F);
			ghostarrow_r1.field_78804_l.add(new ModelBox(ghostarrow_r1, 0, 2, -2.0F, -2.0F, 0.0F, 2, 2, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bb_main is rendered, and ghostarrow_r1 comes with it as a child. The arguments
			// f through f4 are ignored.
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
