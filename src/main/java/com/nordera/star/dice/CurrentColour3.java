package com.nordera.star.dice;

/**
 * What follows a roll on seat 3 (rBotScreen) when a person plays it.
 */
public class CurrentColour3 {

	public static void currentColour3() {
		// Every mode has seat 3, so it is never null here.
		CurrentColour1.currentColour(Enjoy_Screen.rBotScreen);
	}
}
