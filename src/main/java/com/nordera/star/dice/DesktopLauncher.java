package com.nordera.star.dice;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Starts the game on the desktop in a window half the size of the 720x1280 reference space.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Dice");
		// 360x640 keeps the 9:16 shape of the 720x1280 space that the screens lay out in.
		config.setWindowedMode(360, 640);
		new Lwjgl3Application(new LudoKing(), config);
	}
}
