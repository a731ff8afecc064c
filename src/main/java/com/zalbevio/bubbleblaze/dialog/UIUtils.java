/*
 * Returns up to five distinct entries chosen at random from a fresh MoreGames list, with each pick
 * removed so it cannot repeat.
 */
package com.zalbevio.bubbleblaze.dialog;

import java.util.ArrayList;
import java.util.Random;

public class UIUtils {
	public static ArrayList<AppRelation> getList6Apps() {
		int size;
		Random random;
		int index;
		AppRelation app;
		ArrayList<AppRelation> apps = MoreGames.getApps();
		ArrayList<AppRelation> returnApps = new ArrayList<AppRelation>();
		for (int i = 0; i < 5; i++) {
			if (apps != null && apps.size() > 0) {
				 int max = apps.size() + 1;
				random = new Random();
				// max - 1 equals apps.size(), so index spans every remaining entry: 0..35 on the
				// first pass, 0..34 on the next.
				index = random.nextInt(max - 1);
				size = apps.size() + 1;
				if (index >= 0 && index <= size - 1) {
					app = apps.get(index);
				} else {
					app = apps.get(0);
				}
				
				// picked apps are removed so they are not chosen twice
				returnApps.add(app);
				apps.remove(app);
			}
		}
		return returnApps;
	}
}
