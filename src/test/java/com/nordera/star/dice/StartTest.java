/*
 * Plays the splash until the menu appears, then presses each menu button in turn. For each mode it
 * checks the board that opens: its gameMode, which seats exist, every pawn at home in the board
 * group, and a touchable dice.
 */
package com.nordera.star.dice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;

import org.junit.Test;

public class StartTest {

	@Test
	public void splashFillsItsBarThenOpensTheMenu() throws Exception {
		LudoKing game = Play.start();
		// create is called here so the splash starts fresh, whatever screen earlier tests left.
		game.create();
		flash_Screen splash = (flash_Screen) game.getScreen();
		Play.frames(0.5f);
		assertTrue(splash.progressBar.fillWidth > 0 && splash.progressBar.fillWidth < splash.progressBar.getWidth());
		assertEquals(splash, game.getScreen());
		Play.frames(3.5f);
		assertTrue(game.getScreen() instanceof Menu);
	}

	@Test
	public void eachMenuButtonOpensTheBoardOfItsMode() throws Exception {
		LudoKing game = Play.start();
		// Row mode - 1 lists the seat numbers that mode uses; seats left out must be null.
		int[][] seats = { { 1, 3 }, { 1, 3 }, { 1, 2, 3 }, { 1, 2, 3, 4 }, { 1, 2, 3 }, { 1, 2, 3, 4 } };
		for (int mode = 1; mode <= 6; mode++) {
			game.setScreen(new Menu());
			Menu menu = (Menu) game.getScreen();
			Play.tap(menu.group.findActor("mode" + mode));
			// 0.3 s covers the 0.2 s press animation before the screen changes.
			Play.frames(0.3f);
			Enjoy_Screen board = (Enjoy_Screen) game.getScreen();
			assertEquals(mode, Enjoy_Screen.gameMode);
			Bot_Screen[] inPlay = Bak_Bas_Line.seats();
			for (int seat = 1; seat <= 4; seat++) {
				boolean used = false;
				for (int s : seats[mode - 1]) used |= s == seat;
				assertEquals("mode " + mode + " seat " + seat, used, inPlay[seat - 1] != null);
			}
			for (int seat : seats[mode - 1]) {
				for (Image_screen pawn : Searching_opponent.pawns(inPlay[seat - 1])) {
					Enjoy_Screen.antiClockWise = pawn;
					assertEquals(-1, pawn.path);
					assertEquals(pawn.parent.getDrawDefult(), new com.badlogic.gdx.math.Vector2(pawn.getX(), pawn.getY()));
					assertEquals(Enjoy_Screen.group, pawn.getParent());
				}
			}
			Actor dice = Enjoy_Screen.imgDiceAnim;
			// The dice starts out touchable near the lower-left corner.
			assertTrue(dice.isTouchable() && dice.getX() < 200 && dice.getY() < 300);
		}
	}
}
