package com.zalbevio.bubbleblaze.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {
	/**
	 * Without truncation, 1999 of 4000 ms would give about 50.
	 */
	@Test
	public void progressPercentageCountsWholeSecondsOnly() {
		// 1999 ms is cut to 1 s, so 1 s of 4 s.
		assertEquals(25, Utils.getProgressPercentage(1999, 4000));
	}
}
