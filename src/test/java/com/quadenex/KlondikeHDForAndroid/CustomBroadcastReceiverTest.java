/*
 * Checks that the manifest-registered receiver handles push intents by sending ordered broadcasts
 * through Robolectric and inspecting the shadow notification manager. The test expects a first
 * push to post notification id 1 with a small icon, whose content intent opens GameActivity. A
 * second push must replace that notification rather than add one. An explicit intent with another
 * action must still end with RESULT_OK.
 */
package com.quadenex.KlondikeHDForAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.hk.fenravio.GameActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** Push intents delivered to the receiver that the manifest registers. */
@RunWith(RobolectricTestRunner.class)
public class CustomBroadcastReceiverTest {
	private static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
	private final Application app = RuntimeEnvironment.getApplication();
	private final List<Integer> results = new ArrayList<Integer>();

	private void deliver(Intent intent) {
		// The broadcast starts at RESULT_CANCELED, and the anonymous final receiver records the
		// last code, so a recorded RESULT_OK means some receiver set it.
		app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent result) {
				results.add(getResultCode());
			}
		}, null, Activity.RESULT_CANCELED, null, null);
		// Ordered broadcasts are queued on the main looper; idling runs them now so the assertions
		// see their effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pushPostsOneNotificationThatOpensTheGame() {
		ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(
				Context.NOTIFICATION_SERVICE));
		deliver(new Intent(RECEIVE).putExtra("message_type", "gcm"));
		Notification first = notifications.getNotification(1);
		assertNotNull(first.getSmallIcon());
		Intent opens = shadowOf(first.contentIntent).getSavedIntent();
		assertEquals(GameActivity.class.getName(), opens.getComponent().getClassName());

		// This push has no message_type extra, yet the test expects the count to stay 1 with a
		// different Notification object under id 1.
		deliver(new Intent(RECEIVE));
		assertEquals(1, notifications.size());
		assertNotSame(first, notifications.getNotification(1));

		deliver(new Intent("other.action").setClass(app, CustomBroadcastReceiver.class));
		// One code per deliver call, in order, for all three broadcasts.
		assertEquals(List.of(Activity.RESULT_OK, Activity.RESULT_OK, Activity.RESULT_OK), results);
	}
}
