package com.hk.fenravio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.quadenex.KlondikeHDForAndroid.R;

public class SplashScreen extends Activity {
	// while true, the splash screen keeps waiting until splashTime has passed
	protected boolean active = true;
	// splash screen will be shown for 2 seconds
	protected int splashTime = 2000;

	@Override
	protected void onCreate(Bundle icicle) {
		// requestWindowFeature must run before setContentView adds content; Android rejects it
		// afterwards.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(icicle);
		setContentView(R.layout.splashscreen);

		// thread for displaying the SplashScreen
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Twenty sleeps of 100 ms reach the splashTime of 2000. Clearing active ends
					// the wait early.
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
				} finally {
					// This is in finally, so GameActivity starts even if the sleep is interrupted.
					// NEW_TASK is needed because the start uses the application context.
					Intent intent = new Intent(getApplicationContext(),
							GameActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);

					finish();
				}
			}
		};
		splashThread.start();
	}
}
