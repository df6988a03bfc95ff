/*
 * Registers one hoe whose tier is an anonymous IItemTier of mostly very large fixed values, with
 * the item in ZediumIngotItem.block as its repair ingredient. The values 0 and 96f after the tier
 * are the HoeItem constructor's attack damage and attack speed arguments. The hoe overrides
 * func_77659_a so that every call also runs CosmicUpgraderArgProcedure with the player. It is
 * queued as a supplier on elements.items, and Forge injects it into the zme:zediumhoe holder after
 * registration.
 */
package net.velleto.zme.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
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
public class ZediumHoeItem extends ZmeModElements.ModElement {
	@ObjectHolder("zme:zediumhoe")
	public static final Item block = null;
	public ZediumHoeItem(ZmeModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 18F;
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
		}, 0, 96f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited behaviour runs first and its result is kept, so the procedure call
				// that follows cannot change what is returned to the caller.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// A new map is built on every call, holding only the player under the key
					// "entity".
					CosmicUpgraderArgProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("zediumhoe"));
	}
}
