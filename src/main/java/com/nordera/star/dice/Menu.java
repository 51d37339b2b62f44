/*
 * Shows six mode buttons over a background stretched to the window. A first-pointer touch on a
 * named button plays a short press, then replaces this screen with an Enjoy_Screen for the mode
 * taken from the button's name, and Bak_Bas_Line.reset clears what the last game left. The stage
 * works in the 720x1280 reference space, and hiding the screen disposes everything show made, so
 * each show builds it again.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

/**
 * The menu: one button per gameMode, each opening the board laid out for that mode.
 */
public class Menu extends InputAdapter implements Screen {

	// The board rotation handed to Enjoy_Screen; 0 is the only rotation whose layout is complete.
	public static int ANGLE = 0;
	/**
	 * Entry mode - 1 is the text of button "mode" + mode, so the order here fixes which gameMode
	 * each label opens.
	 */
	static final String[] MODES = { "1 PLAYER VS COMPUTER", "2 PLAYERS", "3 PLAYERS", "4 PLAYERS",
			"1 PLAYER VS 2 COMPUTERS", "1 PLAYER VS 3 COMPUTERS" };

	Stage stage;
	Group group;
	private Texture background;
	private SpriteBatch batch;

	@Override
	public void show() {
		stage = new Stage(new ExtendViewport(LudoKing.width, LudoKing.height));
		group = new Group();
		batch = new SpriteBatch();
		background = new Texture(Gdx.files.internal("assert/gamebg.jpg"));

		// Buttons "mode1" to "mode6", top to bottom.
		for (int mode = 1; mode <= MODES.length; mode++) {
			// Rows are 120 apart and 96 high: mode 1 sits at 1280 * 0.75 - 120 = 840, mode 6 at
			// 960 - 720 = 240.
			button(group, "mode" + mode, MODES[mode - 1], LudoKing.height * 0.75f - mode * 120);
		}

		group.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (pointer == 0) {
					// Labels take no touch, so a hit on a button's text lands on its named image;
					// unnamed actors are skipped below.
					final Actor actor = group.hit(x, y, true);
					if (actor != null && actor.getName() != null) {
						actor.addAction(Actions.sequence(Actions.scaleTo(0.95F, 0.95F, 0.1F), Actions.scaleTo(1, 1, 0.1F), Actions.run(new Runnable() {
							@Override
							public void run() {
								// Drops the "mode" prefix: "mode5" gives 5.
								int mode = Integer.parseInt(actor.getName().substring(4));
								LudoKing.objLudo.setScreen(new Enjoy_Screen(ANGLE, mode));
								// setScreen hides this menu, which disposes its stage, and shows
								// the board; reset must come after, because it reads the gameMode
								// the new board holds.
								Bak_Bas_Line.reset();
							}
						})));
					}
				}
				return false;
			}
		});
		stage.addActor(group);
		Gdx.input.setInputProcessor(stage);
	}

	/**
	 * A named button image centred across the screen at height y, with its text on it.
	 */
	static void button(Group group, String name, String text, float y) {
		// x = 360 - 260 = 100, so the 520-wide button spans 100 to 620 around the centre.
		float x = LudoKing.width / 2f - 260;
		Method.getImage(name, "assert/button.png", x, y, 520, 96, 1, 1, true, Touchable.enabled, group);
		Method.getLabel(group, text, LudoKing.font, Color.WHITE, x, y, 520, true, Touchable.disabled, false, Align.center, 0).setHeight(96);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		batch.draw(background, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		batch.end();
		stage.act();
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
		// This update does not centre the camera, so it is put back on the reference centre on
		// every resize.
		stage.getCamera().position.x = 360;
		stage.getCamera().position.y = 640;
		stage.getCamera().update();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
		dispose();
	}

	@Override
	public void dispose() {
		stage.dispose();
		batch.dispose();
		background.dispose();
	}
}
