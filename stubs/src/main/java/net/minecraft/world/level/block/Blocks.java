// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The vanilla blocks the mod names, each a plain block under its minecraft id.
 */
public class Blocks {
	private static final Material VEGETABLE = new Material("vegetable", true, true, false, false);

	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().air()));
	public static final Block f_50069_ = register("stone",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	/**
	 * Grass block, ice, pumpkin, the sapling, vine and cocoa are plain Block or BushBlock here,
	 * not Minecraft's own subclasses for them, so they lack those classes' behaviour.
	 */
	public static final Block f_50440_ = register("grass_block",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = register("coarse_dirt",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_152549_ = register("rooted_dirt",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50126_ = register("ice",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60977_().m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50354_ = register("packed_ice",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60911_(0.98F).m_60978_(0.5F).m_60918_(SoundType.f_56744_)));
	public static final Block f_50568_ = register("blue_ice",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60978_(2.8F).m_60911_(0.989F).m_60918_(SoundType.f_56744_)));
	public static final Block f_50133_ = register("pumpkin", new Block(BlockBehaviour.Properties.m_60939_(VEGETABLE).m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50746_ = register("oak_sapling",
			new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50191_ = register("vine",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));

	public static final Block f_50262_ = register("cocoa",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60913_(0.2F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()));

	/**
	 * This only sets the registry name, while Minecraft also adds the block to the block registry.
	 * Nothing is registered here.
	 */
	private static Block register(String id, Block block) {
		block.setRegistryName("minecraft:" + id);
		return block;
	}
}
