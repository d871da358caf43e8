/*
 * Defines a poison water fluid together with its fluid block and block item, and registers the
 * fluid and a bucket for it during pre-initialisation. One Fluid object per element instance is
 * shared: preInit registers it, and the block supplier in initElements builds a BlockFluidClassic
 * around it. That block's overridden entity callback runs the parent behaviour and then hands the
 * entity to ProcedurePoisenWaterMobplayerCollidesBlock. On the client, every item stack and every
 * block state are mapped to one model variant.
 */
package net.mcreator.magiccraftcore.block;

import java.util.HashMap;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.procedure.ProcedurePoisenWaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class BlockPoisenWater extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * The block and the item share one registry name. Forge injects each into its own field, and
	 * both are null before that.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:poisonwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:poisonwater")
	public static final Item item = null;
	/**
	 * Named "poisonwater", with separate still and flowing textures, density and viscosity of
	 * 1000, luminosity 0, and not gaseous. This same instance is used both for registration in
	 * preInit and for the block.
	 */
	private Fluid fluid = new Fluid("poisonwater",
			new ResourceLocation("magiccraftadventure:blocks/poisenwater_still"),
			new ResourceLocation("magiccraftadventure:blocks/poisenwater_flow")).setLuminosity(0).setDensity(1000)
		.setViscosity(1000).setGaseous(false);
	public BlockPoisenWater(ElementsMagicCraftAdventure instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The parent behaviour runs first, then the procedure.
				super.func_180634_a(world, pos, state, entity);
				// The procedure takes its inputs by name from this map. Only "entity" is supplied,
				// so the world, position and state are not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePoisenWaterMobplayerCollidesBlock.executeProcedure($_dependencies);
			}
		}.func_149663_c("poisonwater").setRegistryName("poisonwater"));
		// Uses the literal name instead of block.getRegistryName(). The string matches the block's
		// name today, but the two must be kept in step by hand.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("poisonwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered under its name, and a bucket is then added for it, both during
		// pre-init.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the item with no extra variant names, so the mesh definition below supplies
		// its model.
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its metadata, renders the "poisonwater" variant of the poisonwater
		// model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("magiccraftadventure:poisonwater", "poisonwater");
			}
		});
		// Every block state, whether a source or a flowing level, maps to that same variant, so
		// the block has one model for all of its states.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("magiccraftadventure:poisonwater", "poisonwater");
			}
		});
	}

}
