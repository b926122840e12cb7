package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Element for a stair block. The built block is reached through block once the registry has filled
 * it. It registers the mangrove stairs and their item, lists them under "stairWood" in the ore
 * dictionary and gives the item its inventory model.
 */
@Elementschorizon.ModElement.Tag
public class MCreatorPlanksMangroveStairs extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:planksmangrovestairs")
	public static final Block block = null;
	public MCreatorPlanksMangroveStairs(Elementschorizon instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it must run after the block supplier has been
		// registered.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder is filled by init, so block is non-null here.
		OreDictionary.registerOre("stairWood",block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item damage 0 gets the inventory model. This method is absent on a dedicated
		// server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:planksmangrovestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This Block is never registered. It only supplies the default state the stairs are
			// built on, so changes to the planks block never carry over to these stairs.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("planksmangrovestairs");
			func_149663_c("planksmangrovestairs");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorTabBlocks.tab);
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
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Reports flammable on every face at every position.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never harvests these stairs, for any state or player.
			return false;
		}
	}
}
