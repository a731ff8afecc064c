/*
 * Scores jumps at 15 each minus a fixed 15 (5 jumps give 60, 1 gives 0) and falls at 5 each.
 */
package com.zalbevio.bubbleblaze.arcade;

public class ArcadeStatistics {
	public static int countJumpScore(int jumpCount) {
		return (jumpCount*10 + (jumpCount-3)*5);
	}

	public static int countFallScore(int fallCount) {
		return (fallCount*5);
	}
	

}
