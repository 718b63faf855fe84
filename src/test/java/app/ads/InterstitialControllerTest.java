/*
 * Checks InterstitialController from outside: that the game starts a load, what the listener
 * hears, what the controller records of a successful load, and what happens with no unit id. The
 * recorded request info is read from the private state field by reflection, since the controller
 * offers no getter for it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hk.fenravio.GameActivity;
import com.quadenex.KlondikeHDForAndroid.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialControllerTest {
	private final List<String> heard = new ArrayList<String>();
	private final AdEventListener listener = new AdEventListener() {
		public void onAdLoaded() {
			heard.add("loaded");
		}

		public void onAdFailedToLoad() {
			heard.add("failed");
		}
	};

	/**
	 * Reads the field by its name "state", so renaming that field breaks every test that uses
	 * this.
	 */
	private static String lastRequestInfo(InterstitialController controller) throws Exception {
		Field state = InterstitialController.class.getDeclaredField("state");
		state.setAccessible(true);
		return ((AdState) state.get(controller)).lastRequestInfo;
	}

	/**
	 * The listener is set before any load, so it hears how each load ends; heard keeps the events
	 * in order across controllers.
	 */
	private InterstitialController controller(String adUnitId) {
		InterstitialController controller = new InterstitialController(RuntimeEnvironment.getApplication());
		controller.adUnitId = adUnitId;
		controller.setAdListener(listener);
		return controller;
	}

	@Test
	public void gameStartLoadsTheAd() throws Exception {
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		assertNotNull(activity.interstitial.ad);
		assertEquals(activity.getString(R.string.ad_request_info), lastRequestInfo(activity.interstitial));
	}

	@Test
	public void listenerSetBeforeLoadHearsHowItEnds() throws Exception {
		InterstitialController loaded = controller("unit");
		loaded.loadAd(new AdRequest("first"));
		assertEquals(List.of("loaded"), heard);
		assertEquals("first", lastRequestInfo(loaded));

		// An empty unit id leads to a failed load, and a failed load records no request info,
		// leaving lastRequestInfo null.
		InterstitialController failed = controller("");
		failed.loadAd(new AdRequest("second"));
		assertEquals(List.of("loaded", "failed"), heard);
		assertNull(lastRequestInfo(failed));
	}

	@Test
	public void controllerWithoutContextRecordsASuccessfulLoad() throws Exception {
		// Built without a Context, the controller still records the request info on a successful
		// load.
		InterstitialController controller = new InterstitialController();
		controller.adUnitId = "unit";
		controller.loadAd(new AdRequest("plain"));
		assertEquals("plain", lastRequestInfo(controller));
	}

	@Test
	public void loadWithoutUnitIdThrowsNamingLoadAd() {
		// No unit id is set here, so the load must throw IllegalStateException with a message
		// naming loadAd; reaching the AssertionError means nothing was thrown.
		try {
			new InterstitialController(RuntimeEnvironment.getApplication()).loadAd(new AdRequest("x"));
			throw new AssertionError("no exception");
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage().contains("loadAd"));
		}
	}
}
