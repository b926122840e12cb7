/*
 * Registers a pickaxe on its own tool material, made when the item supplier runs. Its tool class
 * set is always {"pickaxe"}. Each hit first runs the parent hit handling, then passes the struck
 * entity to the shared procedure. Forge later fills the block field, which registerModels needs to
 * bind the inventory model.
 */
package net.mcreator.chorizon;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorFrostyObliviumPickaxe extends Elementschorizon.ModElement {

	@GameRegistry.ObjectHolder("chorizon:frostyobliviumpickaxe")
	public static final Item block = null;

	public MCreatorFrostyObliviumPickaxe(Elementschorizon instance) {
		super(instance, 428);
	}

	public void initElements() {
		// Material values are harvest level 5, 1299 uses, efficiency 14, damage 6 and
		// enchantability 13. Level 5 clears the pickaxe level 2 that the frozen basalt brick sets.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FROSTYOBLIVIUMPICKAXE", 5, 1299, 14f, 6f, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key reaches the caller, so the number stored with it has no effect on
				// the returned set.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				// runs the shared on-hit procedure on the struck entity
				{
					HashMap dependencies = new HashMap();
					// The procedure receives its input through this map under the key "entity"; no
					// other key is supplied.
					dependencies.put("entity", entity);
					MCreatorFrostyObliviumSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				// Returns true even if the parent call returned false.
				return true;
			}
		}.func_77655_b("frostyobliviumpickaxe").setRegistryName("frostyobliviumpickaxe").func_77637_a(MCreatorTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:frostyobliviumpickaxe", "inventory"));
	}
}
