/*
 * Drives GameActivity under Robolectric by dispatching touch events to its TableView, while its
 * GameThread runs for real. A won game is set up by rewriting the current deal under the thread's
 * lock, and waitFor polls, idling the main looper, until the thread's posted work shows. Dialogs
 * are found through ShadowDialog's latest dialog.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.quadenex.KlondikeHDForAndroid.R;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The game screen as a user plays it: taps, the high score dialogs and About. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	private ActivityController<GameActivity> controller;
	private GameActivity activity;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(GameActivity.class).setup();
		activity = controller.get();
	}

	/**
	 * x is the middle of the given column; y is given in card widths, so with a card height of 1.4
	 * widths the top row spans 0 to 1.4 and the tableau starts at 1.68.
	 */
	private void tap(float column, float y) {
		float width = activity.table.getWidth() / 7f;
		activity.table.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, width * column + width / 2,
				y * width, 0));
	}

	/**
	 * Tries up to 200 times, 25 ms apart, about five seconds in all, idling the main looper each
	 * time so that runOnUiThread work from the game thread runs; fails if the condition still does
	 * not hold.
	 */
	private void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(25);
		}
		assertTrue(condition.getAsBoolean());
	}

	/** Every card on the foundations but the king of spades, which lies on the waste. */
	private Klondike oneMoveFromWinning() {
		Klondike game = activity.game;
		// Holding the lock keeps the game thread from checking isWon on a half-changed deal.
		synchronized (activity.thread.lock) {
			game.stock.clear();
			for (int p = 0; p < 7; p++) {
				game.tableau.get(p).clear();
				game.hidden[p] = 0;
			}
			// card / 13 puts each card from 0 to 50 on its own suit's foundation in rank order,
			// leaving only 51.
			for (int card = 0; card < 51; card++) {
				game.foundations.get(card / 13).add(card);
			}
			game.waste.clear();
			game.waste.add(51);
		}
		return game;
	}

	private SharedPreferences highScore() {
		return activity.getSharedPreferences("highscore", 0);
	}

	@Test
	public void tapsTurnTheStockAndMoveCards() {
		Klondike game = activity.game;
		assertTrue(activity.table.getWidth() > 0);
		// y = 0.7 lies in the top row, and column 0 is the stock: its 24 dealt cards become 23,
		// for one move.
		tap(0, 0.7f);
		assertEquals(23, game.stock.size());
		assertEquals(1, game.waste.size());
		assertEquals(1, game.moves);

		List<Integer> pile = game.tableau.get(0);
		pile.set(0, 26); // ace of hearts
		// y = 1.88 widths is 0.2 past the tableau top, and 0.2 / 0.35 (the fan) gives index 0,
		// pile 0's single face-up card. The ace goes to the first empty foundation, foundation 0.
		tap(0, 1.4f * 1.2f + 0.2f);
		assertTrue(pile.isEmpty());
		assertEquals(List.of(26), game.foundations.get(0));
		assertEquals(2, game.moves);

		tap(2, 0.7f); // the space between waste and foundations holds nothing
		assertEquals(2, game.moves);
	}

	@Test
	public void winBeatingTheHighScoreAsksForNameAndShowsIt() throws Exception {
		// A stored score of 5 moves, which a one-move win beats. Showing dialog 2 now caches it
		// with Old's score, so the later message check shows that saving the new score rebuilds
		// it.
		highScore().edit().putString("name", "Old").putInt("moves", 5).commit();
		activity.showDialog(2);
		ShadowDialog.getLatestDialog().dismiss();
		Klondike won = oneMoveFromWinning();
		// Column 1 of the top row is the waste: the king of spades goes onto foundation 3 in one
		// move, which wins the deal.
		tap(1, 0.7f);
		assertTrue(won.isWon());
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof NameAskingDialog);
		Dialog ask = ShadowDialog.getLatestDialog();
		((EditText) ask.findViewById(R.id.nameAsking)).setText("Ann");
		ask.findViewById(R.id.btn_nameAskingOk).performClick();

		assertEquals("Ann", highScore().getString("name", null));
		assertEquals(1, highScore().getInt("moves", 0));
		AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(shown.isShowing());
		String message = ((TextView) shown.findViewById(android.R.id.message)).getText().toString();
		assertEquals(activity.getString(R.string.high_score, "Ann", 1), message);
		// Once the name is given, the thread deals again: a fresh Klondike with 0 moves, and the
		// thread still running.
		waitFor(() -> activity.game != won);
		assertEquals(0, activity.game.moves);
		assertTrue(activity.thread.isAlive());
	}

	@Test
	public void winNotBeatingTheHighScoreDealsAgainWithoutAsking() throws Exception {
		// A one-move win does not beat the stored 1 move, since beatsHighScore needs strictly
		// fewer moves, so the thread deals again at once.
		highScore().edit().putString("name", "Old").putInt("moves", 1).commit();
		Klondike won = oneMoveFromWinning();
		tap(1, 0.7f);
		waitFor(() -> activity.game != won);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowDialog.getLatestDialog() instanceof NameAskingDialog);
	}

	@Test
	public void cancelStoresNothingAndEndsTheThread() throws Exception {
		// No high score is stored, so any win asks for a name.
		Klondike won = oneMoveFromWinning();
		tap(1, 0.7f);
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof NameAskingDialog);
		// Cancel is expected to end the thread without dealing again: the won deal stays and no
		// name is saved.
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_nameAskingCancel).performClick();
		activity.thread.join(5000);
		assertFalse(activity.thread.isAlive());
		assertFalse(highScore().contains("name"));
		assertTrue(activity.game == won);
	}

	@Test
	public void aboutOpensFromTheMenuAndOkClosesIt() {
		assertTrue(shadowOf(activity).clickMenuItem(Menu.FIRST));
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about instanceof AboutDialog);
		assertTrue(about.isShowing());
		about.findViewById(R.id.btnAbout).performClick();
		assertFalse(about.isShowing());
	}

	@Test
	public void destroyEndsTheThread() throws Exception {
		// onDestroy sets finished and wakes the thread, which must then return from its wait.
		controller.pause().stop().destroy();
		activity.thread.join(5000);
		assertFalse(activity.thread.isAlive());
	}
}
