// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.core;

/** The six block faces. */
public enum Direction {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Axis axis;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int data3d, int oppositeIndex, int data2d, String name, Axis axis, int stepX, int stepY, int stepZ) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/** get3DDataValue */
	public int m_122411_() {
		return data3d;
	}

	/** get2DDataValue */
	public int m_122416_() {
		return data2d;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	/** getClockWise (around the Y axis) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise (around the Y axis) */
	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	/** getStepX */
	public int m_122429_() {
		return stepX;
	}

	/** getStepY */
	public int m_122430_() {
		return stepY;
	}

	/** getStepZ */
	public int m_122431_() {
		return stepZ;
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	/** getName */
	public String m_122433_() {
		return name;
	}

	/** toYRot */
	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	/** from3DDataValue */
	public static Direction m_122376_(int value) {
		return values()[Math.abs(value % 6)];
	}

	/** from2DDataValue */
	public static Direction m_122407_(int value) {
		return switch (Math.abs(value % 4)) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	/** byName */
	public static Direction m_122402_(String name) {
		// Unlike Minecraft, which lowercases the name before looking it up, this stub matches
		// case-sensitively, so "NORTH" gives null here.
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis {
		X("x"),
		Y("y"),
		Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		/** isVertical */
		public boolean m_122479_() {
			return this == Y;
		}

		/** isHorizontal */
		public boolean m_122478_() {
			return this != Y;
		}

		/** getName */
		public String m_122477_() {
			return name;
		}

		/** choose */
		public int m_7863_(int x, int y, int z) {
			return this == X ? x : this == Y ? y : z;
		}

		/** choose */
		public double m_6150_(double x, double y, double z) {
			return this == X ? x : this == Y ? y : z;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
