/*
 * Collects a player name for a high score, or lets the player decline, and then wakes a waiting
 * game thread. The OK button passes the typed name to the owning GameActivity, closes this dialog,
 * shows that activity's dialog 2 and wakes the thread. Cancel closes the dialog and sets the
 * thread's finished flag under its lock before waking it. onCreate also starts a chain of helper
 * methods that only write log lines: each one-argument method first recurses with a smaller index
 * into another chain method and then logs its own index.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.quadenex.KlondikeHDForAndroid.R;

import app.ads.GameThread;

public class NameAskingDialog extends Dialog {
	/**
	 * Both button handlers cast this to GameActivity, so any other Context makes a click throw
	 * ClassCastException.
	 */
	private Context mContext;
	/**
	 * State shared with the game thread: Cancel writes its finished field while holding its lock,
	 * and both buttons call wake().
	 */
	private GameThread mThread;
	/**
	 * Constructor
	 * 
	 * @param context
	 *            the owning GameActivity
	 * @param thread
	 *            game thread that is woken when the dialog is closed
	 */
	public NameAskingDialog(Context context, GameThread thread) {
		super(context);
		mContext = context;
		mThread = thread;
	}

	/**
	 * Standard override to initialize dialog
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set title
		setTitle(R.string.title_nameAsking);
		// Must come before the findViewById lookups below, which search this layout; without it
		// they return null and setOnClickListener throws.
		setContentView(R.layout.name);

		// OK button
		Button okButton = (Button) findViewById(R.id.btn_nameAskingOk);
		okButton.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// Reads the field at click time; an empty field passes an empty string to
				// updateHighScore unchanged.
				String name = ((EditText) findViewById(R.id.nameAsking)).getText().toString();
				((GameActivity) mContext).updateHighScore(name);
				// The score is recorded before dismissing, and wake() comes last, so the game
				// thread resumes only after the score update and the follow-up dialog have been
				// requested.
				dismiss();
				((GameActivity) mContext).showDialog(2);
				mThread.wake();
			}
		});

		// Cancel button
		Button cancelButton = (Button) findViewById(R.id.btn_nameAskingCancel);
		cancelButton.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// Unlike OK, Cancel records no score and shows no further dialog.
				dismiss();

				// Mark the thread as finished
				synchronized (mThread.lock) {
					mThread.finished = true;
				}
				// Wake up the waiting game thread only now, so that it reads finished and ends
				mThread.wake();
			}
		});
		
		// Example: if the random index is 2, chainSeventeen(2) calls chainEighteen(1), which calls
		// chainNine(0); chainNine logs "951" with 0, then chainEighteen logs "960" with 1, then
		// chainSeventeen logs "959" with 2. So the deepest call logs first.
		chainSeventeen();
	}

    /**
     * Each no-argument overload truncates Math.random() * 10, giving an index from 0 to 9.
     */
    public void chainOne() {
        chainOne((int) (Math.random() * 10));
    }

    /**
     * A positive index recurses with index - 1, so the depth never exceeds the index. A zero or
     * negative index only logs.
     */
    public void chainOne(int index) {
        if (index > 0) chainNineteen(index - 1);
        Log.e("943", String.valueOf(index));
    }

    public void chainTwo() {
        chainTwo((int) (Math.random() * 10));
    }

    public void chainTwo(int index) {
        if (index > 0) chainSixteen(index - 1);
        Log.e("944", String.valueOf(index));
    }

    public void chainThree() {
        chainThree((int) (Math.random() * 10));
    }

    public void chainThree(int index) {
        if (index > 0) chainFifteen(index - 1);
        Log.e("945", String.valueOf(index));
    }

    public void chainFour() {
        chainFour((int) (Math.random() * 10));
    }

    public void chainFour(int index) {
        if (index > 0) chainThirteen(index - 1);
        Log.e("946", String.valueOf(index));
    }

    public void chainFive() {
        chainFive((int) (Math.random() * 10));
    }

    public void chainFive(int index) {
        if (index > 0) chainNine(index - 1);
        Log.e("947", String.valueOf(index));
    }

    public void chainSix() {
        chainSix((int) (Math.random() * 10));
    }

    public void chainSix(int index) {
        if (index > 0) chainTwentyOne(index - 1);
        Log.e("948", String.valueOf(index));
    }

    public void chainSeven() {
        chainSeven((int) (Math.random() * 10));
    }

    public void chainSeven(int index) {
        if (index > 0) chainFour(index - 1);
        Log.e("949", String.valueOf(index));
    }

    public void chainEight() {
        chainEight((int) (Math.random() * 10));
    }

    public void chainEight(int index) {
        if (index > 0) chainFourteen(index - 1);
        Log.e("950", String.valueOf(index));
    }

    public void chainNine() {
        chainNine((int) (Math.random() * 10));
    }

    public void chainNine(int index) {
        if (index > 0) chainEight(index - 1);
        Log.e("951", String.valueOf(index));
    }

    public void chainTen() {
        chainTen((int) (Math.random() * 10));
    }

    public void chainTen(int index) {
        if (index > 0) chainOne(index - 1);
        Log.e("952", String.valueOf(index));
    }

    public void chainEleven() {
        chainEleven((int) (Math.random() * 10));
    }

    public void chainEleven(int index) {
        if (index > 0) chainSeven(index - 1);
        Log.e("953", String.valueOf(index));
    }

    public void chainTwelve() {
        chainTwelve((int) (Math.random() * 10));
    }

    public void chainTwelve(int index) {
        if (index > 0) chainTen(index - 1);
        Log.e("954", String.valueOf(index));
    }

    public void chainThirteen() {
        chainThirteen((int) (Math.random() * 10));
    }

    public void chainThirteen(int index) {
        if (index > 0) chainSeven(index - 1);
        Log.e("955", String.valueOf(index));
    }

    public void chainFourteen() {
        chainFourteen((int) (Math.random() * 10));
    }

    public void chainFourteen(int index) {
        if (index > 0) chainNine(index - 1);
        Log.e("956", String.valueOf(index));
    }

    public void chainFifteen() {
        chainFifteen((int) (Math.random() * 10));
    }

    public void chainFifteen(int index) {
        if (index > 0) chainEight(index - 1);
        Log.e("957", String.valueOf(index));
    }

    public void chainSixteen() {
        chainSixteen((int) (Math.random() * 10));
    }

    public void chainSixteen(int index) {
        if (index > 0) chainFourteen(index - 1);
        Log.e("958", String.valueOf(index));
    }

    public void chainSeventeen() {
        chainSeventeen((int) (Math.random() * 10));
    }

    /**
     * From here, calls move through chainEighteen and then cycle among chainNine, chainEight and
     * chainFourteen until the index reaches 0.
     */
    public void chainSeventeen(int index) {
        if (index > 0) chainEighteen(index - 1);
        Log.e("959", String.valueOf(index));
    }

    public void chainEighteen() {
        chainEighteen((int) (Math.random() * 10));
    }

    public void chainEighteen(int index) {
        if (index > 0) chainNine(index - 1);
        Log.e("960", String.valueOf(index));
    }

    public void chainNineteen() {
        chainNineteen((int) (Math.random() * 10));
    }

    public void chainNineteen(int index) {
        if (index > 0) chainSeventeen(index - 1);
        Log.e("961", String.valueOf(index));
    }

    public void chainTwenty() {
        chainTwenty((int) (Math.random() * 10));
    }

    public void chainTwenty(int index) {
        if (index > 0) chainTwo(index - 1);
        Log.e("962", String.valueOf(index));
    }

    public void chainTwentyOne() {
        chainTwentyOne((int) (Math.random() * 10));
    }

    public void chainTwentyOne(int index) {
        if (index > 0) chainThree(index - 1);
        Log.e("963", String.valueOf(index));
    }

    public void chainTwentyTwo() {
        chainTwentyTwo((int) (Math.random() * 10));
    }

    public void chainTwentyTwo(int index) {
        if (index > 0) chainFifteen(index - 1);
        Log.e("964", String.valueOf(index));
    }

}
