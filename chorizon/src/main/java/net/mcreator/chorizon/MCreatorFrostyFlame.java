/*
 * Registers a flame-shaped block and its ItemBlock, binds the item's inventory model on the
 * client, and gives the block a partial box, a cutout render layer and a particle effect on the
 * client. The block supplier is added before the item supplier, which reads the block field filled
 * in by the object holder once the block is registered. registerModels reads the same field, so it
 * also needs registration to have finished. Each random display tick spawns two snow particles
 * above the block.
 */
package net.mcreator.chorizon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorFrostyFlame extends Elementschorizon.ModElement {
	/**
	 * Null until "chorizon:frostyflame" is registered; nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("chorizon:frostyflame")
	public static final Block block = null;

	public MCreatorFrostyFlame(Elementschorizon instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda dereferences block, so it must run only after the block supplier above is
		// registered; before that, getRegistryName would be called on null and throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:frostyflame", "inventory"));
	}

	/**
	 * A flame-shaped decor block that drops items and shows snow particles on the client.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			setRegistryName("frostyflame");
			func_149663_c("frostyflame");
			func_149672_a(SoundType.field_185858_k);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(20f);
			func_149715_a(0.7f);
			func_149713_g(0);
			func_149647_a(MCreatorTabDecor.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source,
				BlockPos pos) {
			// 0.1 to 0.9 across, 0 to 0.8 high.
			return new AxisAlignedBB(0.10, 0.00, 0.10, 0.90, 0.7999999999999999, 0.90);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Always three items with damage value 0, whatever the fortune.
			drops.add(new ItemStack(Items.field_151044_h, 3, 0));
		}

		@SideOnly(Side.CLIENT)
		@Override
        public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// The parent's display effects run first, and the particles below are added on top of
			// them.
			super.func_180655_c(state, world, pos, random);
			// Worked example: for a block at (10, 64, -3), particles land near x 10.23, y 65.42, z
			// -2.5, each within ±0.15.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Two particles per call, each with its own three random offsets.
			for (int l1 = 0; l1 < 2; ++l1) {
				// (nextFloat() - 0.5) * 0.3 spans -0.15 to 0.15. With the -0.27 applied below, x
				// lands near i + 0.23 ± 0.15.
				double x = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.3f;
				// 0.7 + 0.5 plus the 0.22 below puts particles near j + 1.42 ± 0.15, above the
				// block's 0.8 top.
				double y = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.3f + 0.5;
				// z is not shifted at spawn, so it stays centred on k + 0.5, unlike x.
				double z = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.3f;
				// Zero velocity, so the particles start at rest; no extra particle arguments are
				// passed.
				world.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, x - 0.27, y + 0.22,
						z, 0.0, 0.0, 0.0, new int[0]);
			}
		}
	}
}
