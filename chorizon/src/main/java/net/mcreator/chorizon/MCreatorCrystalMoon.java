/*
 * Adds a sword that runs a mod procedure on each entity it hits, with its own tool material and an
 * inventory model. The item is built when the element's item supplier runs; the object holder then
 * receives the registered instance, which registerModels binds to its model on the client.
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
public class MCreatorCrystalMoon extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:crystalmoon")
	public static final Item block = null;

	public MCreatorCrystalMoon(Elementschorizon instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 0, 2200 uses, efficiency 9, damage 5 and
		// enchantability 14; the material is created inside the supplier, so it is added only when
		// the item is built.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CRYSTALMOON", 0, 2200, 9f, 5f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, holding just "sword"; the value 0 is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The superclass hit handling runs first but its result is ignored, and true is
				// always returned. Only the struck entity goes to the procedure, under the key
				// "entity"; the attacker is not passed.
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCrystalMoonMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("crystalmoon").setRegistryName("crystalmoon").func_77637_a(MCreatorTabWeapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:crystalmoon", "inventory"));
	}
}
