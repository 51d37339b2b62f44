/*
 * Chooses and starts the move for Enjoy_Screen.rBotScreen after a roll, using the value in
 * Traveling_OneByOne.diceVerchualValue. Every branch begins by passing the roll to
 * inserttripleSix. It then hands a pawn to Touch_Listener.touchDownWork, moves one through
 * Traveling_OneByOne.pawansMoveClockWise, or passes the turn with a delayed
 * Playing_Turn.changeTurnsPawns on Enjoy_Screen.dummy. After a six has set isParentActive,
 * candidates are tried in order: a pawn from Searching_opponent.checkingOverLappingPawns, a home
 * pawn when the roll is six, then a single active pawn or the hightPath result.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class SystemPlay {


    /**
     * When isParentActive is false and the roll is above 6, no branch applies and the method ends
     * without a move or a queued turn change.
     */
    public static void systemPlay() {

        // The flag is set here, so every later roll goes to the third branch; child1 is touched,
        // and a home child1 comes out because the roll is six.
        if (Traveling_OneByOne.diceVerchualValue == 6 && !Enjoy_Screen.rBotScreen.isParentActive) {
            Enjoy_Screen.rBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            Enjoy_Screen.rBotScreen.isParentActive = true;
            Touch_Listener.touchDownWork(Enjoy_Screen.rBotScreen.child1);
            Bak_Bas_Line.allArrowHintsDisible();

        } else if (Traveling_OneByOne.diceVerchualValue < 6 && !Enjoy_Screen.rBotScreen.isParentActive) {
            Enjoy_Screen.rBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            // Without an active pawn a roll under six leaves nothing to move; the turn change runs
            // 0.6 seconds later from the dummy actor, not before this method returns.
            Enjoy_Screen.dummy.addAction(Actions.sequence(Actions.delay(0.6f),Actions.run(new Runnable() {
                @Override
                public void run() {
                    //turns for another playaer here
                    Playing_Turn.changeTurnsPawns();
                }
            })));

        } else if (Enjoy_Screen.rBotScreen.isParentActive) {

            Enjoy_Screen.rBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);

            if (Traveling_OneByOne.diceVerchualValue == 6) {
                Bak_Bas_Line.allArrowHintsDisible();
                // A pawn found against yBotScreen with the argument 26 takes priority over every
                // other choice; only the array's first entry is used.
                Image_screen[] imgSystem = Searching_opponent.checkingOverLappingPawns(Enjoy_Screen.rBotScreen, Traveling_OneByOne.diceVerchualValue, 26, Enjoy_Screen.yBotScreen);
                if (imgSystem != null) {
                    Touch_Listener.touchDownWork(imgSystem[0]);
                } else if (imgSystem == null) {
                    // Failing that, home pawns are checked child1 to child4 and the first with
                    // path -1 is brought out; if child1 is out and child2 is home, child2 is
                    // chosen.
                    Image_screen imgSys = null;
                    if (Enjoy_Screen.rBotScreen.child1.path == -1) imgSys = Enjoy_Screen.rBotScreen.child1;
                    else if (Enjoy_Screen.rBotScreen.child2.path == -1) imgSys = Enjoy_Screen.rBotScreen.child2;
                    else if (Enjoy_Screen.rBotScreen.child3.path == -1) imgSys = Enjoy_Screen.rBotScreen.child3;
                    else if (Enjoy_Screen.rBotScreen.child4.path == -1) imgSys = Enjoy_Screen.rBotScreen.child4;

                    if (imgSys != null) Touch_Listener.touchDownWork(imgSys);
                    else if (imgSys == null) {
                        // All four pawns have left home here. The hightPath pawn is only used if
                        // checkChildActive exceeds 1, and a null result there passes the turn.
                        Image_screen imgDefult = Enjoy_Screen.rBotScreen.hightPath(Enjoy_Screen.rBotScreen, Traveling_OneByOne.diceVerchualValue);
                        if (Bot_Screen.checkChildActive(Enjoy_Screen.rBotScreen) <= 1) {
                            Image_screen activeImg = Bot_Screen.retunSingleChild(Enjoy_Screen.rBotScreen);
                            // With at most one active pawn, the move happens only if path plus
                            // roll does not pass Enjoy_Screen.finish; for finish 57, path 51 takes
                            // a 6 (57) but path 52 cannot (58). Because touchDownWork is bypassed,
                            // touch disabling and the parent's removeAction are done here.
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
                // A roll under six cannot release a home pawn (touchDownWork needs six for path
                // -1), so the home search is left out and the remaining fallbacks repeat.
                Bak_Bas_Line.allArrowHintsDisible();
                Image_screen[] imgSystem = Searching_opponent.checkingOverLappingPawns(Enjoy_Screen.rBotScreen, Traveling_OneByOne.diceVerchualValue, 26, Enjoy_Screen.yBotScreen);
                if (imgSystem != null) {
                    Touch_Listener.touchDownWork(imgSystem[0]);
                } else if (imgSystem == null) {
                    Image_screen imgDefult = Enjoy_Screen.rBotScreen.hightPath(Enjoy_Screen.rBotScreen, Traveling_OneByOne.diceVerchualValue);
                    if (Bot_Screen.checkChildActive(Enjoy_Screen.rBotScreen) <= 1) {
                        Image_screen activeImg = Bot_Screen.retunSingleChild(Enjoy_Screen.rBotScreen);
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
