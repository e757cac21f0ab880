// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item;

/** Whether advanced tooltips are on. */
public interface TooltipFlag {
	/** isAdvanced */
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL(false),
		ADVANCED(true);

		private final boolean advanced;

		Default(boolean advanced) {
			this.advanced = advanced;
		}

		@Override
		public boolean m_7050_() {
			return advanced;
		}
	}
}
