/*
 * Checks Mat's fixed matrices against hand-worked vectors, and checks that composing each one with
 * its inverse gives IDENTITY.
 */
package com.cyrarix.graphic.blocks.math;

import static com.cyrarix.graphic.blocks.math.Mat.FLIP_X;
import static com.cyrarix.graphic.blocks.math.Mat.FLIP_Y;
import static com.cyrarix.graphic.blocks.math.Mat.IDENTITY;
import static com.cyrarix.graphic.blocks.math.Mat.ROT_180;
import static com.cyrarix.graphic.blocks.math.Mat.ROT_270;
import static com.cyrarix.graphic.blocks.math.Mat.ROT_90;
import static com.cyrarix.graphic.blocks.math.Vec.vec;

import junit.framework.TestCase;

/**
 * Test for {@link Mat}.
 */
public class TestMat extends TestCase {

	/**
	 * Tests for {@link Mat#apply(Vec)}.
	 */
	public void testApply() {
		// FLIP_X negates only the x component; FLIP_Y, below, negates only y.
		assertEquals(vec(-13, 42), FLIP_X.apply(vec(13, 42)));
		assertEquals(vec(13, -42), FLIP_Y.apply(vec(13, 42)));

		// ROT_90 turns counterclockwise: the x axis goes to y, and the y axis goes to negative x.
		assertEquals(vec(0, 1), ROT_90.apply(vec(1, 0)));
		assertEquals(vec(-1, 0), ROT_90.apply(vec(0, 1)));
		assertEquals(vec(-13, -42), ROT_180.apply(vec(13, 42)));
	}

	/**
	 * Tests for {@link Mat#apply(Mat)}.
	 */
	public void testMul() {
		// ROT_270 undoes ROT_90, and each flip and the half turn undo themselves. In the last
		// case, (3, 7) turns to (-7, 3), then flips to (7, 3).
		assertEquals(IDENTITY, ROT_270.apply(ROT_90));
		assertEquals(IDENTITY, FLIP_X.apply(FLIP_X));
		assertEquals(IDENTITY, FLIP_Y.apply(FLIP_Y));
		assertEquals(IDENTITY, ROT_180.apply(ROT_180));
		// The right-hand matrix is applied first: turn, then flip.
		assertEquals(vec(7, 3), FLIP_X.apply(ROT_90).apply(vec(3, 7)));
	}

}
