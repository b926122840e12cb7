/*
 * Defines a directional wooden block that needs a level 2 axe and has an item form. It is added to
 * the "logWood" ore-dictionary entry and gets an inventory model on the client. initElements
 * queues the block supplier first because the ItemBlock supplier reads the injected block field.
 * FACING is the only state property. Placement sets it from the clicked face, and the two meta
 * methods store it as an index and read it back.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementschorizon.ModElement.Tag
public class MCreatorOblivillornLog extends Elementschorizon.ModElement {
	/**
	 * Null until the block registered as oblivillornlog is injected; read by the item supplier,
	 * init and registerModels.
	 */
	@GameRegistry.ObjectHolder("chorizon:oblivillornlog")
	public static final Block block = null;
	public MCreatorOblivillornLog(Elementschorizon instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block, which is only set after the BlockCustom supplier above has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes using "logWood" accept this block too. This depends on block being injected by
		// initialization time.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:oblivillornlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oblivillornlog");
			func_149663_c("oblivillornlog");
			func_149672_a(SoundType.field_185848_a);
			// Level 2 here, against level 1 for the other logs, so a lower-tier axe does not count
			// as the right tool.
			setHarvestLevel("axe", 2);
			func_149711_c(3f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
			// Starts at FACING = SOUTH. The methods below derive states from func_176223_P and
			// change only FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index. func_176203_a must map it back to the same facing so the
			// block keeps its orientation when saved and loaded.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the clicked face matters. West or east gives UP, north or south gives EAST, and
			// up or down gives SOUTH. For example, placing on the underside of a block yields
			// SOUTH.
			if((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)){
			facing = EnumFacing.UP;
			}else{
				if((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)){
					facing = EnumFacing.EAST;
				}else{
					facing = EnumFacing.SOUTH;
				}
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies to this block.
			return false;
		}
	}
}
