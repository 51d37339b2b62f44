package com.nordera.star.dice;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.Random;

/**
 * Runs the game on libGDX's headless backend: frames are rendered one by one, 1/30 s apart (the longest step Stage.act takes), and a
 * tap is a touch-down event on whatever the stage shows at an actor's centre.
 */
class Play {

	static LudoKing game;

	static synchronized LudoKing start() throws Exception {
		if (game == null) {
			// Every GL call answers 1, false, 0, "" or null and writes 1 into any IntBuffer
			// argument, so textures and shaders load without a GPU.
			Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[] { GL20.class }, (proxy, method, args) -> {
				for (Object arg : args == null ? new Object[0] : args) {
					if (arg instanceof IntBuffer) {
						((IntBuffer) arg).put(((IntBuffer) arg).position(), 1);
					}
				}
				Class<?> type = method.getReturnType();
				return type == int.class ? 1 : type == boolean.class ? false : type == float.class ? 0f : type == String.class ? "" : null;
			});
			HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
			// Together with the join below, the game then advances only when a test renders
			// frames.
			config.updatesPerSecond = -1;
			// The loop ends at once and disposes the game, which the tests go on to play.
			game = new LudoKing() {
				@Override
				public void dispose() {
				}
			};
			new HeadlessApplication(game, config) {
				{
					// create has run and the loop has stopped before any test touches the game.
					mainLoopThread.join();
				}
			};
			// deltaTime is private; fixing it at 1/30 makes each render one 1/30 s step.
			Field deltaTime = Gdx.graphics.getClass().getDeclaredField("deltaTime");
			deltaTime.setAccessible(true);
			deltaTime.set(Gdx.graphics, 1 / 30f);
		}
		return game;
	}

	/** Opens the board of a mode the way the menu's buttons do. */
	static Enjoy_Screen board(int mode) throws Exception {
		start().setScreen(new Enjoy_Screen(Menu.ANGLE, mode));
		Bak_Bas_Line.reset();
		return (Enjoy_Screen) game.getScreen();
	}

	static void frames(float seconds) {
		// frames(0.5f) renders 15 frames.
		for (int i = 0; i < Math.round(seconds * 30); i++) {
			game.render();
		}
	}

	static Stage stage() {
		Screen screen = game.getScreen();
		return screen instanceof Enjoy_Screen ? ((Enjoy_Screen) screen).stage
				: screen instanceof Menu ? ((Menu) screen).stage : ((flash_Screen) screen).progressBar.getStage();
	}

	/** Taps the centre of the actor; returns what took the touch, or null. */
	static Actor tap(Actor actor) {
		// A 100x100 actor at 20,40 on the stage is tapped at 70,90.
		Vector2 point = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		// hit returns the topmost actor, so an open panel takes the tap instead.
		Actor target = stage().hit(point.x, point.y, true);
		if (target != null) {
			InputEvent event = new InputEvent();
			event.setStage(stage());
			event.setType(InputEvent.Type.touchDown);
			event.setStageX(point.x);
			event.setStageY(point.y);
			// Only touch-down is sent; listeners that wait for touch-up get nothing.
			target.fire(event);
		}
		return target;
	}

	/** The dice shows these faces, in order, on the rolls to come. */
	static void faces(final int... faces) {
		// Each nextInt uses up the next face; rolling more often than faces were given throws.
		Enjoy_Screen.rnd = new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// An inactive seat rolls nextInt(3) + 4, every other roll nextInt(bound) + 1.
				return faces[next++] - (bound == 3 ? 4 : 1);
			}
		};
	}

	/** Stands the pawn on its seat's square path, and marks its seat as having pawns out. */
	static void place(Image_screen pawn, int path) {
		pawn.path = path;
		// Square path is list index path - 1.
		pawn.setPosition(pawn.alPath.get(path - 1).x, pawn.alPath.get(path - 1).y);
		// Otherwise the seat would still roll only 4 to 6.
		pawn.parent.isParentActive = true;
	}

	/** Taps the dice and lets the roll finish. */
	static void roll(int face) {
		faces(face);
		tap(Enjoy_Screen.imgDiceAnim);
		frames(0.5f);
	}
}
