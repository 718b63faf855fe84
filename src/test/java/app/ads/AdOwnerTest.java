/*
 * Runs the ad owner that GameActivity builds under Robolectric and checks what its tasks leave
 * behind: the saved id, the WebView's last address, the values handed to the BlueKai client, and
 * ConfigLoadTask's result. Each AsyncTask runs on the calling thread, so a task's effects are in
 * place as soon as execute returns.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import com.bluekai.sdk.BlueKai;
import com.hk.fenravio.GameActivity;

import java.io.IOException;
import java.util.List;

import o.ᵒ;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The ad owner that GameActivity creates, and the tasks that work on it. */
@RunWith(RobolectricTestRunner.class)
public class AdOwnerTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void runTasksAtOnce() {
		// Runnable::run makes each AsyncTask run inline at execute, so the two tasks started by
		// the owner's constructor are done before the constructor returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	private static ᵒ startGame() {
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		// Runs the WebView load that the static ˊ posts to a Handler on the main looper.
		shadowOf(Looper.getMainLooper()).idle();
		return activity.adOwner;
	}

	@Test
	public void gameStartKeepsLoadsAndReportsTheAdId() {
		ᵒ owner = startGame();
		String id = owner.ʻ;
		assertEquals(id, ((SharedPreferences) owner.ʼ).getString("ad_id", null));
		assertTrue(shadowOf(owner.ι).getLastLoadedUrl().endsWith(id));
		assertEquals(List.of(id, app.getPackageName()), List.copyOf(owner.ˎ.sent.values()));
		assertTrue(((String) new ConfigLoadTask(owner).doInBackground(new Object[0])).endsWith(id));
		// A second game gets the same id, so the id outlives the first activity.
		assertEquals(id, startGame().ʻ);
	}

	@Test
	public void failedSaveBecomesTheResult() {
		// An owner whose ᐝ throws, as a failed commit would.
		ᵒ owner = new ᵒ(app) {
			@Override
			public void ᐝ() throws IOException {
				throw new IOException("disk full");
			}
		};
		// The result is expected to end with the thrown exception's message.
		assertTrue(((String) new ConfigLoadTask(owner).doInBackground(new Object[0])).endsWith("disk full"));
	}

	@Test
	public void emptyValueIsNotReported() {
		ᵒ owner = new ᵒ(app);
		// With ʽ empty and a fresh client, only the package name should reach the client.
		owner.ʽ = "";
		owner.ˎ = new BlueKai();
		new TrackingReportTask(owner).doInBackground(new Object[0]);
		assertEquals(List.of(app.getPackageName()), List.copyOf(owner.ˎ.sent.values()));
	}

	@Test
	public void idIsKeptAcrossRuns() {
		// Each new AdIdProvider reads the same preferences, so a second one returns the first
		// one's id, while a new name gets its own id.
		String id = new AdIdProvider(app).lookup("name");
		assertEquals(id, new AdIdProvider(app).lookup("name"));
		assertNotEquals(id, new AdIdProvider(app).lookup("other"));
	}
}
