/*
 * Starts the app from its launch intent and follows the started activity to a dealt GameActivity.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher opens SplashScreen, which opens GameActivity after its time. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	@Test
	public void launcherStartsSplashThenGame() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		long start = System.currentTimeMillis();
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
		Intent next = null;
		// Polls every 50 ms, for up to ten seconds, until SplashScreen has started an activity and
		// is finishing.
		while ((next == null || !splash.isFinishing()) && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
			if (next == null) {
				next = shadowOf(splash).getNextStartedActivity();
			}
		}
		// At least 1900 ms must pass before the splash moves on to the game.
		assertTrue(System.currentTimeMillis() - start >= 1900);
		assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		GameActivity game = Robolectric.buildActivity(GameActivity.class, next).setup().get();
		// The stock plus piles of 1 to 7 cards, 24 + 28, must account for all 52 cards.
		int cards = game.game.stock.size();
		for (int p = 0; p < 7; p++) {
			assertEquals(p + 1, game.game.tableau.get(p).size());
			cards += p + 1;
		}
		assertEquals(52, cards);
		System.out.println("Started " + splash.getClass().getSimpleName() + ", then "
				+ game.getClass().getSimpleName() + " with a dealt table of " + cards + " cards");
	}
}
