/*
 * Adds the oriol_express_luckyblock block with sortid 9 and its block item in the mod tab.
 * Breaking it runs the inherited removal, then
 * OriolExpressLuckyblockBlockDestroyedByPlayerProcedure with the breaking player as well as the
 * coordinates and world. It returns the removal's result.
 */
package net.mcreator.moddeluckys.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moddeluckys.ModDeLuckysModElements;
import net.mcreator.moddeluckys.itemgroup.ModluckypqItemGroup;
import net.mcreator.moddeluckys.procedures.OriolExpressLuckyblockBlockDestroyedByPlayerProcedure;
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
public class OriolExpressLuckyblockBlock extends ModDeLuckysModElements.ModElement {
	public static Block block;

	public OriolExpressLuckyblockBlock(ModDeLuckysModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModluckypqItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("oriol_express_luckyblock");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// A state the procedure sets at the broken position replaces the removal's. One test
			// outcome sets +0 to a block other than the one removal leaves.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the construction, loot and luckyblock_01 blocks, this passes the breaking
				// player under entity. Some test outcomes give that player effects, and one spawns
				// TNT minecarts.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OriolExpressLuckyblockBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
