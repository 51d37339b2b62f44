/*
 * Opens boards through Play and checks the leave panel's keys, cover and buttons, and the sound
 * toggle. It also checks that pausing the game freezes a pawn mid-walk until resume.
 */
package com.nordera.star.dice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.scenes.scene2d.Actor;

import org.junit.Test;

/** The board's controls: the leave-game panel, the sound button, pause. */
public class ControlsTest {

	@Test
	public void escapeOpensAndClosesTheLeavePanelWhoseChoicesDoWhatTheySay() throws Exception {
		Enjoy_Screen board = Play.board(2);
		board.keyDown(Input.Keys.ESCAPE);
		assertNotNull(Enjoy_Screen.groupSettingGm);
		// The board takes no touch while the panel is open.
		assertNotSame(Enjoy_Screen.imgDiceAnim, Play.tap(Enjoy_Screen.imgDiceAnim));
		assertEquals(-1, Enjoy_Screen.yBotScreen.child1.path);
		board.keyDown(Input.Keys.ESCAPE);
		assertNull(Enjoy_Screen.groupSettingGm);
		// BACKSPACE opens the panel just as ESCAPE does.
		board.keyDown(Input.Keys.BACKSPACE);
		Play.tap(Enjoy_Screen.groupSettingGm.findActor("close"));
		assertNull(Enjoy_Screen.groupSettingGm);
		assertSame(Enjoy_Screen.imgDiceAnim, Play.tap(Enjoy_Screen.imgDiceAnim));

		board = Play.board(3);
		Play.place(Enjoy_Screen.yBotScreen.child1, 10);
		board.keyDown(Input.Keys.ESCAPE);
		// Restart swaps in a new board of the same mode, with fresh pawns and play no longer
		// paused.
		Play.tap(Enjoy_Screen.groupSettingGm.findActor("restart"));
		assertNotSame(board, Play.game.getScreen());
		assertEquals(3, Enjoy_Screen.gameMode);
		assertEquals(-1, Enjoy_Screen.yBotScreen.child1.path);
		assertFalse(Enjoy_Screen.isGamePause);

		board = (Enjoy_Screen) Play.game.getScreen();
		board.keyDown(Input.Keys.ESCAPE);
		Play.tap(Enjoy_Screen.groupSettingGm.findActor("leave"));
		assertTrue(Play.game.getScreen() instanceof Menu);
	}

	@Test
	public void aWonGameIgnoresTheKey() throws Exception {
		Enjoy_Screen board = WinTest.win(2);
		board.keyDown(Input.Keys.ESCAPE);
		assertNull(Enjoy_Screen.groupSettingGm);
	}

	@Test
	public void theSoundButtonSwitchesTheSoundOffAndOn() throws Exception {
		Play.board(2);
		// The button's name changes with the sound state, so the same actor is tapped twice.
		Actor button = Enjoy_Screen.group.findActor("sound_on");
		Play.tap(button);
		Play.frames(0.5f);
		assertTrue(LudoKing.isSoundOff);
		assertEquals("sound_off", button.getName());
		Play.tap(button);
		Play.frames(0.5f);
		assertFalse(LudoKing.isSoundOff);
		assertEquals("sound_on", button.getName());
	}

	@Test
	public void nothingMovesWhileThePlayIsPaused() throws Exception {
		Play.board(2);
		Image_screen pawn = Enjoy_Screen.yBotScreen.child1;
		Play.place(pawn, 10);
		Play.roll(5);
		Play.tap(pawn);
		// pause reaches the board through the Game; for three seconds the pawn keeps both its
		// square and its position.
		Play.game.pause();
		float x = pawn.getX(), y = pawn.getY();
		Play.frames(3f);
		assertEquals(10, pawn.path);
		assertTrue(x == pawn.getX() && y == pawn.getY());
		Play.game.resume();
		Play.frames(2f);
		// After resume the walk ends at 10 + 5 = 15, and with no six the turn passes to seat 3.
		assertEquals(15, pawn.path);
		assertEquals(3, Enjoy_Screen.currentColor);
	}
}
