// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

/** A music disc: plays its sound in a jukebox; its tooltip names the disc. */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		this(analogOutput, () -> sound, properties);
	}

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	/** getAnalogOutput */
	public int m_43049_() {
		return analogOutput;
	}

	/** Forge: the disc's sound */
	public SoundEvent getSound() {
		return sound.get();
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
		// The game greys this line; it is unstyled here.
		tooltip.add(new TranslatableComponent(this.m_5524_() + ".desc"));
	}
}
