/*
 * Drives a board through the Play helpers and checks the static state that Enjoy_Screen,
 * Traveling_OneByOne and each seat's Bot_Screen share: the dice animation, the rolled value, which
 * pawns take touches, pawn paths and whose turn it is. Each test sets up a board, queues or forces
 * dice faces, taps actors and advances frames, then asserts on that state. Pawn path -1 means a
 * pawn still at home, and path n stands at alPath index n - 1.
 */
package com.nordera.star.dice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Touchable;

import java.util.Random;

import org.junit.Test;

/** Rolling the dice, moving pawns and passing the turn on the seats that people play. */
public class TurnTest {

	@Test
	public void aRollShowsTheRollingFramesThenAFaceAndPassesWhenNothingCanMove() throws Exception {
		Play.board(2);
		Play.faces(5);
		// Counted before the roll, so equality after the animation shows the roll created no net
		// managed textures.
		int textures = Texture.getNumManagedTextures();
		Play.tap(Enjoy_Screen.imgDiceAnim);
		// At 0.2 of the 0.5 seconds checked below, the animation still runs and the still dice
		// image stays hidden.
		Play.frames(0.2f);
		assertNotNull(Enjoy_Screen.animation);
		assertFalse(Enjoy_Screen.imgDiceAnim.isVisible());
		Play.frames(0.3f);
		assertNull(Enjoy_Screen.animation);
		// The rolling frames and the face shown before are let go with their textures.
		assertEquals(textures, Texture.getNumManagedTextures());
		assertTrue(Enjoy_Screen.imgDiceAnim.isVisible());
		assertEquals(5, Traveling_OneByOne.DiceOriginalValue);
		// No pawn is out, so nothing may move and seat 3 plays next, in mode 2 a person too.
		Play.frames(1f);
		assertEquals(3, Enjoy_Screen.currentColor);
		assertTrue(Enjoy_Screen.redshadow.isVisible() && !Enjoy_Screen.yellowshadow.isVisible());
		// The dice panel moved to seat 3's side, at dicePanelPosX1 plus 5.
		assertEquals(Enjoy_Screen.dicePanelPosX1 + 5, Enjoy_Screen.imgDiceAnim.getX(), 0.01f);
		assertEquals(Touchable.enabled, Enjoy_Screen.imgDiceAnim.getTouchable());
	}

	@Test
	public void aSixBringsAPawnOutAndRollsAgainThenThePawnWalksTheRoll() throws Exception {
		Play.board(4);
		Bot_Screen seat = Enjoy_Screen.yBotScreen;
		Play.roll(6);
		Play.frames(1f);
		// Every home pawn is marked and the seat waits for a touch.
		assertEquals(1, Enjoy_Screen.currentColor);
		// The single action on the home pawn is its mark.
		assertTrue(seat.child2.isTouchable() && seat.child2.getActions().size == 1);
		Play.tap(seat.child2);
		Play.frames(1f);
		// Path 1 puts the pawn on alPath index 0, its start square.
		assertEquals(1, seat.child2.path);
		assertEquals(seat.child2.alPath.get(0), new com.badlogic.gdx.math.Vector2(seat.child2.getX(), seat.child2.getY()));
		assertEquals(0, seat.child1.getActions().size);
		// A six keeps the turn, so the dice takes a touch again.
		assertTrue(Enjoy_Screen.imgDiceAnim.isTouchable());

		Play.roll(3);
		// child1 is still home and a 3 cannot bring it out.
		assertFalse(seat.child1.isTouchable());
		Play.tap(seat.child2);
		Play.frames(1f);
		// Path 1 plus the roll of 3 gives 4, drawn at alPath index 3.
		assertEquals(4, seat.child2.path);
		assertEquals(seat.child2.alPath.get(3), new com.badlogic.gdx.math.Vector2(seat.child2.getX(), seat.child2.getY()));
		// A roll under six passes the turn to the mode's next seat.
		Play.frames(1f);
		assertEquals(2, Enjoy_Screen.currentColor);
		assertTrue(Enjoy_Screen.greenshadow.isVisible() && !Enjoy_Screen.yellowshadow.isVisible());
	}

	@Test
	public void aSeatWithNoPawnOutRollsFourToSixAndOtherwiseOneToSix() throws Exception {
		Play.board(2);
		// nextInt always returning 0 picks the lowest face of each range: 4 while no pawn is out,
		// 1 once a pawn stands on square 10.
		Enjoy_Screen.rnd = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		Play.tap(Enjoy_Screen.imgDiceAnim);
		Play.frames(0.5f);
		assertEquals(4, Traveling_OneByOne.DiceOriginalValue);
		Play.frames(1f);
		Play.place(Enjoy_Screen.rBotScreen.child1, 10);
		Play.tap(Enjoy_Screen.imgDiceAnim);
		Play.frames(0.5f);
		assertEquals(1, Traveling_OneByOne.DiceOriginalValue);
	}

	@Test
	public void aThirdSixInARowIsRolledAgain() throws Exception {
		Play.board(2);
		// A pawn on square 10 gives each six a move, so the seat keeps rolling.
		Play.place(Enjoy_Screen.yBotScreen.child1, 10);
		Play.roll(6);
		Play.tap(Enjoy_Screen.yBotScreen.child1);
		Play.frames(2f);
		Play.roll(6);
		Play.tap(Enjoy_Screen.yBotScreen.child1);
		Play.frames(2f);
		// The third six in a row is thrown away and the queued 2 is used instead.
		Play.faces(6, 2);
		Play.tap(Enjoy_Screen.imgDiceAnim);
		Play.frames(0.5f);
		assertEquals(2, Traveling_OneByOne.DiceOriginalValue);
	}

	@Test
	public void noPawnWalksPastTheLastSquare() throws Exception {
		Play.board(2);
		Image_screen pawn = Enjoy_Screen.yBotScreen.child1;
		// From 54 a roll of 4 would need square 58, past 57, where WinTest's pawns finish.
		Play.place(pawn, 54);
		Play.roll(4);
		assertFalse(pawn.isTouchable());
		Play.frames(1f);
		assertEquals(3, Enjoy_Screen.currentColor);
		assertEquals(54, pawn.path);
		// Giving the turn back to seat 1 shows that a 3, which lands exactly on 57, makes the pawn
		// touchable.
		Enjoy_Screen.currentColor = 1;
		Play.roll(3);
		assertTrue(pawn.isTouchable());
	}

	@Test
	public void aPawnLeavesHomeOnlyOnASix() throws Exception {
		Play.board(2);
		Image_screen pawn = Enjoy_Screen.yBotScreen.child1;
		for (int face = 1; face <= 5; face++) {
			Traveling_OneByOne.diceVerchualValue = face;
			// Calls the touch handler directly, so the pawn is offered each face from 1 to 5
			// whether or not it is marked.
			Touch_Listener.touchDownWork(pawn);
			Play.frames(1f);
			assertEquals(-1, pawn.path);
		}
		Traveling_OneByOne.diceVerchualValue = 6;
		Touch_Listener.touchDownWork(pawn);
		assertEquals(1, pawn.path);
	}
}
