/*
 * On a swing, fires one PKFireItem shot from a living entity when the "beam" value in its
 * persistent data is exactly 0, setting that value to 20 just before.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.item.PKFireItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@TheForgottenDimensionsModElements.ModElement.Tag
public class PyrotiteSwordEntitySwingsItemProcedure extends TheForgottenDimensionsModElements.ModElement {
	public PyrotiteSwordEntitySwingsItemProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 183);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure PyrotiteSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getPersistentData().func_74769_h("beam")) == 0) {
			// Writing 20 before the shot sets the value whether or not the shot happens. The same
			// key gates the icyllium saber swing, so firing either weapon blocks both.
			entity.getPersistentData().func_74780_a("beam", 20);
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity && !_ent.field_70170_p.field_72995_K)
					PKFireItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 3, 5, 0);
			}
		}
	}
}
