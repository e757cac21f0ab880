// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.material;

/**
 * What a block is made of: whether it is solid, blocks motion, can be replaced, or is a liquid.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air", false, false, true, false);
	public static final Material f_76298_ = new Material("portal", false, false, false, false);
	public static final Material f_76300_ = new Material("plant", false, false, false, false);
	public static final Material f_76302_ = new Material("replaceable_plant", false, false, true, false);
	public static final Material f_76305_ = new Material("water", false, false, true, true);
	public static final Material f_76310_ = new Material("decoration", false, false, false, false);
	public static final Material f_76314_ = new Material("dirt", true, true, false, false);
	public static final Material f_76315_ = new Material("grass", true, true, false, false);
	public static final Material f_76316_ = new Material("ice_solid", true, true, false, false);
	public static final Material f_76317_ = new Material("sand", true, true, false, false);
	public static final Material f_76320_ = new Material("wood", true, true, false, false);
	public static final Material f_76274_ = new Material("leaves", true, true, false, false);
	public static final Material f_76275_ = new Material("glass", true, true, false, false);
	public static final Material f_76276_ = new Material("ice", true, true, false, false);
	public static final Material f_76278_ = new Material("stone", true, true, false, false);
	public static final Material f_76279_ = new Material("metal", true, true, false, false);

	/** Stand-in: the material's name. */
	public final String name;
	/**
	 * Minecraft's Material also carries a map colour, a push reaction and flammable and
	 * solid-blocking flags, and it reads its flags through methods. This stub keeps only these
	 * four flags, as public fields, and adds a name that the host's class does not have.
	 */
	public final boolean solid;
	public final boolean blocksMotion;
	public final boolean replaceable;
	public final boolean liquid;

	public Material(String name, boolean solid, boolean blocksMotion, boolean replaceable, boolean liquid) {
		this.name = name;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
		this.liquid = liquid;
	}

	@Override
	public String toString() {
		return "Material[" + name + "]";
	}
}
