package com.hk.fenravio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The rules of Klondike solitaire, turning one card from the stock at a time. A card is a number
 * from 0 to 51: its suit is card / 13 (clubs, diamonds, hearts, spades) and its rank card % 13 + 1.
 * The last card of each list is the top one.
 */
public class Klondike {
	final List<Integer> stock = new ArrayList<Integer>();
	final List<Integer> waste = new ArrayList<Integer>();
	final List<List<Integer>> tableau = new ArrayList<List<Integer>>();
	final List<List<Integer>> foundations = new ArrayList<List<Integer>>();
	// How many cards at the bottom of each tableau pile lie face down.
	final int[] hidden = new int[7];
	int moves;

	public Klondike(Random random) {
		for (int card = 0; card < 52; card++) {
			stock.add(card);
		}
		Collections.shuffle(stock, random);
		for (int n = 1; n <= 7; n++) {
			List<Integer> pile = new ArrayList<Integer>();
			for (int i = 0; i < n; i++) {
				pile.add(stock.remove(stock.size() - 1));
			}
			tableau.add(pile);
			hidden[n - 1] = n - 1;
		}
		for (int f = 0; f < 4; f++) {
			foundations.add(new ArrayList<Integer>());
		}
	}

	static int rank(int card) {
		return card % 13 + 1;
	}

	static int suit(int card) {
		return card / 13;
	}

	static boolean isRed(int card) {
		return suit(card) == 1 || suit(card) == 2;
	}

	public boolean isWon() {
		int count = 0;
		for (List<Integer> foundation : foundations) {
			count += foundation.size();
		}
		return count == 52;
	}

	/** Turns the top of the stock onto the waste, or an empty stock's whole waste back over. */
	boolean tapStock() {
		if (!stock.isEmpty()) {
			waste.add(stock.remove(stock.size() - 1));
		} else if (!waste.isEmpty()) {
			Collections.reverse(waste);
			stock.addAll(waste);
			waste.clear();
		} else {
			return false;
		}
		moves++;
		return true;
	}

	boolean tapWaste() {
		return !waste.isEmpty() && move(waste, waste.size() - 1, true);
	}

	boolean tapFoundation(int f) {
		List<Integer> foundation = foundations.get(f);
		return !foundation.isEmpty() && move(foundation, foundation.size() - 1, false);
	}

	boolean tapTableau(int p, int index) {
		List<Integer> pile = tableau.get(p);
		return index >= hidden[p] && index < pile.size() && move(pile, index, true);
	}

	/**
	 * Moves the cards from index up to the first place where they fit: a single card to a
	 * foundation first, else a tableau pile. Returns false, changing nothing, where none fits.
	 */
	private boolean move(List<Integer> source, int index, boolean toFoundation) {
		List<Integer> cards = source.subList(index, source.size());
		int card = cards.get(0);
		List<Integer> target = null;
		if (toFoundation && cards.size() == 1) {
			for (List<Integer> foundation : foundations) {
				if (foundation.isEmpty() ? rank(card) == 1 : card == foundation.get(foundation.size() - 1) + 1
						&& rank(card) != 1) {
					target = foundation;
					break;
				}
			}
		}
		for (int p = 0; target == null && p < 7; p++) {
			List<Integer> pile = tableau.get(p);
			if (pile == source) {
				continue;
			}
			if (pile.isEmpty() ? rank(card) == 13 : isRed(pile.get(pile.size() - 1)) != isRed(card)
					&& rank(pile.get(pile.size() - 1)) == rank(card) + 1) {
				target = pile;
			}
		}
		if (target == null) {
			return false;
		}
		target.addAll(cards);
		cards.clear();
		for (int p = 0; p < 7; p++) {
			if (hidden[p] > 0 && hidden[p] == tableau.get(p).size()) {
				hidden[p]--;
			}
		}
		moves++;
		return true;
	}
}
