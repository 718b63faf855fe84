package com.hk.fenravio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.quadenex.KlondikeHDForAndroid.R;

import java.util.Random;

import app.ads.AdRequest;
import app.ads.GameThread;
import app.ads.InterstitialController;
import o.ᵒ;

/**
 * The card table. It deals a game, starts the GameThread that waits for the deal to be won, and
 * keeps the high score. Dialog 1 asks for the high score's name, dialog 2 shows the high score.
 */
public class GameActivity extends Activity {
	private static final String NAME = "name";
	private static final String MOVES = "moves";
	public volatile Klondike game;
	public GameThread thread;
	public InterstitialController interstitial;
	public ᵒ adOwner;
	TableView table;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		game = new Klondike(new Random());
		table = new TableView(this);
		setContentView(table);
		thread = new GameThread(this);
		thread.start();

		interstitial = new InterstitialController(this);
		interstitial.adUnitId = getString(R.string.ad_unit_id);
		interstitial.loadAd(new AdRequest(getString(R.string.ad_request_info)));
		adOwner = new ᵒ(this);
	}

	@Override
	protected void onDestroy() {
		synchronized (thread.lock) {
			thread.finished = true;
		}
		thread.wake();
		super.onDestroy();
	}

	/** Called by the game thread once a won deal is done with. */
	public void newDeal() {
		game = new Klondike(new Random());
		table.postInvalidate();
	}

	private SharedPreferences highScore() {
		return getSharedPreferences("highscore", MODE_PRIVATE);
	}

	/** True when no high score is stored yet or the current deal took fewer moves. */
	public boolean beatsHighScore() {
		SharedPreferences preferences = highScore();
		return !preferences.contains(MOVES) || game.moves < preferences.getInt(MOVES, 0);
	}

	/** Keeps the name, as given, and the won deal's moves as the high score. */
	public void updateHighScore(String name) {
		highScore().edit().putString(NAME, name).putInt(MOVES, game.moves).commit();
		removeDialog(2);
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		if (id == 1) {
			return new NameAskingDialog(this, thread);
		}
		if (id == 2) {
			SharedPreferences preferences = highScore();
			return new AlertDialog.Builder(this).setTitle(R.string.title_highScore)
					.setMessage(getString(R.string.high_score, preferences.getString(NAME, ""),
							preferences.getInt(MOVES, 0)))
					.setPositiveButton(R.string.ok, null).create();
		}
		return super.onCreateDialog(id);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.menu_about);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == Menu.FIRST) {
			new AboutDialog(this).show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
