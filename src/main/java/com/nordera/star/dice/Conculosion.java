/*
 * Handles a pawn reaching home and the end of a game. resultPannel shrinks the pawn, plays a
 * sound, increments its seat's winCounter, places it beside point 56 of Traveling_OneByOne.current
 * with a per-seat, per-count offset, and calls winPannel when the counter equals gameOverCounter.
 * winPannel builds a badge and two buttons in groupWin, blocks input to the board, scales the
 * panel in and then hands off to ResultOfAngle. The panel's listener stores the tapped button in
 * winPanelChoice and calls playAgain, which scales the panel out and switches to Menu or to a new
 * Enjoy_Screen in the same gameMode. All shared state lives in Enjoy_Screen and LudoKing statics.
 */
package com.nordera.star.dice;

import static com.nordera.star.dice.Enjoy_Screen.gameMode;
import static com.nordera.star.dice.Enjoy_Screen.gameOverCounter;
import static com.nordera.star.dice.Enjoy_Screen.group;
import static com.nordera.star.dice.Enjoy_Screen.groupWin;
import static com.nordera.star.dice.Enjoy_Screen.imgDiceAnim;
import static com.nordera.star.dice.Enjoy_Screen.imgRect;
import static com.nordera.star.dice.Enjoy_Screen.isGamePause;
import static com.nordera.star.dice.Enjoy_Screen.isWonGame;
import static com.nordera.star.dice.Enjoy_Screen.resultpage;
import static com.nordera.star.dice.LudoKing.user1;
import static com.nordera.star.dice.LudoKing.user2;
import static com.nordera.star.dice.LudoKing.user3;
import static com.nordera.star.dice.LudoKing.user4;
import static com.nordera.star.dice.Traveling_OneByOne.current;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class Conculosion {

	/**
	 * img.parent must be the winning seat; its winCounter is compared again once the panel has
	 * grown.
	 */
	public static void winPannel(final Image_screen img)
	{
		// game won here.
		Enjoy_Screen.isWonGame =  true;
		// Centre origin and zero scale make the later scaleTo(1, 1) grow the panel out of the
		// screen centre.
		groupWin.setOrigin(LudoKing.width/2f, LudoKing.height/2f);
		groupWin.setScale(0f,0f);

		if (!LudoKing.isSoundOff) {
			// Plays only when LudoKing.isSoundOff is false, the same check used for pawnsWin.
			LudoKing.finalwin.setVolume(LudoKing.finalwin.play(),0.6f);
		}
		
		// The lobby and replay images are named so the listener can tell them apart with getName;
		// the badge stays untouchable.
		resultpage = Method.getImage("crown", "win/winbadge.png", 
				LudoKing.width/2f-276,0.580f*LudoKing.height, 553,405, 1, 1, true, Touchable.disabled,groupWin);
		
		Method.getImage("lobby", "win/lobby.png", 
				(LudoKing.width/2f-123)-(0.22f*LudoKing.width),0.300f*LudoKing.height, 247, 116, 1, 1, true, Touchable.enabled,groupWin);
		Method.getImage("replay", "win/replay.png",
				(LudoKing.width/2f-123)+(0.22f*LudoKing.width),0.300f*LudoKing.height, 247, 116, 1, 1, true, Touchable.enabled,groupWin);

		// Input to the board group and the dice, and through Bak_Bas_Line, is switched off so only
		// the panel gets taps; imgRect stays visible until playAgain hides it.
		group.setTouchable(Touchable.disabled);
		imgDiceAnim.setTouchable(Touchable.disabled);
		Bak_Bas_Line.allTouchDisbale();
		imgRect.setVisible(true);

		// After the 0.4 s swingOut grow, Bak_Bas_Line.allFinish runs, then
		// ResultOfAngle.resultComputer in gameMode 1 or resultLocal in any other mode.
		groupWin.addAction(Actions.delay(0,Actions.sequence(Actions.scaleTo(1, 1, 0.4f,Interpolation.swingOut),
				Actions.run(new Runnable() {		
					@Override
					public void run() {
						Bak_Bas_Line.allFinish();
						if (gameMode == 1) {
							if (img.parent.winCounter == gameOverCounter) {
								ResultOfAngle.resultComputer(img);
							}
						} else {
							if (img.parent.winCounter == gameOverCounter) {
								ResultOfAngle.resultLocal(img);
							}
						}
					}
				}))));

		// hit(x, y, true) returns only touchable actors, and unnamed actors are ignored, so only
		// taps on the lobby and replay buttons have an effect; only pointer 0 is handled.
		groupWin.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				isGamePause = false;

				if (pointer == 0) {

					final Actor actor = groupWin.hit(x, y, true);
					
					if (actor != null) {

						if (actor.getName() != null) {

							// A 0.1 s squeeze to 0.95 and a 0.1 s return run before the choice is
							// acted on.
							actor.addAction(Actions.sequence(
									Actions.scaleTo(0.95f, 0.95f, 0.1f),
									Actions.scaleTo(1f, 1f, 0.1f),
									Actions.run(new Runnable() {
										
										@Override		
										public void run() {
											
											if ("lobby".equals(actor.getName())) {
												winPanelChoice = 0;
												playAgain();
												group.setTouchable(Touchable.enabled);
											}											
											else if ("replay".equals(actor.getName())) {
												winPanelChoice = 1;
												playAgain();
												group.setTouchable(Touchable.enabled);
											}
										}
									})));
						}
					}
				}
				// Returning false means the listener does not claim the touch, so it gets no
				// touchUp or drag for it.
				return false;
			}
		});
	}

	/**
	 * 0 means lobby and 1 means replay; set by the listener before playAgain, and read later
	 * inside its delayed runnable.
	 */
	static int winPanelChoice = 0;
	public static void playAgain() {
		// Runs only when groupWin has no pending actions, so taps during the grow-in or a second
		// tap during the scale-out are ignored.
		if (groupWin != null && groupWin.getActions().size == 0) {
			
			isWonGame = false;
			groupWin.addAction(Actions.sequence(Actions.scaleTo(0f,0f,0.6f,Interpolation.swingIn),
					Actions.run(new Runnable() {		
						@Override
						public void run() {
							if (groupWin != null) {	

								// With winPanelChoice==0 an interstitial is requested here and
								// again just below, so it is asked for twice.
								if (winPanelChoice==0) {
									LudoKing.objLudo.setScreen(new Menu());
									if (LudoKing.adsObj != null) {
											LudoKing.adsObj.showIntersitial();
									}
								} else if (winPanelChoice == 1) {
									
									// The replay rebuilds Enjoy_Screen with Menu.ANGLE and the
									// same gameMode; a mode outside 1 to 6 sets no new screen.
									if (gameMode == 1) {
										LudoKing.objLudo.setScreen(new Enjoy_Screen(Menu.ANGLE, 1));
										Bak_Bas_Line.reset();
									} else if (gameMode == 2) {
										LudoKing.objLudo.setScreen(new Enjoy_Screen(Menu.ANGLE, 2));
										Bak_Bas_Line.reset();
									} else if (gameMode == 3) {
										LudoKing.objLudo.setScreen(new Enjoy_Screen(Menu.ANGLE, 3));
										Bak_Bas_Line.reset();
									} else if (gameMode == 4) {
										LudoKing.objLudo.setScreen(new Enjoy_Screen(Menu.ANGLE, 4));
										Bak_Bas_Line.reset();
									} else if (gameMode == 5) {
										LudoKing.objLudo.setScreen(new Enjoy_Screen(Menu.ANGLE, 5));
										Bak_Bas_Line.reset();
									} else if (gameMode == 6) {
										LudoKing.objLudo.setScreen(new Enjoy_Screen(Menu.ANGLE, 6));
										Bak_Bas_Line.reset();
									}
								}
								if (LudoKing.adsObj != null) {
										LudoKing.adsObj.showIntersitial();
								}
								// Runs for both choices, after the screen change.
								isGamePause = false;
								imgRect.setVisible(false);
							}
						}
					})));
		}
	}

	// Stacks a pawn that reached home and opens the win panel once enough pawns are home
	public static void resultPannel(final Image_screen img) {
		
		// A scaleTo with no duration inside a sequence halves the pawn instantly when the action
		// runs.
		img.addAction(Actions.sequence(Actions.scaleTo(0.5f, 0.5f)));
		if (img.parent.mainId == 1) {
			if (!LudoKing.isSoundOff) {
				LudoKing.pawnsWin.setVolume(LudoKing.pawnsWin.play(),0.6f);
			}
			// The counter is incremented before the offset is chosen, so the first pawn home uses
			// the winCounter == 1 offset.
			img.parent.winCounter++;
			if (img.parent.winCounter == 1) {
				// Pixel offsets from current.get(56); for example, seat 1's third pawn goes to (x
				// - 10, y - 8), and a fourth or later pawn uses the last branch.
				img.setPosition(current.get(56).x+5, current.get(56).y-8);
			} else if (img.parent.winCounter == 2) {
				img.setPosition(current.get(56).x-5, current.get(56).y-8);
			} else if (img.parent.winCounter == 3) {
				img.setPosition(current.get(56).x-10,current.get(56).y-8);
			} else {
				img.setPosition(current.get(56).x-20,current.get(56).y-8);
			}
			// An equality test, so each seat triggers the win panel once, when its counter reaches
			// gameOverCounter.
			if (img.parent.winCounter == gameOverCounter) {
				user1++;
				winPannel(img);
			}

		} else if (img.parent.mainId == 2) {
			if (!LudoKing.isSoundOff) {
				LudoKing.pawnsWin.setVolume(LudoKing.pawnsWin.play(),0.6f);
			}
			img.parent.winCounter++;
			if (img.parent.winCounter == 1) {
				img.setPosition(current.get(56).x+5, current.get(56).y+2);
			} else if (img.parent.winCounter == 2) {
				img.setPosition(current.get(56).x+5, current.get(56).y-7);
			} else if (img.parent.winCounter == 3) {
				img.setPosition(current.get(56).x+5,current.get(56).y-16);
			} else {
				img.setPosition(current.get(56).x+5,current.get(56).y-27);
			}
			if (img.parent.winCounter == gameOverCounter) {
				user2++;
				winPannel(img);
			}

		} else 	if (img.parent.mainId==3) {
			if (!LudoKing.isSoundOff) {
				LudoKing.pawnsWin.setVolume(LudoKing.pawnsWin.play(),0.6f);
			}
			img.parent.winCounter++;
			if (img.parent.winCounter==1) {
				img.setPosition(current.get(56).x-7,current.get(56).y-10);
			} else if (img.parent.winCounter==2) {
				img.setPosition(current.get(56).x,current.get(56).y-10);
			}else if (img.parent.winCounter==3) {
				img.setPosition(current.get(56).x-14,current.get(56).y-10);
			} else {
				img.setPosition(current.get(56).x-21,current.get(56).y-10);
			}
			if (img.parent.winCounter == gameOverCounter) {
				// Seat 3's win is credited to LudoKing.bot in gameMode 1 and to user3 in any other
				// mode.
				if (gameMode == 1) {
					LudoKing.bot++;
				}else {
					user3++;
				}
				winPannel(img);
			}

		} else {

			// Reached for any mainId other than 1 to 3, so such a seat is scored as user4.
			if (!LudoKing.isSoundOff) {
				LudoKing.pawnsWin.setVolume(LudoKing.pawnsWin.play(),0.6f);
			}
			img.parent.winCounter++;
			if (img.parent.winCounter == 1) {
				img.setPosition(current.get(56).x,current.get(56).y+2);
			} else if (img.parent.winCounter == 2) {
				img.setPosition(current.get(56).x,current.get(56).y-7);
			} else if (img.parent.winCounter == 3) {
				img.setPosition(current.get(56).x,current.get(56).y-16);
			} else {
				img.setPosition(current.get(56).x,current.get(56).y-25);
			}
			if (img.parent.winCounter == gameOverCounter) {
				user4++;
				winPannel(img);
			}
		}
	}

}
