/*
 * Builds the mod's creative-inventory tab when initElements runs, so the static tab field is null
 * until then. The tab is named "tabmodluckypq", uses one AniolExpressLuckyblockcBlock block as its
 * icon, turns on a search bar and takes the background image "item_search.png".
 */
package net.mcreator.moddeluckys.itemgroup;

import net.mcreator.moddeluckys.ModDeLuckysModElements;
import net.mcreator.moddeluckys.block.AniolExpressLuckyblockcBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModDeLuckysModElements.ModElement.Tag
public class ModluckypqItemGroup extends ModDeLuckysModElements.ModElement {
	public static ItemGroup tab;
	public ModluckypqItemGroup(ModDeLuckysModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodluckypq") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new one-item stack, and the annotation limits the method to
				// the client.
				return new ItemStack(AniolExpressLuckyblockcBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
