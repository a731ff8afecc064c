/*
 * Holds shared constants: a key name, a package name and two time periods.
 */
package com.zalbevio.bubbleblaze;

public interface DiggConstant {
	String IS_AUTO_CLOSE_KEY = "isAutoClose";
	String DIGG_APP_PKGNAME = "com.tldhbubble.bubblefruits";
	int ATUO_CLOSE_TIME = 8000;
	/**
	 * The int product, 432,000,000, is under the int limit, so it does not overflow before
	 * widening to long.
	 */
	long DIGG_PERIOD_TIME = 5 * 24 * 60 * 60 * 1000;// five day
}
