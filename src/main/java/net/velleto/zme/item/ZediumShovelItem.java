/*
 * Registers a shovel item with the same tier values and Zedium-ingot repair ingredient as the
 * pickaxe, placed in the ZMECT tab. Its func_77659_a override runs the normal shovel behaviour
 * first, then passes the player to CosmicUpgraderArgProcedure.
 */
package net.velleto.zme.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;
import net.velleto.zme.procedures.CosmicUpgraderArgProcedure;

@ZmeModElements.ModElement.Tag
public class ZediumShovelItem extends ZmeModElements.ModElement {
	/**
	 * Filled by Forge with the item whose id is zme:zediumshovel; a mismatch with the registry
	 * name below would leave it null.
	 */
	@ObjectHolder("zme:zediumshovel")
	public static final Item block = null;
	public ZediumShovelItem(ZmeModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The anonymous tier is rebuilt whenever the supplier runs, and each run yields a fresh
		// item instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZediumIngotItem.block, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Keeping the superclass call first means the procedure sees the world after
				// normal use, and its own effects cannot replace the returned result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CosmicUpgraderArgProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("zediumshovel"));
	}
}
