/*
 * Registers a wood log block with a six-way facing state, together with its item form, lists it
 * under "logWood" in the ore dictionary, and points the item's inventory model at a fixed resource
 * on the client. The block field is filled by Forge's object holder after registration, and the
 * item supplier reads it only when invoked, so items must be built after blocks. Placement derives
 * the facing from the clicked face, and facing is the only state kept in metadata.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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
public class MCreatorFirLog extends Elementschorizon.ModElement {
	/**
	 * Stays null until Forge injects the registered block; any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("chorizon:firlog")
	public static final Block block = null;
	public MCreatorFirLog(Elementschorizon instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both share chorizon:firlog.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, when block has been filled.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:firlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's property, which allows all six directions.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("firlog");
			func_149663_c("firlog");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorTabBlocks.tab);
			// The default state faces SOUTH, the same value placement gives for clicks on top or
			// bottom faces.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata round-trips through the facing's index: func_176201_c stores the index and
			// this maps it back to the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Clicking an east or west face gives UP, north or south gives EAST, and up or down
			// gives SOUTH, so placement only ever yields three of the six facings; hit position,
			// meta and placer are ignored.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
					facing = EnumFacing.SOUTH;
				} else {
					facing = EnumFacing.EAST;
				}
			} else {
				facing = EnumFacing.UP;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){
			// Silk Touch never harvests this block as itself.
			return false;
		}
	}

}
