package com.cyrarix.graphic.blocks.math;

/**
 * An immutable integer vector in the plane.
 */
public record Vec(int x, int y) {

	/**
	 * The vector (x, y).
	 */
	public static Vec vec(int x, int y) {
		// Records compare by components, so equal arguments give equal vectors.
		return new Vec(x, y);
	}

}
