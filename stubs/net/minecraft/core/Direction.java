// Stand-in for Minecraft 1.20.1 (no registry serves it): Direction, here the four horizontal ones.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int stepX;
	private final int stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public enum Plane implements Iterable<Direction> {
		/**
		 * Minecraft's Plane also has VERTICAL; only HORIZONTAL is here.
		 */
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
