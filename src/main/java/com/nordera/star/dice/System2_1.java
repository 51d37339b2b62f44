/*
 * Picks and starts the move for the player in Enjoy_Screen.gBotScreen after a roll, read from
 * Traveling_OneByOne.diceVerchualValue. Each branch first records the roll with inserttripleSix.
 * It then either moves a pawn through Touch_Listener.touchDownWork or
 * Traveling_OneByOne.pawansMoveClockWise, or queues Playing_Turn.changeTurnsPawns on
 * Enjoy_Screen.dummy. Once a six sets isParentActive, each roll tries pawns in a fixed order: a
 * pawn from Searching_opponent.checkingOverLappingPawns, then a home pawn on a six, then a lone
 * active pawn or the hightPath pick.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class System2_1 {


    /**
     * A roll above 6 while isParentActive is false matches no branch, so nothing moves and no turn
     * change is queued.
     */
    public static void system2_1() {

        // Setting isParentActive sends every later roll to the third branch; child1 is touched,
        // and with path -1 and a six touchDownWork brings it out.
        if (Traveling_OneByOne.diceVerchualValue == 6 && !Enjoy_Screen.gBotScreen.isParentActive) {
            Enjoy_Screen.gBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            Enjoy_Screen.gBotScreen.isParentActive = true;
            Touch_Listener.touchDownWork(Enjoy_Screen.gBotScreen.child1);
            Bak_Bas_Line.allArrowHintsDisible();

        } else if (Traveling_OneByOne.diceVerchualValue < 6 && !Enjoy_Screen.gBotScreen.isParentActive) {
            Enjoy_Screen.gBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            // With no active pawn a roll under six has no move, so only the turn change is queued;
            // it runs 0.6 seconds later as an action of the dummy actor, after this method has
            // returned.
            Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.6f),Actions.run(new Runnable() {
                @Override
                public void run() {
                    //turns for another playaer here
                    Playing_Turn.changeTurnsPawns();
                }
            })));

        } else if (Enjoy_Screen.gBotScreen.isParentActive) {

            Enjoy_Screen.gBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);

            if (Traveling_OneByOne.diceVerchualValue == 6) {
                Bak_Bas_Line.allArrowHintsDisible();
                // A non-null result, searched against rBotScreen with the argument 13, wins over
                // every other choice, and only element 0 is moved.
                Image_screen[] imgSystem = Searching_opponent.checkingOverLappingPawns(Enjoy_Screen.gBotScreen, Traveling_OneByOne.diceVerchualValue, 13, Enjoy_Screen.rBotScreen);
                if (imgSystem != null) {
                    Touch_Listener.touchDownWork(imgSystem[0]);
                } else if (imgSystem == null) {
                    // Otherwise the first home pawn (path -1) is taken in order child1 to child4;
                    // with child2 and child3 both home, child2 comes out.
                    Image_screen imgSys = null;
                    if (Enjoy_Screen.gBotScreen.child1.path == -1) imgSys = Enjoy_Screen.gBotScreen.child1;
                    else if (Enjoy_Screen.gBotScreen.child2.path == -1) imgSys = Enjoy_Screen.gBotScreen.child2;
                    else if (Enjoy_Screen.gBotScreen.child3.path == -1) imgSys = Enjoy_Screen.gBotScreen.child3;
                    else if (Enjoy_Screen.gBotScreen.child4.path == -1) imgSys = Enjoy_Screen.gBotScreen.child4;

                    if (imgSys != null) Touch_Listener.touchDownWork(imgSys);
                    else if (imgSys == null) {
                        // Reached only when no pawn has path -1. hightPath is computed here but
                        // used only when checkChildActive reports more than 1; if it returns null,
                        // the turn passes.
                        Image_screen imgDefult = Enjoy_Screen.gBotScreen.hightPath(Enjoy_Screen.gBotScreen, Traveling_OneByOne.diceVerchualValue);
                        if (Bot_Screen.checkChildActive(Enjoy_Screen.gBotScreen) <= 1) {
                            Image_screen activeImg = Bot_Screen.retunSingleChild(Enjoy_Screen.gBotScreen);
                            // A lone active pawn moves only if path plus roll stays within
                            // Enjoy_Screen.finish: with finish 57, a pawn at 53 may take a 4 (57)
                            // but not a 6 (59). This route skips touchDownWork, so it disables the
                            // pawn's touch and clears the parent's action itself.
                            if (activeImg != null && activeImg.path + Traveling_OneByOne.diceVerchualValue <= Enjoy_Screen.finish) {
                                activeImg.setTouchable(Touchable.disabled);
                                activeImg.parent.removeAction();
                                Traveling_OneByOne.pawansMoveClockWise(activeImg);
                                Bak_Bas_Line.allTouchDisbale();
                            } else {
                                Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.6f),Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        //turns for another playaer here
                                        Playing_Turn.changeTurnsPawns();
                                    }
                                })));
                            }
                        } else if (imgDefult != null) {
                            Touch_Listener.touchDownWork(imgDefult);
                        } else {
                            Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.6f),Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    //turns for another playaer here
                                    Playing_Turn.changeTurnsPawns();
                                }
                            })));
                        }
                    }
                }
            } else if (Traveling_OneByOne.diceVerchualValue < 6) {
                // A pawn at home cannot leave on less than six (touchDownWork needs a six for path
                // -1), so this branch skips the home-pawn search and repeats the other fallbacks.
                Bak_Bas_Line.allArrowHintsDisible();
                Image_screen[] imgSystem = Searching_opponent.checkingOverLappingPawns(Enjoy_Screen.gBotScreen, Traveling_OneByOne.diceVerchualValue, 13, Enjoy_Screen.rBotScreen);
                if (imgSystem != null) {
                    Touch_Listener.touchDownWork(imgSystem[0]);
                } else if (imgSystem == null) {
                    Image_screen imgDefult = Enjoy_Screen.gBotScreen.hightPath(Enjoy_Screen.gBotScreen, Traveling_OneByOne.diceVerchualValue);
                    if (Bot_Screen.checkChildActive(Enjoy_Screen.gBotScreen) <= 1) {
                        Image_screen activeImg = Bot_Screen.retunSingleChild(Enjoy_Screen.gBotScreen);
                        if (activeImg != null && activeImg.path + Traveling_OneByOne.diceVerchualValue <= Enjoy_Screen.finish) {
                            activeImg.setTouchable(Touchable.disabled);
                            activeImg.parent.removeAction();
                            Traveling_OneByOne.pawansMoveClockWise(activeImg);
                            Bak_Bas_Line.allTouchDisbale();
                        } else {
                            Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.6f),Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    //turns for another playaer here
                                    Playing_Turn.changeTurnsPawns();
                                }
                            })));
                        }
                    } else if (imgDefult != null) {
                        Touch_Listener.touchDownWork(imgDefult);
                    } else {
                        Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.6f),Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                //turns for another playaer here
                                Playing_Turn.changeTurnsPawns();
                            }
                        })));
                    }
                }
            }

        }
    }

}
