package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;

/**
 * Board-wide switches over every seat in play, and the clean-up of what one game leaves behind
 * for the next.
 */
public class Bak_Bas_Line {

	/**
	 * The seats of the running game: yBotScreen, gBotScreen, rBotScreen, bBotScreen, null where
	 * the mode has no such seat.
	 */
	static Bot_Screen[] seats() {
		// A new array on each call, in seat order 1 to 4, so index seat - 1 is that seat.
		return new Bot_Screen[] { Enjoy_Screen.yBotScreen, Enjoy_Screen.gBotScreen, Enjoy_Screen.rBotScreen, Enjoy_Screen.bBotScreen };
	}

	public static void allTouchDisbale() {
		for (Bot_Screen seat : seats()) {
			if (seat != null) {
				seat.child1.setTouchable(Touchable.disabled);
				seat.child2.setTouchable(Touchable.disabled);
				seat.child3.setTouchable(Touchable.disabled);
				seat.child4.setTouchable(Touchable.disabled);
			}
		}
	}

	public static void allArrowHintsDisible() {
		for (Bot_Screen seat : seats()) {
			if (seat != null) {
				seat.removeAction();
			}
		}
	}

	/**
	 * Runs right after a new Enjoy_Screen is shown: drops the seats its mode does not use and the
	 * state that an ended or abandoned game left behind.
	 */
	public static void reset() {
		// Modes 1 and 2 seat only 1 and 3.
		if (Enjoy_Screen.gameMode == 1 || Enjoy_Screen.gameMode == 2) {
			Enjoy_Screen.gBotScreen = null;
		}
		// Only modes 4 and 6 have a fourth seat.
		if (Enjoy_Screen.gameMode != 4 && Enjoy_Screen.gameMode != 6) {
			Enjoy_Screen.bBotScreen = null;
		}
		// These statics outlive a screen, so whatever the previous game set must be cleared here.
		Enjoy_Screen.animation = null;
		Enjoy_Screen.antiClockWise = null;
		Enjoy_Screen.groupSettingGm = null;
		Enjoy_Screen.isBackPressed = false;
		Enjoy_Screen.isGamePause = false;
		Enjoy_Screen.isWonGame = false;
		Traveling_OneByOne.diceVerchualValue = 0;
		Traveling_OneByOne.DiceOriginalValue = 0;
	}

	/**
	 * The game is over: nothing queued on the board goes on, and neither the dice nor the pawns
	 * take a touch.
	 */
	public static void allFinish() {
		// Clearing dummy drops pending steps too, such as the delayed turn change that
		// CurrentColour1 queues.
		Enjoy_Screen.dummy.clearActions();
		Enjoy_Screen.imgDiceAnim.setTouchable(Touchable.disabled);
		allTouchDisbale();
	}
}
