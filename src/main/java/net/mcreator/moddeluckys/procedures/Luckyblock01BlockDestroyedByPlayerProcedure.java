/*
 * Registers a mod element whose static procedure reads none of the entries in its dependency map
 * and draws one Math.random value, in [0, 1), into a local variable.
 */
package net.mcreator.moddeluckys.procedures;

import java.util.Map;

import net.mcreator.moddeluckys.ModDeLuckysModElements;

@ModDeLuckysModElements.ModElement.Tag
public class Luckyblock01BlockDestroyedByPlayerProcedure extends ModDeLuckysModElements.ModElement {

	public Luckyblock01BlockDestroyedByPlayerProcedure(ModDeLuckysModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		double Random = 0;
		{
			Random = Math.random();
		}
	}
}
