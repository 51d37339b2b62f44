/*
 * Drives whole boards through Play: it places pawns, fixes the dice faces, taps pawns and the
 * dice, and runs frames until the walks end. It then checks paths, whose turn it is and whether
 * the dice takes a touch. Two tests call Searching_opponent directly to pin down the square
 * arithmetic between seats.
 */
package com.nordera.star.dice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;

import java.util.Random;

import org.junit.Test;

/** Captures, and the computer seats of modes 1, 5 and 6. */
public class CaptureTest {

	@Test
	public void aPawnLandingOnAnOpponentSendsItHomeAndRollsAgain() throws Exception {
		Play.board(2);
		Image_screen mover = Enjoy_Screen.yBotScreen.child1, victim = Enjoy_Screen.rBotScreen.child2;
		// The victim's home corner, recorded before place moves it, so the test can check that its
		// walk back ends there.
		Vector2 corner = new Vector2(victim.getX(), victim.getY());
		Play.place(mover, 3);
		// Seat 1's square 5 is seat 3's square 31.
		Play.place(victim, 31);
		Play.roll(2);
		Play.tap(mover);
		Play.frames(6f);
		assertEquals(5, mover.path);
		assertEquals(-1, victim.path);
		assertEquals(corner, new Vector2(victim.getX(), victim.getY()));
		// The turn stays with seat 1 and the dice takes a touch again, because a capture earns
		// another roll.
		assertEquals(1, Enjoy_Screen.currentColor);
		assertTrue(Enjoy_Screen.imgDiceAnim.isTouchable());
	}

	@Test
	public void aPawnOnASafeSquareIsNeverCaptured() throws Exception {
		Play.board(2);
		Image_screen mover = Enjoy_Screen.yBotScreen.child1, other = Enjoy_Screen.rBotScreen.child1;
		Play.place(mover, 7);
		Play.place(other, 35);
		Play.roll(2);
		Play.tap(mover);
		Play.frames(2f);
		// 7 + 2 = 9 is safe, and seat 3's 35 is seat 1's 9, yet nothing goes home; a 2 brings no
		// extra roll, so seat 3 plays next.
		assertEquals(9, mover.path);
		assertEquals(35, other.path);
		assertEquals(3, Enjoy_Screen.currentColor);
	}

	@Test
	public void squaresMeetOnlyOnTheSharedLoop() throws Exception {
		Play.board(4);
		Image_screen img = Enjoy_Screen.yBotScreen.child1, green = Enjoy_Screen.gBotScreen.child1, blue = Enjoy_Screen.bBotScreen.child1;
		// Seat 1's square i is seat 2's i - 13 or i + 39, seat 4's i + 13 or i - 39.
		img.path = 20;
		green.path = 7;
		assertSame(green, Searching_opponent.overLappredPawns(img, 39, 13, Enjoy_Screen.gBotScreen));
		green.path = 8;
		assertNull(Searching_opponent.overLappredPawns(img, 39, 13, Enjoy_Screen.gBotScreen));
		img.path = 50;
		// 50 + 13 = 63 is off the loop, but 50 - 39 = 11 matches.
		blue.path = 11;
		assertSame(blue, Searching_opponent.overLappredPawns(img, 13, 39, Enjoy_Screen.bBotScreen));
		// Seat 1's square 52 is its home column; a pawn at home meets no one.
		img.path = 52;
		blue.path = 13;
		assertNull(Searching_opponent.overLappredPawns(img, 13, 39, Enjoy_Screen.bBotScreen));
		img.path = -1;
		blue.path = 12;
		assertNull(Searching_opponent.overLappredPawns(img, 13, 39, Enjoy_Screen.bBotScreen));
		assertNull(Searching_opponent.overLappredPawns(img, 13, 39, null));
	}

