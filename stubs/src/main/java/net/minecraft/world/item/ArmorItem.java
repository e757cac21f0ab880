// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A piece of armour for one slot; durability and defence come from the material. */
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness;
	private final float knockbackResistance;
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
		this.knockbackResistance = material.m_6649_();
	}

	/** getSlot */
	public EquipmentSlot m_40402_() {
		return slot;
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return material;
	}

	/** getDefense */
	public int m_40404_() {
		return defense;
	}

	/** Stand-in: the material's knockback resistance. */
	public float knockbackResistance() {
		return knockbackResistance;
	}

	/** getToughness */
	public float m_40405_() {
		return toughness;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	/** use: puts the piece on when that armour slot is empty */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
		if (player.m_6844_(slot).m_41619_()) {
			player.m_8061_(slot, stack.m_41777_());
			// Only the server empties the held stack here; the game empties it on both sides and
			// records a use statistic.
			if (!world.m_5776_())
				stack.m_41764_(0);
			return InteractionResultHolder.m_19092_(stack, world.m_5776_());
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
