package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * What follows a roll on seat 1 (yBotScreen) when a person plays it; the other seats a person
 * plays call currentColour with their own seat.
 */
public class CurrentColour1 {

	public static void currentColour1() {
		currentColour(Enjoy_Screen.yBotScreen);
	}

	/**
	 * Marks and enables the seat's pawns that may move with the roll and waits for a touch on one;
	 * where none may move the turn passes.
	 */
	static void currentColour(Bot_Screen seat) {
		// The value to move by; addActionInPawns answers whether any pawn can use it.
		int dice = Traveling_OneByOne.diceVerchualValue;
		seat.inserttripleSix(dice);
		if (seat.addActionInPawns(dice)) {
			// A six that may move brings a pawn out or has one out: the seat rolls 1 to 6 now.
			if (dice == 6) {
				seat.isParentActive = true;
			}
		} else {
			// The 0.6 s pause lets the roll show before the turn passes; queued on dummy,
			// allFinish can cancel it.
			Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable() {
				@Override
				public void run() {
					Playing_Turn.changeTurnsPawns();
				}
			})));
		}
	}
}
