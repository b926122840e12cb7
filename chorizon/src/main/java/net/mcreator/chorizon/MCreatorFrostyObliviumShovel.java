/*
 * Registers a shovel on a material created inside its supplier. It reports the single tool class
 * "spade" and runs the shared on-hit procedure after the parent hit logic. Its structure matches
 * the hoe and pickaxe classes; only the material values, names and tool class differ. The
 * object-holder field must be filled by registration before registerModels binds the inventory
 * model.
 */
package net.mcreator.chorizon;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorFrostyObliviumShovel extends Elementschorizon.ModElement {

	@GameRegistry.ObjectHolder("chorizon:frostyobliviumshovel")
	public static final Item block = null;

	public MCreatorFrostyObliviumShovel(Elementschorizon instance) {
		super(instance, 429);
	}

	public void initElements() {
		// Material values are harvest level 5, 1299 uses, efficiency 13, damage 9.5 and
		// enchantability 13. The damage is higher than that of the hoe (3) or the pickaxe (6).
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FROSTYOBLIVIUMSHOVEL", 5, 1299, 13f, 9.5f, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned set is {"spade"}; keySet discards the number 5, and each call
				// allocates a fresh map.
				ret.put("spade", 5);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The parent handling runs before the procedure, so the procedure sees the entity
				// after the normal hit has been applied.
				super.func_77644_a(itemstack, entity, attacker);
				// runs the shared on-hit procedure on the struck entity
				{
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					MCreatorFrostyObliviumSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("frostyobliviumshovel").setRegistryName("frostyobliviumshovel").func_77637_a(MCreatorTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:frostyobliviumshovel", "inventory"));
	}
}
