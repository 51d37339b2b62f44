/*
 * Builds a game in which seat 1 brings its fourth pawn home, then checks the win panel, the win
 * tally and the panel's lobby and replay buttons. The win helper places three pawns on 57 and
 * passes each to Conculosion.resultPannel, then walks the fourth in with a roll. The text helper
 * reads the panel's labels for comparison.
 */
package com.nordera.star.dice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import org.junit.Test;

/** A seat brings its fourth pawn home: the win panel, lobby and replay. */
public class WinTest {

	/** Seat 1 of the mode has three pawns home and walks the fourth in. */
	static Enjoy_Screen win(int mode) throws Exception {
		Enjoy_Screen board = Play.board(mode);
		Bot_Screen seat = Enjoy_Screen.yBotScreen;
		// For each of the first three pawns, current is pointed at that pawn's path and the pawn
		// is placed on 57 before resultPannel is given it.
		Image_screen[] pawns = Searching_opponent.pawns(seat);
		for (int i = 0; i < 3; i++) {
			Traveling_OneByOne.current = pawns[i].alPath;
			Play.place(pawns[i], 57);
			Conculosion.resultPannel(pawns[i]);
		}
		// Square 55 plus a roll of 2 reaches 57 exactly.
		Play.place(seat.child4, 55);
		Play.roll(2);
		Play.tap(seat.child4);
		Play.frames(2f);
		return board;
	}

	/**
	 * Joins the text of each Label in groupWin in child order, ending each with "|".
	 */
	static String text() {
		String text = "";
		for (Actor actor : Enjoy_Screen.groupWin.getChildren()) {
			if (actor instanceof Label) text += ((Label) actor).getText() + "|";
		}
		return text;
	}

	@Test
	public void theFourthPawnHomeOpensTheWinPanelAndCountsTheWin() throws Exception {
		// Read before the win, so the tally must rise by exactly one.
		int wins = LudoKing.user1;
		win(2);
		assertEquals(57, Enjoy_Screen.yBotScreen.child4.path);
		assertEquals(4, Enjoy_Screen.yBotScreen.winCounter);
		assertEquals(wins + 1, LudoKing.user1);
		assertTrue(Enjoy_Screen.isWonGame);
		assertEquals(1f, Enjoy_Screen.groupWin.getScaleX(), 0.001f);
		assertEquals("PLAYER 1 WON|1: " + LudoKing.user1 + "   2: " + LudoKing.user2 + "   3: " + LudoKing.user3 + "   4: " + LudoKing.user4 + "|", text());
		assertFalse(Enjoy_Screen.imgDiceAnim.isTouchable());
		assertEquals(0, Enjoy_Screen.dummy.getActions().size);

		// A second win in mode 1 shows the one-player text, YOU against COMPUTER.
		win(1);
		assertEquals("YOU WON|YOU " + LudoKing.user1 + " - " + LudoKing.bot + " COMPUTER|", text());
	}

	@Test
	public void lobbyReturnsToTheMenu() throws Exception {
		win(3);
		Play.tap(Enjoy_Screen.groupWin.findActor("lobby"));
		Play.frames(1.5f);
		assertTrue(Play.game.getScreen() instanceof Menu);
	}

	@Test
	public void replayStartsAFreshBoardOfTheSameModeAndKeepsTheTally() throws Exception {
		Enjoy_Screen won = win(3);
		// Read after the win, so replay must leave the tally as it was.
		int wins = LudoKing.user1;
		Play.tap(Enjoy_Screen.groupWin.findActor("replay"));
		Play.frames(1.5f);
		// Replay gives a new screen object, not the won one.
		assertNotSame(won, Play.game.getScreen());
		assertEquals(3, Enjoy_Screen.gameMode);
		assertFalse(Enjoy_Screen.isWonGame);
		assertEquals(-1, Enjoy_Screen.yBotScreen.child4.path);
		assertEquals(0, Enjoy_Screen.yBotScreen.winCounter);
		assertEquals(wins, LudoKing.user1);
		assertTrue(Enjoy_Screen.imgDiceAnim.isTouchable());
	}
}
