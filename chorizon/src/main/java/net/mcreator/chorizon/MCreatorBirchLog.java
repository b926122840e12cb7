/*
 * Registers a directional wood block named "birchlog", its block item, an ore-dictionary entry
 * under "logWood" and, on the client, an inventory model. The nested block keeps a single FACING
 * property, stores it in metadata and picks it at placement from the clicked face, so a placed log
 * only ever takes UP, EAST or SOUTH. The static block field starts null and is filled by Forge's
 * object holder once the block is registered; the item supplier, the ore entry and the model
 * registration all read it, so each must run after that.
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
public class MCreatorBirchLog extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:birchlog")
	public static final Block block = null;
	public MCreatorBirchLog(Elementschorizon instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so this supplier must run only after the
		// holder field is filled, or getRegistryName is called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:birchlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("birchlog");
			func_149663_c("birchlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
			// The default state faces SOUTH, the same value placement gives for a click on the top
			// or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// State is built from metadata through FACING alone, the inverse of the next method,
			// so saving and loading round-trips the facing with no other bits.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return (state.func_177229_b(FACING)).func_176745_a();
		}
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,
				float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The log's axis follows the clicked face
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
					facing = EnumFacing.SOUTH;
				} else {
					facing = EnumFacing.EAST;
				}
			} else {
				facing = EnumFacing.UP;
			}
			// The facing reaching here is always UP, EAST or SOUTH: a click on WEST or EAST gives
			// UP, NORTH or SOUTH gives EAST, and UP or DOWN falls through to SOUTH; hitX, hitY,
			// hitZ, meta and placer are ignored.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		/**
		 * Returning false for every player and position turns off silk-touch harvesting of this
		 * block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
