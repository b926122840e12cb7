/*
 * Registers the first underground loot block and its ItemBlock, and defines BlockCustom, which the
 * trinity tower and level 2 elements reuse with their own names and procedures. Placing a block
 * schedules a tick. When the tick fires, the block packs its coordinates and world into a fresh
 * map and hands it to the procedure it was built with. The ItemBlock supplier reads block, so it
 * works only once the block has been registered and injected.
 */
package net.mcreator.chorizon;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorUndergroundLootLevel1 extends Elementschorizon.ModElement {
	public MCreatorUndergroundLootLevel1(Elementschorizon instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("undergroundlootlevel1", MCreatorUndergroundLootLevel1UpdateTick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The loot block of all three loot elements: each names it and gives the procedure its update
	 * tick runs.
	 */
	public static class BlockCustom extends Block {
		/**
		 * Set once per instance, so each registered loot block runs the procedure of the element
		 * that built it.
		 */
		private final Consumer<HashMap<String, Object>> procedure;

		public BlockCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			// Every BlockCustom shares these settings: pickaxe at harvest level 1, the same sound,
			// the same two strength values 3 and 15, and the system tab. Only the name and the
			// procedure differ.
			super(Material.field_151576_e);
			this.procedure = procedure;
			setRegistryName(name);
			// The same name is used for the registry name and for func_149663_c, so the registry
			// id and the tile. key stay in step.
			func_149663_c(name);
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149647_a(MCreatorTabSystem.tab);
		}

		// Placing the block schedules its first update tick, which runs the loot procedure.
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// The delay is whatever func_149738_a returns for this block. Nothing in this class
			// schedules a second tick, so the procedure runs again only if the procedure itself or
			// other code schedules one.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The coordinates go in as boxed Integer values, which matches the (int) casts that
			// procedures in this package use on x, y and z.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// A new map is built for every tick, so a procedure that changes it cannot affect
			// later ticks.
			procedure.accept(dependencies);
		}
	}

	/**
	 * Forge fills this after block registration, and the ItemBlock supplier above reads it, so
	 * that supplier must not run before then.
	 */
	@GameRegistry.ObjectHolder("chorizon:undergroundlootlevel1")
	public static final Block block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:undergroundlootlevel1", "inventory"));
	}
}
