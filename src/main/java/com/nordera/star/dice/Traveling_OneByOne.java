/*
 * Animates a pawn of the colour now moving square by square along that colour's path, then decides
 * what the turn does next. pawansMoveClockWise moves one square per call and calls itself from the
 * end-of-step callback until diceVerchualValue reaches zero. When the walk ends it checks the
 * listed squares, then captures, then the finish square, and then the rolled value. It either
 * passes the turn, rolls again on its own, or enables the dice for the player. A captured pawn is
 * sent back through walkBackHome. Callers must set diceVerchualValue and DiceOriginalValue before
 * the first call.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import java.util.ArrayList;

public class Traveling_OneByOne {

	/**
	 * Path list for Enjoy_Screen.currentColor, chosen again on every step; if currentColor is
	 * outside 1 to 4 it keeps the previous list.
	 */
	static ArrayList<Vector2> current;
	/**
	 * Squares still to walk in this move; one is taken off after each step's animation ends.
	 */
	static int diceVerchualValue;
	/**
	 * The rolled value; below 6 the turn passes after the move, while 6 keeps it with the same
	 * colour.
	 */
	static int DiceOriginalValue;

	public static void pawansMoveClockWise(final Image_screen img) {
		if (Enjoy_Screen.currentColor == 1) {
			current = Enjoy_Screen.alVectorOne;
		} else if (Enjoy_Screen.currentColor == 2) {
			current = Enjoy_Screen.alVectorTwo;
		} else if (Enjoy_Screen.currentColor == 3) {
			current = Enjoy_Screen.alVectorThree;
		} else if (Enjoy_Screen.currentColor == 4) {
			current = Enjoy_Screen.alVectorFour;
		}
		// A pawn already at or past finish gets no action, so no callback runs and the turn logic
		// below is skipped.
		if (img.path < Enjoy_Screen.finish) {
			// The pawn moves to entry img.path and path is raised only afterwards, so path stays
			// one past the square it stands on; for example path 3 with diceVerchualValue 2 visits
			// entries 3 and 4 and ends with path 5.
			float positionX = current.get(img.path).x;
			float positionY = current.get(img.path).y;
			img.addAction(Actions.sequence(Actions.scaleTo(1, 1, 0),
					Actions.moveTo(positionX, positionY, .15f), Actions.run(new Runnable() {
						@Override
						public void run() {
							if (LudoKing.isSoundOff == false)
								LudoKing.pawnsWalkClock.setVolume(LudoKing.pawnsWalkClock.play(), .6f);
							img.path++;
							diceVerchualValue--;
							// Recursing from the action's callback makes each step start only
							// after the previous one has finished.
							if (diceVerchualValue > 0) {
								pawansMoveClockWise(img);
							} else if (img.path == 9 || img.path == 14 || img.path == 22 || img.path == 27
									|| img.path == 35 || img.path == 40 || img.path == 48) {
								// Landing on these squares never captures another pawn
								if (DiceOriginalValue < 6) {
									Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(.6f), Actions.run(new Runnable() {
										@Override
										public void run() {
											Playing_Turn.changeTurnsPawns();
										}
									})));
									// Removing and re-adding the pawn puts it last in the group,
									// so it is drawn above the others.
									img.remove();
									Enjoy_Screen.group.addActor(img);
								} else {
									img.remove();
									Enjoy_Screen.group.addActor(img);

									// For colours 2, 3 and 4 in modes 1, 5 and 6, the next roll
									// starts by itself after half a second with the dice
									// untouchable; for the rest the dice is made touchable for a
									// manual roll.
									if((Enjoy_Screen.currentColor==3 || Enjoy_Screen.currentColor==2 || Enjoy_Screen.currentColor==4) 
												&& (Enjoy_Screen.gameMode==1 || Enjoy_Screen.gameMode==5 || Enjoy_Screen.gameMode==6) ) {
										Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(.5f),Actions.run(new Runnable() {
											@Override
											public void run() {
												Enjoy_Screen.imgDiceAnim.setTouchable(Touchable.disabled);
												Enjoy_Screen.diceRotated();
												Playing_Turn.hintsVisible();
											}
										})));
									}else {
										Enjoy_Screen.imgDiceAnim.setTouchable(Touchable.enabled);
									}
									Playing_Turn.hintsVisible();
								}
								return;
							} else {
								// The captured pawn is kept in the static antiClockWise field
								// because walkBackHome() reads it when the walk back finishes.
								Enjoy_Screen.antiClockWise = Enjoy_Screen.collidePawns(img);
								if (Enjoy_Screen.antiClockWise != null) {
									// The captured pawn walks back through alAntiClockWise,
									// starting at index path - 1 and going down to index 0.
									walkBackHome(Enjoy_Screen.antiClockWise, Enjoy_Screen.alAntiClockWise,
											Enjoy_Screen.antiClockWise.path - 1);
									Playing_Turn.hintsVisible();
									// The dice stays untouchable during the walk back;
									// walkBackHome enables it again at the end, and the capturing
									// colour keeps the turn.
									Enjoy_Screen.imgDiceAnim.setTouchable(Touchable.disabled);
								} else if (DiceOriginalValue < 6) {
									// With a roll below 6 the turn passes after 0.6 seconds,
									// unless the pawn stops exactly on finish; then the result
									// panel opens and the same colour rolls again.
									if (img.path != Enjoy_Screen.finish) {
										Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(.6f), Actions.run(new Runnable() {
											@Override
											public void run() {
												Playing_Turn.changeTurnsPawns();
											}
										})));
									} else {
										Conculosion.resultPannel(img);
										if((Enjoy_Screen.currentColor==3 || Enjoy_Screen.currentColor==2 || Enjoy_Screen.currentColor==4) 
												&& (Enjoy_Screen.gameMode==1 || Enjoy_Screen.gameMode==5 || Enjoy_Screen.gameMode==6) && Enjoy_Screen.antiClockWise==null) {
											Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(.5f),Actions.run(new Runnable() {
												@Override
												public void run() {
													Enjoy_Screen.imgDiceAnim.setTouchable(Touchable.disabled);
													Enjoy_Screen.diceRotated();
													Playing_Turn.hintsVisible();
												}
											})));
										}else {
											Enjoy_Screen.imgDiceAnim.setTouchable(Touchable.enabled);
											Playing_Turn.hintsVisible();
										}
									}
								} else {
									// With a 6, the result panel opens if the pawn reached finish,
									// and the turn still stays with this colour.
									if (img.path >= Enjoy_Screen.finish) {
										Conculosion.resultPannel(img);
									}
									img.remove();
									Enjoy_Screen.group.addActor(img);
									if((Enjoy_Screen.currentColor==3 || Enjoy_Screen.currentColor==2 || Enjoy_Screen.currentColor==4) 
											&& (Enjoy_Screen.gameMode==1 || Enjoy_Screen.gameMode==5 || Enjoy_Screen.gameMode==6) && Enjoy_Screen.antiClockWise==null) {
										Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(.5f),Actions.run(new Runnable() {
											@Override
											public void run() {
												Enjoy_Screen.imgDiceAnim.setTouchable(Touchable.disabled);
												Enjoy_Screen.diceRotated();
												Playing_Turn.hintsVisible();
											}
										})));
									}else {
										Enjoy_Screen.imgDiceAnim.setTouchable(Touchable.enabled);
										Playing_Turn.hintsVisible();
									}
								}
							}
						}
					})

			));
		}
	}

	/**
	 * Enables the dice colour image of the current colour, by game mode; modes 5 and 6 enable only
	 * colour 1 and disable the others, and any pairing not listed is left as it is.
	 */
	public static void touchEnable1() {
		if (Enjoy_Screen.gameMode == 1 || Enjoy_Screen.gameMode == 2) {
			if (Enjoy_Screen.currentColor == 1) {
				Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
			} else if (Enjoy_Screen.currentColor == 3) {
				Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
			}
		} else if (Enjoy_Screen.gameMode == 3) {
			if (Enjoy_Screen.currentColor == 1) {
				Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
			} else if (Enjoy_Screen.currentColor == 2) {
				Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
			} else if (Enjoy_Screen.currentColor == 3) {
				Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
			}
		} else if (Enjoy_Screen.gameMode == 4) {
			if (Enjoy_Screen.currentColor == 1) {
				Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
			} else if (Enjoy_Screen.currentColor == 2) {
				Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
			} else if (Enjoy_Screen.currentColor == 3) {
				Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
			} else if (Enjoy_Screen.currentColor == 4) {
				Enjoy_Screen.bBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
			}
		} else if(Enjoy_Screen.gameMode == 5) {
			if (Enjoy_Screen.currentColor == 1) {
				Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
			} else if (Enjoy_Screen.currentColor == 2) {
				Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
			} else if (Enjoy_Screen.currentColor == 3) {
				Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
			}
		}else if(Enjoy_Screen.gameMode == 6) {
			if (Enjoy_Screen.currentColor == 1) {
				Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
			} else if (Enjoy_Screen.currentColor == 2) {
				Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
			} else if (Enjoy_Screen.currentColor == 3) {
				Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
			}else if (Enjoy_Screen.currentColor == 4) {
				Enjoy_Screen.bBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
			}
		}
	}

	/**
	 * Steps the pawn backward through al from index n down to 0, one step every 0.07 seconds, then
	 * sends it home; for example n = 2 visits entries 2, 1 and 0. If n is negative, no action is
	 * added and the dice stays untouchable.
	 */
	public static void walkBackHome(final Image_screen img, final ArrayList<Vector2> al, final int n) {
		if (n >= 0) {
			img.addAction(Actions.sequence(Actions.moveTo(al.get(n).x,al.get(n).y, .07f),Actions.run(new Runnable() {
				@Override
				public void run() {
					if (n - 1 >= 0) {
						walkBackHome(img, al, n - 1);
					} else if (n >= 0) {
						// The final move and the path reset act on Enjoy_Screen.antiClockWise, the
						// pawn that pawansMoveClockWise passes in as img.
						Vector2 vec = img.parent.getDrawDefult();
						Enjoy_Screen.antiClockWise.addAction(Actions.moveTo(vec.x, vec.y, .5f));
						// A path of -1 marks the pawn as back in its home area.
						Enjoy_Screen.antiClockWise.path = -1;
						img.setSize(Enjoy_Screen.pawnSizeX, Enjoy_Screen.pawnSizeY);
						// If checkChildActive reports 0 for the parent, the parent is marked
						// inactive.
						if(Bot_Screen.checkChildActive(img.parent)==0) {
							
							img.parent.isParentActive=false;
						}
						Enjoy_Screen.imgDiceAnim.setTouchable(Touchable.enabled);
						// The same auto-roll rule as in pawansMoveClockWise, applied after the
						// captured pawn is home.
						if((Enjoy_Screen.currentColor==3 || Enjoy_Screen.currentColor==2 || Enjoy_Screen.currentColor==4) 
								&& (Enjoy_Screen.gameMode==1 || Enjoy_Screen.gameMode==5 || Enjoy_Screen.gameMode==6) ) {
							Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(.5f),Actions.run(new Runnable() {
								@Override
								public void run() {
									Enjoy_Screen.diceRotated();
									Playing_Turn.hintsVisible();
								}
							})));
						}
					}
				}
			})));
		}
	}

}
