// Stand-in for the Forge 1.12.2 host API: the block of a fluid; the fluid takes it as its block.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		if (fluid.getBlock() == null)
			fluid.setBlock(this);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
