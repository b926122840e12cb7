/*
 * Defines a wooden log block that faces one of four horizontal directions, and registers the
 * block, its block item, its inventory model and a "logWood" ore-dictionary entry. initElements
 * queues suppliers for the block and its item. The item supplier reads the static block holder,
 * which Forge fills from the "chorizon:sequoialog" registry name, so it only works after the block
 * is registered. BlockCustom keeps its facing in metadata and takes it from the placer.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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
public class MCreatorSequoiaLog extends Elementschorizon.ModElement {

	/**
	 * Forge injects the registered block here by name. The name must match the one set in
	 * BlockCustom's constructor, or this field stays null and both the item supplier and init
	 * fail.
	 */
	@GameRegistry.ObjectHolder("chorizon:sequoialog")
	public static final Block block = null;

	public MCreatorSequoiaLog(Elementschorizon instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorSequoiaLog.BlockCustom());
		// The lambda reads block only when it is invoked, after the block supplier has run. The
		// item copies the block's registry name, so both share "chorizon:sequoialog".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so block is already injected here; recipes that ask
		// for "logWood" then accept this block.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:sequoialog", "inventory"));
	}
	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("sequoialog");
			func_149663_c("sequoialog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			this.func_149711_c(3f);
			this.func_149752_b(12f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTabBlocks.tab);
			// Starts from the container's base state and pins FACING to NORTH, the same value
			// func_176203_a falls back on for non-horizontal metadata.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so one horizontal direction fully describes each state.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Down and up (meta 0, 1, 6, 7, ...) are not horizontal: such a block faces north, its default.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, FACING.func_177700_c().contains(facing) ? facing : EnumFacing.NORTH);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the direction's index as metadata. For horizontal directions this is 2 to 5;
			// for example, EAST gives 5, which func_176203_a maps back to EAST, so every state
			// survives a save and load.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The stored facing comes only from the placer; the clicked face, hit position and
			// meta argument are ignored.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false here means silk touch gives this block no special drop.
			return false;
		}

	}

}
