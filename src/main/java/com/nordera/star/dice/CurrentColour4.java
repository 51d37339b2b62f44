package com.nordera.star.dice;

/**
 * What follows a roll on seat 4 (bBotScreen) when a person plays it.
 */
public class CurrentColour4 {

	public static void currentColour4() {
		// Seat 4 exists only in modes 4 and 6; elsewhere it is null.
		CurrentColour1.currentColour(Enjoy_Screen.bBotScreen);
	}
}
