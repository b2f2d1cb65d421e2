// Stand-in for Minecraft 1.15 with Forge (see README): a living entity, with the effects it got.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
