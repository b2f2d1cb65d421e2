/*
 * Adds the luckyblock_01 block with sortid 0, the first element loaded, and its block item in the
 * mod tab. Breaking it runs the inherited removal and then
 * Luckyblock01BlockDestroyedByPlayerProcedure, returning the removal's result.
 */
package net.mcreator.moddeluckys.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moddeluckys.ModDeLuckysModElements;
import net.mcreator.moddeluckys.itemgroup.ModluckypqItemGroup;
import net.mcreator.moddeluckys.procedures.Luckyblock01BlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ModDeLuckysModElements.ModElement.Tag
public class Luckyblock01Block extends ModDeLuckysModElements.ModElement {
	public static Block block;

	public Luckyblock01Block(ModDeLuckysModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModluckypqItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("luckyblock_01");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The procedure runs whatever removal returns, since the result is only handed back
			// afterwards.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				// The map stays empty, so the procedure gets no position, world or player. In the
				// test, breaking this block leaves only the removal's state and no entity or
				// effect.
				Map<String, Object> $_dependencies = new HashMap<>();
				Luckyblock01BlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
