package com.nordera.star.dice;

/**
 * What follows a roll on seat 2 (gBotScreen) when a person plays it.
 */
public class CurrentColour2 {

	public static void currentcolour2() {
		// Seat 2 is null in modes 1 and 2, so this must only run where it plays.
		CurrentColour1.currentColour(Enjoy_Screen.gBotScreen);
	}
}
