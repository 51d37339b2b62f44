/*
 * Moves the turn between colour seats by rewriting the shared static Enjoy_Screen.currentColor
 * according to Enjoy_Screen.gameMode, and sets which dice images take touches. changeTurnsPawns
 * writes the next seat first and only then calls TouchOnDice and hintsVisible, so both see the new
 * seat. In modes 1, 5 and 6, some seats also get Enjoy_Screen.diceRotated called after a short
 * delay queued on Enjoy_Screen.dummy. desideDiceTouch1 only changes the Touchable state of the
 * per-seat imgDiceColour images for the current mode and seat.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class Playing_Turn {


    /**
     * Seat order per mode: mode 2 alternates 1 and 3; mode 3 cycles 1, 2, 3; mode 4 cycles 1 to 4;
     * mode 1 alternates 1 and 3; mode 5 cycles 1, 2, 3; mode 6 cycles 1 to 4. A gameMode outside 1
     * to 6 leaves the turn unchanged. Any currentColor not matched by an earlier branch falls to
     * the else and becomes 1, so mode 3 with seat 4 moves to 1.
     */
    public static void changeTurnsPawns() {
        if (Enjoy_Screen.gameMode == 2) {
            if (Enjoy_Screen.currentColor == 1) {
                // Mode 2: seat 3 follows 1, and every other seat, including 3, goes back to 1.
                Enjoy_Screen.currentColor = 3;
                TouchOnDice();
                hintsVisible();
            } else {
                Enjoy_Screen.currentColor = 1;
                TouchOnDice();
                hintsVisible();
            }
        }
        else if (Enjoy_Screen.gameMode == 3) {
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.currentColor = 2;
                TouchOnDice();
                hintsVisible();
            } else if (Enjoy_Screen.currentColor == 2) {
                Enjoy_Screen.currentColor = 3;
                TouchOnDice();
                hintsVisible();
            } else {
                Enjoy_Screen.currentColor = 1;
                TouchOnDice();
                hintsVisible();
            }
        }

        else if (Enjoy_Screen.gameMode == 4) {

            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.currentColor = 2;
                TouchOnDice();
                hintsVisible();

            } else if (Enjoy_Screen.currentColor == 2) {
                Enjoy_Screen.currentColor = 3;
                TouchOnDice();
                hintsVisible();
            } else if(Enjoy_Screen.currentColor == 3){
                Enjoy_Screen.currentColor = 4;
                TouchOnDice();
                hintsVisible();
            }
            else {
                Enjoy_Screen.currentColor = 1;
                TouchOnDice();
                hintsVisible();

            }
        }
        else if (Enjoy_Screen.gameMode == 1) {
            // Mode 1: when seat 3 gets the turn, diceRotated is scheduled for it. When the turn
            // returns to seat 1, nothing is scheduled.
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.currentColor = 3;
                TouchOnDice();
                hintsVisible();
                // The delay runs as an action on dummy, so diceRotated fires 0.8 seconds of stage
                // time later, after the turn change and hints have been applied. It fires only
                // while dummy's actions are being updated by act.
                Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        Enjoy_Screen.diceRotated();

                    }
                })));

            } else {
                // Here hints are refreshed before TouchOnDice, the reverse of the other branches;
                // both read currentColor, which is already set to 1.
                Enjoy_Screen.currentColor = 1;
                hintsVisible();
                TouchOnDice();

            }
        }

        else if (Enjoy_Screen.gameMode == 5) {
            // Mode 5: seats 2 and 3 each get a delayed diceRotated call after 0.9 seconds; seat 1
            // does not.
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.currentColor = 2;
                TouchOnDice();
                hintsVisible();
                Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Setting that seat's imgDiceColour to Touchable.disabled before
                        // diceRotated means the image receives no touch events while the scheduled
                        // call runs.
                        Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                        Enjoy_Screen.diceRotated();
                    }
                })));
            } else if (Enjoy_Screen.currentColor == 2) {
                Enjoy_Screen.currentColor = 3;
                TouchOnDice();
                hintsVisible();
                Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                        Enjoy_Screen.diceRotated();
                    }
                })));
            } else {
                Enjoy_Screen.currentColor = 1;
                TouchOnDice();
                hintsVisible();
            }
        }

        else if (Enjoy_Screen.gameMode == 6) {

            // Mode 6 extends mode 5 to four seats. Seats 2, 3 and 4 each get a delayed diceRotated
            // call, with their own imgDiceColour made untouchable first (gBotScreen, rBotScreen,
            // then bBotScreen).
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.currentColor = 2;
                TouchOnDice();
                hintsVisible();
                Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                        Enjoy_Screen.diceRotated();

                    }
                })));
            } else if (Enjoy_Screen.currentColor == 2) {
                Enjoy_Screen.currentColor = 3;
                TouchOnDice();
                hintsVisible();
                Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                        Enjoy_Screen.diceRotated();
                    }
                })));
            } else if(Enjoy_Screen.currentColor == 3){
                Enjoy_Screen.currentColor = 4;
                TouchOnDice();
                hintsVisible();
                Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        Enjoy_Screen.bBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                        Enjoy_Screen.diceRotated();
                    }
                })));
            }
            else {
                // From seat 4, or any value not handled above, the turn returns to seat 1 with
                // nothing scheduled.
                Enjoy_Screen.currentColor = 1;
                TouchOnDice();
                hintsVisible();
            }
        }
    }

    /**
     * Every seat from 1 to 4 leads to the same ScreenSelection.hintsShowPlayer call. Hints
     * therefore refresh for any seat in that range, and nothing happens for a currentColor outside
     * 1 to 4.
     */
    public static void hintsVisible(){
        if (Enjoy_Screen.currentColor == 1) {
            ScreenSelection.hintsShowPlayer();
        } else if (Enjoy_Screen.currentColor == 2) {
            ScreenSelection.hintsShowPlayer();
        } else if (Enjoy_Screen.currentColor == 3) {
            ScreenSelection.hintsShowPlayer();
        } else if (Enjoy_Screen.currentColor == 4) {
            ScreenSelection.hintsShowPlayer();
        }
    }

    /**
     * Called on each turn change: the dice takes a touch only on the turn of a seat a person
     * plays.
     */
    public static void TouchOnDice() {
        // Delegates to Traveling_OneByOne.touchEnable1 without reading gameMode or currentColor
        // itself.
        Traveling_OneByOne.touchEnable1();
    }

    /**
     * Sets the Touchable state of the seat screens' imgDiceColour for the current mode and seat.
     * Only mode 5 with seat 1 enables one (yBotScreen's); every other listed case disables them,
     * and an unlisted mode or seat changes nothing.
     */
    public static void desideDiceTouch1() {
        // Modes 4 and 6 set all four seat images, and each of seats 1 to 4 gets the same result:
        // all disabled.
        if (Enjoy_Screen.gameMode == 4) {

            if (Enjoy_Screen.currentColor == 1) {

                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.bBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            } else if (Enjoy_Screen.currentColor == 2) {
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.bBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            } else if(Enjoy_Screen.currentColor == 3){
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.bBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            }
            else if(Enjoy_Screen.currentColor == 4) {
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.bBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            }
        }
        else if (Enjoy_Screen.gameMode == 6) {
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.bBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            } else if (Enjoy_Screen.currentColor == 2) {
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.bBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            } else if(Enjoy_Screen.currentColor == 3){
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.bBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            }
            else if(Enjoy_Screen.currentColor == 4){
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.bBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            }
        }
        else if (Enjoy_Screen.gameMode == 3) {
            // Mode 3 sets only the yBotScreen, gBotScreen and rBotScreen images, so bBotScreen
            // keeps whatever state it had; seats 1 to 3 all disable those three.
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            } else if (Enjoy_Screen.currentColor == 2) {
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            } else if(Enjoy_Screen.currentColor == 3){
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);

            }
        }
        else if (Enjoy_Screen.gameMode == 5) {
            // Example: mode 5 with seat 1 enables yBotScreen's image and disables gBotScreen's and
            // rBotScreen's; seats 2 and 3 disable all three.
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.enabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            } else if (Enjoy_Screen.currentColor == 2) {
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            } else if(Enjoy_Screen.currentColor == 3){
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.gBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);


            }
        }
        else if (Enjoy_Screen.gameMode == 2) {
            // Modes 2 and 1 handle only seats 1 and 3, and both disable the yBotScreen and
            // rBotScreen images; any other seat value leaves them as they are.
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            } else if(Enjoy_Screen.currentColor == 3) {
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            }
        }
        else if (Enjoy_Screen.gameMode == 1) {
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            } else if(Enjoy_Screen.currentColor == 3){

                Enjoy_Screen.yBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
                Enjoy_Screen.rBotScreen.imgDiceColour.setTouchable(Touchable.disabled);
            }
        }

    }




}
