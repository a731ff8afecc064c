/*
 * Checks the arcade score formulas by example: five jumps give 10·5 + 5·2 = 60, two give 20 − 5 =
 * 15, and four falls give 20.
 */
package com.zalbevio.bubbleblaze.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {
	@Test
	public void jumpScoreCountsTenAJumpPlusFiveForEachJumpPastThree() {
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		// Below three jumps the second term goes negative.
		assertEquals(15, ArcadeStatistics.countJumpScore(2));
	}

	@Test
	public void fallScoreIsFiveAFall() {
		assertEquals(20, ArcadeStatistics.countFallScore(4));
	}
}
