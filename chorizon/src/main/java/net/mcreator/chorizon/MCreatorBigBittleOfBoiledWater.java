/*
 * Registers a drinkable food item and, on the client, its inventory model. After the drink is
 * consumed, the item hands the drinking player to a separate procedure.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorBigBittleOfBoiledWater extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:bigbittleofboiledwater")
	public static final Item block = null;
	public MCreatorBigBittleOfBoiledWater(Elementschorizon instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:bigbittleofboiledwater", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with a saturation modifier of 0.3 and is not food for
			// wolves; stacks cap at 8.
			super(1, 0.3f, false);
			func_77655_b("bigbittleofboiledwater");
			setRegistryName("bigbittleofboiledwater");
			func_77637_a(MCreatorTabFoods.tab);
			func_77625_d(8);
		}

		/**
		 * Drinking takes 42 ticks, a little over two seconds, and plays the drink animation set
		 * below.
		 */
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's eating logic runs first; the procedure then receives the player under
			// the key "entity" in a fresh map.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBigBittleOfBoiledWaterFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
