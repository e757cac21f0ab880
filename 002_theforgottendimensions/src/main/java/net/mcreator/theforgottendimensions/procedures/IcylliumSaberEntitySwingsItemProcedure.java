/*
 * On a swing, fires one IceBeamItem shot from a living entity when the "beam" value in its
 * persistent data is exactly 0. It then sets that value to 20, so later calls do nothing until it
 * is back at exactly 0.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.item.IceBeamItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@TheForgottenDimensionsModElements.ModElement.Tag
public class IcylliumSaberEntitySwingsItemProcedure extends TheForgottenDimensionsModElements.ModElement {
	public IcylliumSaberEntitySwingsItemProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure IcylliumSaberEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The "beam" key is shared with the pyrotite sword swing handler, so while it is nonzero
		// neither weapon fires.
		if ((entity.getPersistentData().func_74769_h("beam")) == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity && !_ent.field_70170_p.field_72995_K)
					IceBeamItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 2, 3, 0);
			}
			// The value is set even when no shot was fired, for a non-living entity or when
			// field_72995_K is true.
			entity.getPersistentData().func_74780_a("beam", 20);
		}
	}
}