	@Test
	public void theComputerLooksForCapturesOffTheSafeSquaresOnTheLoop() throws Exception {
		Play.board(1);
		Bot_Screen computer = Enjoy_Screen.rBotScreen, player = Enjoy_Screen.yBotScreen;
		// A move of 2 to square 12 is checked against 12 - 26 = -14 and 12 + 52 - 26 = 38; the
		// second matches.
		computer.child1.path = 10;
		player.child3.path = 38;
		// Square 12 of seat 3 is square 38 of seat 1.
		assertArrayEquals(new Image_screen[] { computer.child1, player.child3 },
				Searching_opponent.checkingOverLappingPawns(computer, 2, 26, player));
		// Square 37 + 2 = 39 matches 39 - 26 = 13 directly.
		player.child3.path = 13;
		computer.child1.path = 37;
		assertArrayEquals(new Image_screen[] { computer.child1, player.child3 },
				Searching_opponent.checkingOverLappingPawns(computer, 2, 26, player));
		// Square 9 is safe, and square 52 is off the loop.
		computer.child1.path = 7;
		player.child3.path = 35;
		assertNull(Searching_opponent.checkingOverLappingPawns(computer, 2, 26, player));
		// 52 - 26 = 26 would match, but 52 is off the loop.
		computer.child1.path = 50;
		player.child3.path = 26;
		assertNull(Searching_opponent.checkingOverLappingPawns(computer, 2, 26, player));
	}

	@Test
	public void theComputerRollsBringsAPawnOutRollsAgainAndMoves() throws Exception {
		Play.board(1);
		Bot_Screen computer = Enjoy_Screen.rBotScreen;
		// The player's 5 moves nothing, so the turn passes. The computer's 6 brings a pawn out to
		// square 1, and its 3 walks that pawn to 4. A seat with no pawn out rolls 4 to 6, and
		// these faces fit that range.
		Play.faces(5, 6, 3);
		Play.tap(Enjoy_Screen.imgDiceAnim);
		Play.frames(5f);
		assertEquals(4, computer.child1.path);
		assertEquals(-1, computer.child2.path);
		assertEquals(1, Enjoy_Screen.currentColor);
		assertTrue(Enjoy_Screen.imgDiceAnim.isTouchable());
	}

	@Test
	public void theComputerCapturesBeforeMovingItsFurthestPawn() throws Exception {
		Play.board(1);
		Bot_Screen computer = Enjoy_Screen.rBotScreen;
		Image_screen victim = Enjoy_Screen.yBotScreen.child2;
		Play.place(computer.child1, 10);
		Play.place(computer.child2, 30);
		Play.place(victim, 38);
		// The computer's 2 takes child1 from 10 to 12, which is seat 1's 38, instead of moving the
		// further child2.
		Play.faces(2, 1);
		// The player's turn ends and the computer's begins.
		Playing_Turn.changeTurnsPawns();
		Play.frames(2.5f);
		assertEquals(12, computer.child1.path);
		assertEquals(30, computer.child2.path);
		Play.frames(7f);
		assertEquals(-1, victim.path);
		// The capture earns the computer another roll: its furthest pawn walks the 1.
		assertEquals(31, computer.child2.path);
		assertEquals(1, Enjoy_Screen.currentColor);
	}

	@Test
	public void modesFiveAndSixGoOnRoundAfterRound() throws Exception {
		for (int mode = 5; mode <= 6; mode++) {
			Play.board(mode);
			// A seeded Random makes each mode's rolls the same on every run.
			Enjoy_Screen.rnd = new Random(mode);
			int seatsPlayed = 0, rounds = 0;
			// Runs at most 3600 frames, 120 s of play, or until the player has rolled six times.
			for (int frame = 0; frame < 30 * 120 && rounds < 6; frame++) {
				Play.frames(1 / 30f);
				if (Enjoy_Screen.currentColor != 1) {
					seatsPlayed |= 1 << Enjoy_Screen.currentColor;
				} else if (Play.tap(Enjoy_Screen.imgDiceAnim) == Enjoy_Screen.imgDiceAnim) {
					rounds++;
				} else {
					for (Image_screen pawn : Searching_opponent.pawns(Enjoy_Screen.yBotScreen)) {
						if (pawn.isTouchable()) {
							Play.tap(pawn);
							break;
						}
					}
				}
			}
			assertEquals(6, rounds);
			// Bit n marks seat n: mode 5's computers are seats 2 and 3 (0b1100), and mode 6 adds
			// seat 4 (0b11100).
			assertEquals(mode == 5 ? 0b1100 : 0b11100, seatsPlayed);
		}
	}
}
