/*
 * Adds two centred labels to Enjoy_Screen.groupWin, splitting the result rectangle in half: the
 * outcome on top, the win tally below. The winner is named by the seat (mainId) of the pawn passed
 * in.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

/**
 * Writes the outcome of a won game, with the tally of wins, on the win panel.
 */
public class ResultOfAngle {

	// Mode 1: the player has seat 1, the computer seat 3.
	public static void resultComputer(Image_screen img) {
		// Any winner other than seat 1 is reported as the computer; the tally reads only user1 and
		// bot.
		result(img.parent.mainId == 1 ? "YOU WON" : "COMPUTER WON", "YOU " + LudoKing.user1 + " - " + LudoKing.bot + " COMPUTER");
	}

	public static void resultLocal(Image_screen img) {
		result("PLAYER " + img.parent.mainId + " WON",
				"1: " + LudoKing.user1 + "   2: " + LudoKing.user2 + "   3: " + LudoKing.user3 + "   4: " + LudoKing.user4);
	}

	static void result(String outcome, String tally) {
		// The top half starts at resultPosY + resultSizeY / 2; both labels are then sized to the
		// full width and half the height.
		Label label = Method.getLabel(Enjoy_Screen.groupWin, outcome, LudoKing.font, Color.WHITE, Enjoy_Screen.resultPosX, Enjoy_Screen.resultPosY + Enjoy_Screen.resultSizeY / 2f, Enjoy_Screen.resultSizeX, true, Touchable.disabled, false, Align.center, 0);
		label.setSize(Enjoy_Screen.resultSizeX, Enjoy_Screen.resultSizeY / 2f);
		label = Method.getLabel(Enjoy_Screen.groupWin, tally, LudoKing.font, Color.WHITE, Enjoy_Screen.resultPosX, Enjoy_Screen.resultPosY, Enjoy_Screen.resultSizeX, true, Touchable.disabled, false, Align.center, 0);
		label.setSize(Enjoy_Screen.resultSizeX, Enjoy_Screen.resultSizeY / 2f);
	}
}
