/*
 * Defines the ancientportalbrick stone block and its ItemBlock, built by suppliers on the shared
 * element lists and tied together by the Forge-injected holder field. Like the ancient bricks, it
 * needs a level-5 pickaxe and refuses silk touch. It also reports that it can sustain any plant on
 * any face.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorAncientPortalBrick extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:ancientportalbrick")
	public static final Block block = null;

	public MCreatorAncientPortalBrick(Elementschorizon instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses the holder filled after block registration; if this supplier ran first, block would
		// be null and the call would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:ancientportalbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("ancientportalbrick");
			this.func_149663_c("ancientportalbrick");
			this.func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 5 or above is needed, such as the adamantite pickaxe.
			this.setHarvestLevel("pickaxe", 5);
			this.func_149711_c(200f);
			this.func_149752_b(10000f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTabBlocks.tab);
			this.func_149722_s();
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// True for every state, face and plant type, so this check lets any IPlantable stand
			// on the block.
			return true;
		}
	}
}
