// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Ghast extends FlyingMob implements Enemy {
	public Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}

}
