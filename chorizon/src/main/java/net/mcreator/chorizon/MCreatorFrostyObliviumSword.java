/*
 * Registers a sword on its own material, built when the element system runs the supplier. Unlike
 * the other tools here, it goes into the weapon tab. Its material has harvest level 0 and more
 * uses. On each hit, the parent sword logic runs first and the struck entity then goes to the same
 * shared procedure as the tools. Forge fills block after registration, and registerModels binds
 * the inventory model from it.
 */
package net.mcreator.chorizon;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorFrostyObliviumSword extends Elementschorizon.ModElement {

	@GameRegistry.ObjectHolder("chorizon:frostyobliviumsword")
	public static final Item block = null;

	public MCreatorFrostyObliviumSword(Elementschorizon instance) {
		super(instance, 415);
	}

	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("FROSTYOBLIVIUMSWORD", 0, 2099, 12f, 5f, 12)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// Yields the set {"sword"}; the 0 stored with the key is dropped by
						// keySet.
						ret.put("sword", 0);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						super.func_77644_a(itemstack, entity, attacker);
						// runs the shared on-hit procedure on the struck entity
						{
							HashMap dependencies = new HashMap();
							dependencies.put("entity", entity);
							MCreatorFrostyObliviumSwordMobIsHitWithTool.executeProcedure(dependencies);
						}
						// Always true, whatever super returned on the line above.
						return true;
					}
				}.func_77655_b("frostyobliviumsword").setRegistryName("frostyobliviumsword").func_77637_a(MCreatorTabWeapon.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:frostyobliviumsword", "inventory"));
	}
}
