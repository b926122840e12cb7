/*
 * Registers a hoe built on a tool material that is created inside the item supplier, so the
 * material only exists once that supplier runs. The item reports a single tool class. On each hit
 * it runs the normal hit handling and then hands the struck entity to the shared procedure that
 * the pickaxe, shovel and sword here also call. The block field, filled by Forge after
 * registration, feeds the client-only model binding.
 */
package net.mcreator.chorizon;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorFrostyObliviumHoe extends Elementschorizon.ModElement {

	@GameRegistry.ObjectHolder("chorizon:frostyobliviumhoe")
	public static final Item block = null;

	public MCreatorFrostyObliviumHoe(Elementschorizon instance) {
		super(instance, 430);
	}

	public void initElements() {
		// Forge's addToolMaterial takes the name, harvest level, uses, efficiency, damage and
		// enchantability, here 5, 1299, 13, 3 and 13.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FROSTYOBLIVIUMHOE", 5, 1299, 13f, 3f, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only builds a one-element set, {"hoe"}; keySet drops the value 5, and a
				// new map is made on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// Whatever the parent returns is discarded; the procedure still runs and the
				// method always answers true.
				super.func_77644_a(itemstack, entity, attacker);
				// runs the shared on-hit procedure on the struck entity
				{
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					MCreatorFrostyObliviumSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("frostyobliviumhoe").setRegistryName("frostyobliviumhoe").func_77637_a(MCreatorTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:frostyobliviumhoe", "inventory"));
	}
}
