/*
 * Exercises Klondike's move rules directly on hand-built layouts, checking move counts and where
 * each card lands.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

/** The rules' branches. Cards: clubs 0-12, diamonds 13-25, hearts 26-38, spades 39-51. */
public class KlondikeTest {
	/**
	 * Keeps the seeded deal's empty waste and foundations but clears the stock and every pile,
	 * with no cards face down.
	 */
	private static Klondike empty() {
		Klondike game = new Klondike(new Random(1));
		game.stock.clear();
		for (int p = 0; p < 7; p++) {
			game.tableau.get(p).clear();
			game.hidden[p] = 0;
		}
		return game;
	}

	@Test
	public void dealLaysOutAllCards() {
		Klondike game = new Klondike(new Random(7));
		Set<Integer> cards = new HashSet<Integer>(game.stock);
		for (int p = 0; p < 7; p++) {
			assertEquals(p + 1, game.tableau.get(p).size());
			assertEquals(p, game.hidden[p]);
			cards.addAll(game.tableau.get(p));
		}
		// 52 cards minus the 28 dealt to the piles (1 + 2 + ... + 7) leaves 24.
		assertEquals(24, game.stock.size());
		assertEquals(52, cards.size());
		assertTrue(game.waste.isEmpty() && game.foundations.get(0).isEmpty());
	}

	@Test
	public void singleCardGoesToFoundationBeforeTableau() {
		Klondike game = empty();
		game.foundations.get(2).add(26); // ace of hearts
		game.tableau.get(0).add(2); // 3 of clubs
		// The 2 of hearts would also fit on the 3 of clubs, but a single card tries the
		// foundations first.
		game.waste.add(27); // 2 of hearts
		assertTrue(game.tapWaste());
		assertEquals(List.of(26, 27), game.foundations.get(2));
		assertEquals(1, game.moves);

		game.foundations.get(1).add(12); // a king does not lead on to the next suit's ace
		// 13 is 12 + 1, yet an ace never goes onto another foundation; it takes the first empty
		// one, foundation 0.
		game.waste.add(13);
		assertTrue(game.tapWaste());
		assertEquals(List.of(13), game.foundations.get(0));
	}

	@Test
	public void tableauNeedsOtherColourOneRankHigher() {
		Klondike game = empty();
		game.tableau.get(0).add(18); // 6 of diamonds: same colour
		game.tableau.get(1).add(6); // 7 of clubs: wrong rank
		game.tableau.get(2).add(44); // 6 of spades
		game.waste.add(30); // 5 of hearts
		assertTrue(game.tapWaste());
		assertEquals(List.of(44, 30), game.tableau.get(2));

		game.waste.add(8); // 9 of clubs fits nowhere
		assertFalse(game.tapWaste());
		// The 7 of clubs fits on neither pile top, and an empty pile takes only a king; failed
		// taps leave moves at 1.
		assertFalse(game.tapTableau(1, 0));
		assertEquals(1, game.moves);
	}

	@Test
	public void kingWithItsCardsGoesToEmptyPileAndTurnsUpTheCardBelow() {
		Klondike game = empty();
		List<Integer> pile = game.tableau.get(0);
		pile.addAll(List.of(0, 51, 37)); // face-down ace of clubs, king of spades, queen of hearts
		game.hidden[0] = 1;
		game.tableau.get(1).add(5);
		// Index 0 is below hidden[0] = 1, so the face-down card cannot be tapped.
		assertFalse(game.tapTableau(0, 0));
		assertTrue(game.tapTableau(0, 1));
		// Pile 1 holds a card, so the king and queen go to the first empty pile, pile 2; pile 0
		// then has one card with hidden at 1, so that card turns face up.
		assertEquals(List.of(51, 37), game.tableau.get(2));
		assertEquals(List.of(0), pile);
		assertEquals(0, game.hidden[0]);
	}

	@Test
	public void emptyStockTurnsTheWasteBackOver() {
		Klondike game = empty();
		game.stock.addAll(List.of(1, 2));
		assertTrue(game.tapStock());
		assertTrue(game.tapStock());
		// Each tap takes the stock's last card, so [1, 2] becomes waste [2, 1]; turning over
		// reverses it back into the stock.
		assertEquals(List.of(2, 1), game.waste);
		assertTrue(game.tapStock());
		assertEquals(List.of(1, 2), game.stock);
		assertTrue(game.waste.isEmpty());
		game.stock.clear();
		assertFalse(game.tapStock());
		// Three successful taps; the tap with nothing to turn counts no move.
		assertEquals(3, game.moves);
	}

	@Test
	public void foundationCardMovesBackToTableauAndAllFoundationsWin() {
		Klondike game = empty();
		for (int card = 0; card < 51; card++) {
			game.foundations.get(card / 13).add(card);
		}
		// From a foundation a card can only go to the tableau; the king of diamonds goes to the
		// first empty pile.
		assertTrue(game.tapFoundation(1)); // king of diamonds
		assertEquals(List.of(25), game.tableau.get(0));
		// Tapped on the tableau, it goes back to foundation 1, whose top is 24.
		assertTrue(game.tapTableau(0, 0));
		game.waste.add(51);
		assertFalse(game.isWon());
		assertTrue(game.tapWaste());
		assertTrue(game.isWon());
	}
}
