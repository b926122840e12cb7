/*
 * Defines a custom fluid and the fluid block, item and bucket that go with it. initElements builds
 * the fluid, registers it with Forge and queues suppliers for the block and its item. preInit then
 * adds a bucket for that fluid, so initElements must have run first or preInit receives a null
 * fluid. Forge fills the two static holders after registration, and registerModels points the item
 * and every block state at one shared model.
 */
package net.mcreator.chorizon;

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

@Elementschorizon.ModElement.Tag
public class MCreatorHoney extends Elementschorizon.ModElement {
	public MCreatorHoney(Elementschorizon instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Forge's defaults are 1000 for both density and viscosity, so this fluid is twenty times
		// as dense and five times as viscous. The same texture is used for the still and the
		// flowing fluid.
		fluid = new Fluid("honey", new ResourceLocation("chorizon:blocks/honey"), new ResourceLocation("chorizon:blocks/honey")).setLuminosity(0)
				.setDensity(20000).setViscosity(5000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The block is built inside a supplier, so it reads the fluid field only when the supplier
		// is called. initElements has to have set that field by then.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
            @Override
            public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
                super.func_180634_a(world, pos, state, entity);

				{
					// A fresh map on each call carries the entity to the procedure under the key
					// "entity". No world or position is passed along.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorHoneyMobplayerCollidesBlock.executeProcedure(dependencies);
				}
            }
		}.func_149663_c("honey").setRegistryName("honey"));
		// block is read when this supplier runs, not now. Block registration must already have
		// filled the holder, or ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("honey"));
	}

	static {
		// Runs once when the class loads, ahead of preInit adding a bucket for the fluid.
		FluidRegistry.enableUniversalBucket();
	}
	private Fluid fluid;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@GameRegistry.ObjectHolder("chorizon:honey")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("chorizon:honey")
	public static final Item item = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(
				item );
		ModelLoader.setCustomMeshDefinition(item,
				new ItemMeshDefinition() {
					// Every stack maps to the same model, whatever its data.
					public ModelResourceLocation func_178113_a(ItemStack stack) {
						return new ModelResourceLocation("chorizon:honey",
								"honey");
					}
				});
		// Every block state, whatever its fluid level, maps to that same model location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("chorizon:honey", "honey");
			}
		});
	}
}
