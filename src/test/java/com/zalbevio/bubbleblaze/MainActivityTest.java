/*
 * Drives MainActivity under Robolectric to check the game-choice dialog it shows at start. The
 * setup builds the activity, caches the restored dialog fragment and its list, and the helpers map
 * a visible row back to its catalogue index and click a row to read the started intent. Tests
 * cover listing, closing, picking missing or installed games, recreation and showing without a
 * FragmentManager.
 */
package com.zalbevio.bubbleblaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalbevio.bubbleblaze.dialog.ChooseAnotherDialog;
import com.zalbevio.bubbleblaze.dialog.MoreGames;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private ChooseAnotherDialog dialog;
	private ListView list;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Idling the main looper runs the pending fragment transaction from onCreate, so the
		// dialog can be found by its tag below.
		shadowOf(Looper.getMainLooper()).idle();
		dialog = (ChooseAnotherDialog) activity.getSupportFragmentManager().findFragmentByTag("ChooseAnotherDialog");
		list = (ListView) dialog.getDialog().findViewById(R.id.listgame);
	}

	/** The catalogue index of a row, found by the logo it shows. */
	private int catalogueIndex(int position) {
		View row = list.getChildAt(position);
		// Rows are matched by the resource id their logo drawable came from, since the test does
		// not assume which catalogue entries land at which position.
		int logo = shadowOf(((ImageView) row.findViewById(R.id.logo)).getDrawable()).getCreatedFromResId();
		for (int i = 0; i < MoreGames.logo.length; i++) {
			if (MoreGames.logo[i] == logo) {
				return i;
			}
		}
		throw new AssertionError("row " + position + " shows no catalogue logo");
	}

	private Intent pick(int position) {
		// Clicking by child view and position goes through the list's item-click listener; the
		// idle lets the dialog act before the started intent is read.
		list.performItemClick(list.getChildAt(position), position, 0);
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void startShowsFiveDistinctGamesWithLogoNameAndFont() {
		assertTrue(dialog.isShowing());
		assertEquals(5, list.getAdapter().getCount());
		Set<Integer> seen = new HashSet<Integer>();
		for (int position = 0; position < 5; position++) {
			int index = catalogueIndex(position);
			// Set.add returns false on a repeat, so this fails if two rows show the same game.
			assertTrue(seen.add(index));
			TextView name = (TextView) list.getChildAt(position).findViewById(R.id.name);
			assertEquals(MoreGames.name[index], name.getText().toString());
			assertNotNull(name.getTypeface());
		}
	}

	@Test
	public void closeDismissesTheDialogAndFinishesTheActivity() {
		dialog.getDialog().findViewById(R.id.btnClose).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pickingAMissingGameOpensItsMarketPage() {
		// No package is installed here, so the game counts as missing; its package name comes from
		// developer_name at the row's catalogue index.
		String packageName = MoreGames.developer_name[catalogueIndex(2)];
		Intent intent = pick(2);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=" + packageName, intent.getDataString());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void pickingAnInstalledGameLaunchesIt() {
		String packageName = MoreGames.developer_name[catalogueIndex(0)];
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		// The package, a launcher activity and a MAIN/LAUNCHER filter are registered so a launch
		// intent for the package resolves to that component.
		ShadowPackageManager pm = shadowOf(activity.getPackageManager());
		pm.installPackage(info);
		ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
		pm.addActivityIfNotPresent(launcher);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(launcher, filter);

		Intent intent = pick(0);
		assertEquals(launcher, intent.getComponent());
	}

	@Test
	public void closeAfterRecreationFinishesTheNewActivity() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// The shown-dialog list is shared with earlier activities, so the count before recreation
		// marks where this activity's new dialogs begin.
		int shownBefore = ShadowDialog.getShownDialogs().size();
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		// The set drops repeats, so the assertion checks that recreation shows one distinct
		// dialog, the restored one, not a second new one.
		Set<Dialog> shownSince = new HashSet<Dialog>(shown.subList(shownBefore, shown.size()));
		assertEquals(1, shownSince.size());
		// Close on the restored dialog reaches the new activity only because onCreate rebinds the
		// listener.
		shownSince.iterator().next().findViewById(R.id.btnClose).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void showWithoutFragmentManagerShowsNothing() {
		ChooseAnotherDialog other = ChooseAnotherDialog.newInstance("none");
		// The cast picks the FragmentManager overload; with null nothing is attached, so no
		// fragment tagged other exists.
		other.show((FragmentManager) null, "other");
		assertFalse(other.isShowing());
		assertNull(activity.getSupportFragmentManager().findFragmentByTag("other"));
	}
}
