package com.cyrarix.graphic.blocks.math;

import static com.cyrarix.graphic.blocks.math.Vec.vec;

/**
 * An immutable integer 2x2 matrix, given by the images of the x and y axes.
 */
public record Mat(Vec x, Vec y) {

	/** Leaves every vector as it is. */
	public static final Mat IDENTITY = new Mat(vec(1, 0), vec(0, 1));

	/** Maps (x, y) to (-x, y). */
	public static final Mat FLIP_X = new Mat(vec(-1, 0), vec(0, 1));

	/** Maps (x, y) to (x, -y). */
	public static final Mat FLIP_Y = new Mat(vec(1, 0), vec(0, -1));

	/** A counter-clockwise quarter turn in a y-up frame. */
	public static final Mat ROT_90 = new Mat(vec(0, 1), vec(-1, 0));

	/** A half turn. */
	public static final Mat ROT_180 = ROT_90.apply(ROT_90);

	/** Three quarter turns counter-clockwise. */
	public static final Mat ROT_270 = ROT_180.apply(ROT_90);

	/**
	 * The vector v transformed by this matrix.
	 */
	public Vec apply(Vec v) {
		// Columns are axis images, so the result is v.x() times x plus v.y() times y; int overflow
		// wraps silently.
		return vec(x.x() * v.x() + y.x() * v.y(), x.y() * v.x() + y.y() * v.y());
	}

	/**
	 * The product of this matrix with m, m being applied first.
	 */
	public Mat apply(Mat m) {
		// Each column of m is mapped through this matrix; order matters, as flips and turns do not
		// commute.
		return new Mat(apply(m.x), apply(m.y));
	}

}
