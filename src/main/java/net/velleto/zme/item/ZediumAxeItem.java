/*
 * Registers one axe whose tier is an anonymous IItemTier of very large fixed values, with the item
 * in ZediumIngotItem.block as its repair ingredient. The values 1f and 96f after the tier are the
 * AxeItem constructor's attack damage and attack speed arguments. The axe overrides func_77659_a
 * so that each call also runs CosmicUpgraderArgProcedure with the player. It is queued as a
 * supplier on elements.items, and Forge injects it into the zme:zediumaxe holder after
 * registration.
 */
package net.velleto.zme.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;
import net.velleto.zme.procedures.CosmicUpgraderArgProcedure;

@ZmeModElements.ModElement.Tag
public class ZediumAxeItem extends ZmeModElements.ModElement {
	@ObjectHolder("zme:zediumaxe")
	public static final Item block = null;
	public ZediumAxeItem(ZmeModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The inherited result is computed first and returned unchanged after the
				// procedure runs, so the procedure adds a side effect without altering the value
				// the caller gets back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// A fresh map is built on every call and holds only the player, under the key
					// "entity".
					CosmicUpgraderArgProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("zediumaxe"));
	}
}
