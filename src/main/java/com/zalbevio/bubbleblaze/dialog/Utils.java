/*
 * Holds a progress-percentage helper and the loader for the game's font.
 */
package com.zalbevio.bubbleblaze.dialog;

import android.graphics.Typeface;

import com.zalbevio.bubbleblaze.MainApplication;

public class Utils {
	/**
	 * Function to get Progress percentage
	 * 
	 * @param currentDuration
	 * @param totalDuration
	 * */
	public static int getProgressPercentage(long currentDuration,
			long totalDuration) {
		Double percentage = (double) 0;

		// Both durations drop to whole seconds first, so 1999 ms of 4000 ms becomes 1 of 4, which
		// gives 25.
		long currentSeconds = (int) (currentDuration / 1000);
		long totalSeconds = (int) (totalDuration / 1000);

		// calculating percentage
		percentage = (((double) currentSeconds) / totalSeconds) * 100;

		// return percentage
		return percentage.intValue();
	}
	
	public static Typeface getTypeface() {
        // A new Typeface is loaded from assets on every call, including once for each list row.
        Typeface tf = Typeface.createFromAsset(MainApplication.getAppContext().getAssets(), "fonts/BADABB__.TTF");
        return tf;
    }
}
