/*
 * Adds the aniol_express_luckyblockc block with sortid 2, plus a block item of the same name in
 * the mod tab. It does not override removedByPlayer, so breaking it only leaves what Block's own
 * removal leaves.
 */
package net.mcreator.moddeluckys.block;

import net.mcreator.moddeluckys.ModDeLuckysModElements;
import net.mcreator.moddeluckys.itemgroup.ModluckypqItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@ModDeLuckysModElements.ModElement.Tag
public class AniolExpressLuckyblockcBlock extends ModDeLuckysModElements.ModElement {
	public static Block block;

	public AniolExpressLuckyblockcBlock(ModDeLuckysModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item supplier reads the static block set here, so it must run after this one.
		elements.blocks.add(() -> block = new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModluckypqItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("aniol_express_luckyblockc");
		}
	}
}
