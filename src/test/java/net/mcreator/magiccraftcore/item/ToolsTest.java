/*
 * Checks that every tool item keeps its material's numbers and its tool kind's rules. A
 * table-driven loop covers uses, enchantability, stack size, creative tab and model. Chosen tools
 * then check attack modifiers, tool classes, harvest levels, dig speeds and wear. Items come
 * either from ForgeRegistries by name under the magiccraftadventure domain or from the item
 * classes' static block fields, read after load() has run Loader.load() once before all tests.
 * Each wear check starts from a new ItemStack at damage 0, so the damage asserted is the exact sum
 * of what the steps added.
 */
package net.mcreator.magiccraftcore.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magiccraftcore.block.BlockSecretDirtblock;
import net.mcreator.magiccraftcore.block.BlockTerraOreBlock;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ToolsTest {
	/** Name, uses, enchantability; a hoe, as in the game, takes no enchantability from its material. */
	private static final Object[][] TOOLS = {{"borosspicke", 99999, 2}, {"cobalthoe", 600, 0}, {"cobaltpickaxe", 600, 2},
			{"cobaltshovel", 600, 2}, {"cobaltsword", 600, 2}, {"drill", 100, 2}, {"galacticapickaxe", 123454, 5}, {"grolbhoe", 250, 0},
			{"grolbpickaxe", 250, 14}, {"grolbshovel", 250, 14}, {"krillaxe", 600, 2}, {"krillhoe", 600, 0}, {"krillpickaxe", 600, 2},
			{"krillshovel", 400, 2}, {"negativeironhoe", 400, 0}, {"negativeironpickaxe", 400, 2}, {"oronpickaxe", 200, 2},
			{"prismaaxe", 100005, 2}, {"prismahoe", 100, 0}, {"prismapickaxe", 99999, 3}, {"prismashovel", 99999, 2},
			{"senkorhoe", 99999, 0}, {"terrapickaxe", 300, 2}, {"terrashovel", 300, 2}, {"titronpickaxe", 800, 2}, {"titronsword", 800, 2},
			{"tridiziumhoe", 800, 0}, {"tridiziumpickaxe", 800, 4}, {"tridiziumshovel", 800, 2}, {"tridiziumsword", 800, 2},
			{"wermesshovel", 99999, 3}};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * The domain is magiccraftadventure, not the package's magiccraftcore, so the first column of
	 * TOOLS must hold registry paths under that domain.
	 */
	private static Item tool(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magiccraftadventure", name));
	}

	/**
	 * Returns the amount stored for the attribute's name among the main-hand modifiers. Map.get
	 * gives null for a name the item has no modifier for, so the next call then throws a
	 * NullPointerException instead of failing an assertion.
	 */
	private static double modifier(Item item, String attribute) {
		Map<String, AttributeModifier> modifiers = item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		return modifiers.get(attribute).func_111164_d();
	}

	@Test
	public void eachToolWorksByItsMaterial() {
		for (Object[] row : TOOLS) {
			String name = (String) row[0];
			Item item = tool(name);
			// The row's name is the message, so a failure tells which tool broke the table; row[1]
			// and row[2] are boxed Integers unboxed by the casts.
			assertEquals(name, (int) row[1], item.func_77612_l());
			assertEquals(name, (int) row[2], item.func_77619_b());
			// No column carries this limit: every tool in TOOLS is held to 1.
			assertEquals(1, item.func_77639_j());
			assertSame(TabMagicCraftCore.tab, item.func_77640_w());
			// ModelLoader.MODELS is keyed by registry name, "@" and metadata; only metadata 0 is
			// checked, and its location must print as domain, name and the inventory variant.
			assertEquals("magiccraftadventure:" + name + "#inventory", ModelLoader.MODELS.get(item.getRegistryName() + "@0").toString());
		}
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a();
		String speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		// The speed modifier is kept relative to the attribute's default, so each speed below is
		// baseSpeed plus the modifier, and only that sum is compared.
		double baseSpeed = SharedMonsterAttributes.field_188790_f.func_111110_b();
		IBlockState rock = BlockTerraOreBlock.block.func_176223_P();
		IBlockState plain = BlockSecretDirtblock.block.func_176223_P();

		// A sword: 3 + 2.7 damage, 1.6 attacks a second, no pickaxe class or speed.
		Item sword = ItemTitronSword.block;
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		assertEquals(-1, sword.getHarvestLevel(new ItemStack(sword), "pickaxe", null, rock));
		assertEquals(1F, sword.func_150893_a(new ItemStack(sword), rock), 0F);
		assertEquals(1F, sword.func_150893_a(new ItemStack(sword), plain), 0F);
		assertEquals(5.7, modifier(sword, damage), 1e-6);
		assertEquals(1.6, baseSpeed + modifier(sword, speed), 1e-6);
		// The two pickaxes end at different speeds, 2.0 and 1.2, so the speed offset comes from
		// each tool, not from one value for all pickaxes.
		assertEquals(2.0, baseSpeed + modifier(ItemBorossPicke.block, speed), 1e-6);
		assertEquals(1.2, baseSpeed + modifier(ItemPrismaPickaxe.block, speed), 1e-6);
		// The shovel's own 1.5 and the material's 0; a hoe adds no damage and attacks at its bonus + 1.
		assertEquals(1.5, modifier(ItemTerrashovel.block, damage), 1e-6);
		assertEquals(0.0, modifier(ItemSenkorHoe.block, damage), 1e-6);
		assertEquals(2.0, baseSpeed + modifier(ItemSenkorHoe.block, speed), 1e-6);
		// Modifiers exist only for the main hand; the off-hand map is empty.
		assertTrue(sword.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());

		// Breaking a block costs a tool one use and hitting a mob two, a sword the other way round; a hoe
		// only wears when hitting.
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, plain);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityPlayerMP mob = new EntityPlayerMP(world);
		ItemStack pick = new ItemStack(ItemTitronPickaxe.block);
		pick.func_77973_b().func_179218_a(pick, world, plain, pos, player);
		// All wear lands on one stack, so each assert is a running total: 1 after the block, then
		// 1 + 2 = 3 after the hit.
		assertEquals(1, pick.func_77952_i());
		pick.func_77973_b().func_77644_a(pick, mob, player);
		assertEquals(3, pick.func_77952_i());
		ItemStack blade = new ItemStack(ItemCobaltSword.block);
		blade.func_77973_b().func_179218_a(blade, world, plain, pos, player);
		// The sword reverses the costs: 2 for the block, then 2 + 1 = 3.
		assertEquals(2, blade.func_77952_i());
		blade.func_77973_b().func_77644_a(blade, mob, player);
		assertEquals(3, blade.func_77952_i());
		ItemStack hoe = new ItemStack(ItemCobaltHoe.block);
		hoe.func_77973_b().func_179218_a(hoe, world, plain, pos, player);
		hoe.func_77973_b().func_77644_a(hoe, mob, player);
		// Both calls go to the same hoe stack, and the total of 1 shows the block added nothing
		// and the hit 1.
		assertEquals(1, hoe.func_77952_i());
	}

	@Test
	public void harvestLevelsComeFromTheMaterialAndTheOverridesDecideTheMiningSpeed() {
		IBlockState rock = BlockTerraOreBlock.block.func_176223_P();
		Block soil = new Block(Material.field_151578_c);
		// soil names "shovel" at level 0 as its harvest tool, so a tool counts as effective on it
		// only by reporting exactly "shovel".
		soil.setHarvestLevel("shovel", 0);
		Item pick = ItemGrolbPickaxe.block;
		// The level is looked up by the class name asked for: 2 for "pickaxe", -1 for a class the
		// pickaxe lacks, whichever block is passed.
		assertEquals(2, pick.getHarvestLevel(new ItemStack(pick), "pickaxe", null, rock));
		assertEquals(-1, pick.getHarvestLevel(new ItemStack(pick), "shovel", null, rock));
		assertEquals(6F, pick.func_150893_a(new ItemStack(pick), rock), 0F);
		// The speed is 6 on the terra ore and on the vanilla block alike, so it does not depend on
		// the block.
		assertEquals(6F, pick.func_150893_a(new ItemStack(pick), Blocks.field_150348_b.func_176223_P()), 0F);
		// The shovel has Forge's class "shovel" at level 2, but reports only "spade", so no block's
		// tool class matches it: it digs at 1 but on the game's sand, which shovels are made for.
		Item shovel = ItemGrolbShovel.block;
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel)));
		assertEquals(2, shovel.getHarvestLevel(new ItemStack(shovel), "shovel", null, soil.func_176223_P()));
		// A lookup by "shovel" finds level 2 although getToolClasses lists only "spade", and one
		// by "spade" finds nothing.
		assertEquals(-1, shovel.getHarvestLevel(new ItemStack(shovel), "spade", null, soil.func_176223_P()));
		assertEquals(1F, shovel.func_150893_a(new ItemStack(shovel), soil.func_176223_P()), 0F);
		assertEquals(6F, shovel.func_150893_a(new ItemStack(shovel), Blocks.field_150354_m.func_176223_P()), 0F);
		// The axes dig at their material's speed on wood, the tridizium shovel on sand; neither on rock.
		IBlockState log = Blocks.field_150364_r.func_176223_P(), sand = Blocks.field_150354_m.func_176223_P();
		assertEquals(Collections.singleton("axe"), ItemPrismaAxe.block.getToolClasses(new ItemStack(ItemPrismaAxe.block)));
		assertEquals(5F, ItemPrismaAxe.block.func_150893_a(new ItemStack(ItemPrismaAxe.block), log), 0F);
		assertEquals(4F, ItemKrillAxe.block.func_150893_a(new ItemStack(ItemKrillAxe.block), log), 0F);
		assertEquals(1F, ItemKrillAxe.block.func_150893_a(new ItemStack(ItemKrillAxe.block), rock), 0F);
		assertEquals(5F, ItemTridiziumShovel.block.func_150893_a(new ItemStack(ItemTridiziumShovel.block), sand), 0F);
		assertEquals(1F, ItemTridiziumShovel.block.func_150893_a(new ItemStack(ItemTridiziumShovel.block), rock), 0F);
		// The hoe reports "hoe", whose level 2 stays in the dropped map: it reaches no level.
		Item hoe = ItemGrolbHoe.block;
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
		assertEquals(-1, hoe.getHarvestLevel(new ItemStack(hoe), "hoe", null, rock));
	}

	@Test
	public void aToolWornPastItsUsesBreaks() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack drill = new ItemStack(ItemDrill.block);
		// Worked case for the drill's 100 uses: damage set to 98, the hit adds 2 to reach 100,
		// equal to the uses. The stack keeps count 1, since only damage past the uses breaks it.
		drill.func_77964_b(98);
		drill.func_77973_b().func_77644_a(drill, player, player);
		assertEquals(100, drill.func_77952_i());
		assertEquals(1, drill.func_190916_E());
		// The block adds 1, giving 101 > 100: the stack becomes empty and its damage reads 0.
		drill.func_77973_b().func_179218_a(drill, world, BlockTerraOreBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertTrue(drill.func_190926_b());
		assertEquals(0, drill.func_77952_i());
	}

	@Test
	public void noWearInCreativeOnTheClientOrOnABlockThatBreaksAtOnce() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack pick = new ItemStack(ItemKrillPickaxe.block);
		// instant is a new block given no hardness, the test name's block that breaks at once;
		// mining it must add no wear.
		IBlockState instant = new Block(Material.field_151576_e).func_176223_P();
		pick.func_77973_b().func_179218_a(pick, world, instant, new BlockPos(0, 0, 0), player);
		// new World(true) is the client world of the test name; mining the terra ore there must
		// add no wear either.
		pick.func_77973_b().func_179218_a(pick, new World(true), BlockTerraOreBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		player.field_71075_bZ.field_75098_d = true;
		pick.func_77973_b().func_77644_a(pick, player, player);
		// With the creative flag set the hit also costs nothing, so all three calls together leave
		// damage at 0.
		assertEquals(0, pick.func_77952_i());
		player.field_71075_bZ.field_75098_d = false;
		pick.func_77973_b().func_77644_a(pick, player, player);
		// The same hit with the flag cleared costs the usual 2.
		assertEquals(2, pick.func_77952_i());
	}
}
