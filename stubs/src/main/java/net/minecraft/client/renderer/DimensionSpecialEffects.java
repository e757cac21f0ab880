// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/** Sky and fog settings of a dimension; the registry map EFFECTS is filled by the mod. */
public abstract class DimensionSpecialEffects {
	/** EFFECTS: dimension effects by dimension id */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** getBrightnessDependentFogColor */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** isFoggyAt */
	public abstract boolean m_5781_(int x, int y);

	/** Stand-in helper. */
	public float cloudLevel() {
		return cloudLevel;
	}

	/** Stand-in helper. */
	public boolean hasGround() {
		return hasGround;
	}

	/** Stand-in helper. */
	public SkyType skyType() {
		return skyType;
	}

	/** Stand-in helper. */
	public boolean forceBrightLightmap() {
		return forceBrightLightmap;
	}

	/** Stand-in helper. */
	public boolean constantAmbientLight() {
		return constantAmbientLight;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
