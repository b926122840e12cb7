/*
 * Registers a tool item that stacks to one and, when used on a block, runs the tomb-hammer
 * procedure with that block's coordinates and world. The parent's use result is computed first and
 * returned unchanged, so the procedure runs in addition to the default behaviour, never in place
 * of it.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorAncientTombHammer extends Elementschorizon.ModElement {
	public MCreatorAncientTombHammer(Elementschorizon instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack holds at most one hammer.
			field_77777_bU = 1;
			func_77655_b("ancienttombhammer");
			setRegistryName("ancienttombhammer");
			func_77637_a(MCreatorTabTools.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The procedure cannot change this result; it is returned as is.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// These are the clicked block's own coordinates, not those of the neighbour on the
			// clicked face.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Boxed as Integer, which the procedure's (int) casts require.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// No side check happens here before the call.
				MCreatorAncientTombHammerRightClickedOnBlock.executeProcedure(dependencies);
			}
			return retval;
		}
	}

	/**
	 * Named block although it holds an Item; it is injected from chorizon:ancienttombhammer and is
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("chorizon:ancienttombhammer")
	public static final Item block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:ancienttombhammer", "inventory"));
	}
}
