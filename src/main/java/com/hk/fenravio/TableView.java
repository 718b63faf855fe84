package com.hk.fenravio;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * Draws the table of GameActivity's deal and turns taps into moves. The top row holds the stock,
 * the waste and, from the fourth column, the four foundations; the seven tableau piles fan out
 * below it. Each of the seven columns is a seventh of the width.
 */
public class TableView extends View {
	private static final String[] RANKS = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
	private static final String[] SUITS = {"\u2663", "\u2666", "\u2665", "\u2660"};
	private final GameActivity activity;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public TableView(GameActivity activity) {
		super(activity);
		this.activity = activity;
		setBackgroundColor(0xFF1B5E20);
	}

	private float cardWidth() {
		return getWidth() / 7f;
	}

	private float cardHeight() {
		return cardWidth() * 1.4f;
	}

	// How far each tableau card lies below the one under it.
	private float fan() {
		return cardHeight() / 4;
	}

	private float tableauTop() {
		return cardHeight() * 1.2f;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Klondike game = activity.game;
		drawTop(canvas, game.stock, 0, false);
		drawTop(canvas, game.waste, 1, true);
		for (int f = 0; f < 4; f++) {
			drawTop(canvas, game.foundations.get(f), f + 3, true);
		}
		for (int p = 0; p < 7; p++) {
			List<Integer> pile = game.tableau.get(p);
			if (pile.isEmpty()) {
				drawCard(canvas, p, tableauTop(), -1, false);
			}
			for (int i = 0; i < pile.size(); i++) {
				drawCard(canvas, p, tableauTop() + i * fan(), pile.get(i), i >= game.hidden[p]);
			}
		}
	}

	private void drawTop(Canvas canvas, List<Integer> cards, int column, boolean faceUp) {
		drawCard(canvas, column, 0, cards.isEmpty() ? -1 : cards.get(cards.size() - 1), faceUp);
	}

	/** A card of -1 is an empty place, drawn as an outline. */
	private void drawCard(Canvas canvas, int column, float top, int card, boolean faceUp) {
		float left = column * cardWidth() + 2;
		float right = left + cardWidth() - 4;
		float bottom = top + cardHeight();
		paint.setStyle(card < 0 ? Paint.Style.STROKE : Paint.Style.FILL);
		paint.setColor(card < 0 ? Color.WHITE : faceUp ? 0xFFF5F5F0 : 0xFF1E3A8A);
		canvas.drawRect(left, top, right, bottom, paint);
		if (card >= 0) {
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(Color.DKGRAY);
			canvas.drawRect(left, top, right, bottom, paint);
		}
		if (card >= 0 && faceUp) {
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(Klondike.isRed(card) ? 0xFFC62828 : Color.BLACK);
			paint.setTextSize(fan() * 0.7f);
			canvas.drawText(RANKS[Klondike.rank(card) - 1] + SUITS[Klondike.suit(card)], left + 3, top + fan() * 0.75f, paint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() != MotionEvent.ACTION_DOWN) {
			return true;
		}
		Klondike game = activity.game;
		int column = Math.min(6, (int) (event.getX() / cardWidth()));
		boolean changed = false;
		synchronized (activity.thread.lock) {
			if (game.isWon()) {
				return true;
			}
			if (event.getY() < cardHeight()) {
				if (column == 0) {
					changed = game.tapStock();
				} else if (column == 1) {
					changed = game.tapWaste();
				} else if (column >= 3) {
					changed = game.tapFoundation(column - 3);
				}
			} else if (event.getY() >= tableauTop()) {
				int index = (int) ((event.getY() - tableauTop()) / fan());
				changed = game.tapTableau(column, Math.min(index, game.tableau.get(column).size() - 1));
			}
		}
		if (changed) {
			invalidate();
			activity.thread.wake();
		}
		return true;
	}
}
