/*
 * Static catalogue of other games kept as three parallel arrays, with getApps joining them into
 * AppRelation objects. Each array holds 36 entries, and index i of name, logo and developer_name
 * is combined into one AppRelation.
 */
package com.zalbevio.bubbleblaze.dialog;

import com.zalbevio.bubbleblaze.R;

import java.util.ArrayList;

public class MoreGames {
	/**
	 * Several names repeat, so entries are told apart only by position.
	 */
	public static final String[] name = { "Bubble Birds", "Bubble Mania",
			"Bubble Shooter", "Bubble Mania Pro", "Bubble Space",
			"Bubble Mania", "Bubble Blaze", "Bubble Shooter", "Bubblw Blaze",
			"Shoot Bubble", "Bubble Witch", "Bubble Christmas",
			"Bubble Christmas 2014", "Bubble Mania Christmas",
			"Bubble Shooter", "Bubble Blaze", "Bubble Mania", "Bubble Mania",
			"Bubble Christmas", "Bubble Shooter Christmas",
			"Bubble Christmas 2014", "Bubble Christmas 2015", "Bubble Fruits",
			"Bubble Mania", "Bubble Shooter Christmas",
			"Bubble Shooter Butterfly", "Bubble Shooter Christmas",
			"Bubble Shooter Halloween", "Bubble Shooter 2014",
			"Shoot Bubble 2015", "Bubble Fruit", "Bubble Fruits", "Dinosaur Bubble Shooter",
			"Shoot Dinosaur Eggs", "Eggs Shoot Bubble", "Bubble Mania" };

	/**
	 * The loop in getApps runs over this array's length, so name and developer_name need at least
	 * as many entries or getApps throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] logo = { R.drawable.more1, R.drawable.more2,
			R.drawable.more3, R.drawable.more5, R.drawable.more6,
			R.drawable.more7, R.drawable.more8, R.drawable.more9,
			R.drawable.more10, R.drawable.more11, R.drawable.more13,
			R.drawable.more14, R.drawable.more15, R.drawable.more16,
			R.drawable.more17, R.drawable.more18, R.drawable.more19,
			R.drawable.more34, R.drawable.more33, R.drawable.more20,
			R.drawable.more21, R.drawable.more24, R.drawable.more25,
			R.drawable.more26, R.drawable.more27, R.drawable.more28,
			R.drawable.more29, R.drawable.more30, R.drawable.more31,
			R.drawable.more35, R.drawable.more36, R.drawable.more37,
			R.drawable.more38, R.drawable.more39, R.drawable.more40,
			R.drawable.more41 };
	
	/**
	 * These strings, trailing spaces included, become each AppRelation's package-name field and
	 * are what ChooseAnotherDialog hands to onDialogClose.
	 */
	public static final String[] developer_name = { 
		"Bubble Shooter Center", "Bubble Shooting Studios", "Shoot Bubble",
		"Bubble Mania Pro Games", "Galaxy Kids Lab", "Bubble Shooter Game Labs",
		"Mango Bubble Valley", "Bubble Shooter SG", "Bubble Game US",
		"Bubble Mania New", "Shoot Bubble Play Free", "Bubble Witch Saga Play ",
		"Play Bubble Shooter Free ", "Play Bubble Witch ",
		"Bubble Shooter Deluxe Games ", "Bubble Shooter Rum ",
		"Bubble Shooter Studios ", "Puzzle Free Game Play ",
		"Play Arcade Shooter Game  ", "Bubble Shooter Mania Labs", "Bubble Shooter 2015",
		"Bubble Shooter Game Free", "Bubble Worlds", "Bubble Shooter Casual",
		"Bubble Shooter Games Free", "Bubble Labs", "Game Free For Android",
		"World Game Free For Android", "Free World Games", "Bubble Relax World",
		"Bubble Game Free", "Shoot Bubble 2015 puzzle", "Shoot bubble puzzle 2015",
		"Shooter Bubble 2015", "Shooter Bubble new free 2015", "Bubble Shooter new free 2015",
	};

	/**
	 * Builds a new list on every call, so callers such as UIUtils may remove entries without
	 * affecting the arrays or later calls.
	 */
	public static ArrayList<AppRelation> getApps() {
		ArrayList<AppRelation> mApps = new ArrayList<AppRelation>();
		for (int i = 0; i < logo.length; i++) {
			AppRelation a = new AppRelation();
			a.setLogo(logo[i]);
			a.setName(name[i]);
			a.setPackageNameApp(developer_name[i]);
			mApps.add(a);
		}
		return mApps;
	}

}
