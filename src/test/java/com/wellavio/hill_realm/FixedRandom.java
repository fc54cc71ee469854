package com.wellavio.hill_realm;

import net.minecraft.util.RandomSource;

/** A random source that always draws the same float, and always the same bound minus the given amount. */
public record FixedRandom(float nextFloat, int belowBound) implements RandomSource {
	@Override
	public float m_188501_() {
		return nextFloat;
	}

	@Override
	public int m_188503_(int bound) {
		// A bound of 3 with belowBound 1 gives 2; belowBound 0 gives the bound itself.
		return bound - belowBound;
	}
}
