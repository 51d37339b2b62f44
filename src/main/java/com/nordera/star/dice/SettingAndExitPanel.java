package com.nordera.star.dice;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.Align;

/**
 * The panel that asks whether to leave the game. The game is paused behind it, so its buttons act
 * at once rather than through actions, which a paused stage does not run.
 */
public class SettingAndExitPanel {

	public static void gm_Exit_Panel(Stage stage) {
		// Paused before the panel is built, so the stage runs no actions while it stands.
		Enjoy_Screen.isGamePause = true;
		final Group group = new Group();
		// Kept so settingExit_Gm can remove it; closing needs it set.
		Enjoy_Screen.groupSettingGm = group;
		// The dark cover takes every touch that misses a button, so the board gets none.
		Method.getImage("assert/dark.png", -300, -300, 3000, 3000, 1, 1, true, Touchable.enabled, group);
		Method.getLabel(group, "LEAVE THE GAME?", LudoKing.font, Color.WHITE, LudoKing.width / 2f - 260, LudoKing.height * 0.62f, 520, true, Touchable.disabled, false, Align.center, 0).setHeight(96);
		Menu.button(group, "leave", "MENU", LudoKing.height * 0.52f);
		Menu.button(group, "restart", "RESTART", LudoKing.height * 0.42f);
		Menu.button(group, "close", "CLOSE", LudoKing.height * 0.32f);
		group.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				Actor actor = group.hit(x, y, true);
				// Only the first finger counts.
				if (pointer == 0 && actor != null) {
					if ("leave".equals(actor.getName())) {
						LudoKing.objLudo.setScreen(new Menu());
					} else if ("restart".equals(actor.getName())) {
						((Enjoy_Screen) LudoKing.objLudo.getScreen()).freshGame();
					} else if ("close".equals(actor.getName())) {
						settingExit_Gm();
					}
				}
				return false;
			}
		});
		stage.addActor(group);
	}

	public static void settingExit_Gm() {
		// Needs an open panel; with none, groupSettingGm is null here.
		Enjoy_Screen.groupSettingGm.remove();
		Enjoy_Screen.groupSettingGm = null;
		// Both flags are cleared, as reset clears them for a new game.
		Enjoy_Screen.isBackPressed = false;
		Enjoy_Screen.isGamePause = false;
	}
}
