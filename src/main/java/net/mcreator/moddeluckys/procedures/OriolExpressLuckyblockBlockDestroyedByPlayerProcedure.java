/*
 * Runs one random outcome when the procedure fires, using entity, x, y, z and world taken from a
 * dependency map. The single static method first checks that all five inputs are present, then
 * draws one number from Math.random and follows one of four equal-chance branches. The four
 * branches drop four single items at the point, give the entity two timed effects, spawn three
 * TNTMinecartEntity carts, or write a six-block column upward from the point. No state is kept
 * between calls.
 */
package net.mcreator.moddeluckys.procedures;

import java.util.Map;

import net.mcreator.moddeluckys.ModDeLuckysModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.minecart.TNTMinecartEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModDeLuckysModElements.ModElement.Tag
public class OriolExpressLuckyblockBlockDestroyedByPlayerProcedure extends ModDeLuckysModElements.ModElement {
	/**
	 * Passes the shared instance and the value 10 to ModElement and stores nothing, so all
	 * behaviour sits in the static executeProcedure.
	 */
	public OriolExpressLuckyblockBlockDestroyedByPlayerProcedure(ModDeLuckysModElements instance) {
		super(instance, 10);
	}

	/**
	 * Each required key must map to a non-null value, or the method returns with no effect. The
	 * error line prints only when the key is absent, so a key that is present but set to null
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OriolExpressLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OriolExpressLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OriolExpressLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OriolExpressLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OriolExpressLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double are handled: an Integer 5 is widened to 5.0, and any other type,
		// such as Float or Long, throws ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		double Random = 0.0;
		// Math.random returns a value in [0, 1), so the four ranges are each a quarter wide. For
		// example, 0.6 fails the tests for 0.25 and 0.5 and takes the third branch, and the final
		// test for 1 always passes.
		Random = Math.random();
		if (Random < 0.25) {
			// Each of the four drops has its own check and is skipped while field_72995_K is set.
			// Every stack has a count of one and sits at the unrounded x, y, z.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150477_bB, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150335_W, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151125_bZ, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random < 0.5) {
			// A non-living entity gets nothing from this branch. The EffectInstance arguments are
			// effect, duration in ticks, amplifier, ambient and particles, so this effect lasts
			// 3600 ticks at amplifier 3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 3600, 3, true, false));
			// The second effect lasts 1200 ticks at amplifier 1, both with ambient true and
			// particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, 1, true, false));
		} else if (Random < 0.75) {
			// The world must also be a World, not just an IWorld. Each of the three carts gets its
			// own random yaw in [0, 360) and a pitch of 0, all at the same point.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new TNTMinecartEntity(EntityType.field_200778_R, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// The initialisation call runs only when the new entity is a MobEntity.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new TNTMinecartEntity(EntityType.field_200778_R, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new TNTMinecartEntity(EntityType.field_200778_R, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random < 1) {
			// The (int) casts truncate toward zero, so x = -2.7 lands on -2, not -3. The column
			// spans y to y + 5 and replaces whatever stood there.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), Blocks.field_150451_bX.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150342_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_190991_dz.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_190991_dz.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.field_150342_X.func_176223_P(), 3);
			// The top block repeats the bottom one, and the two middle blocks are the same, so the
			// column is symmetric.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), Blocks.field_150451_bX.func_176223_P(), 3);
		}
	}
}
