/*
 * Builds the play board for the current Enjoy_Screen.gameMode and rotation, then keeps the dice
 * and turn markers in step with Enjoy_Screen.currentColor. init fetches a travel path and creates
 * a Bot_Screen for each seat in play, and draws the panels and labels each layout needs. In some
 * layouts it also calls diceSelection, which creates the one tappable dice image that all seats
 * share. colourfullDice draws the per-colour dice panels and turn images for rotation 0.
 * hintsShowPlayer later reads those images: it pulses the current colour's marker, toggles the
 * shadows and calls dicePositionChange to move the shared dice to that colour's panel. The shared
 * state lives in static fields of Enjoy_Screen, so the order of calls matters.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;

/**
 * Holds only static methods, which work on Enjoy_Screen's static fields and add their actors to
 * Enjoy_Screen.group.
 */
public class ScreenSelection {
    /**
     * The gameMode and rotation pair picks a single branch from four separate if chains: modes 1,
     * 5 and 6 together, then mode 2, then mode 3, then mode 4. The chains test disjoint gameMode
     * values, so at most one branch runs per call. A pair with no branch, such as gameMode 5 with
     * rotation 90, leaves every path and Bot_Screen field as it was and draws nothing.
     */
    public static void init(){
        // Modes 1, 5 and 6 each mark some seats with isSystemChaal = true, and modes 2, 3 and 4
        // never set the flag in this method. Mode 1 uses seats 1 and 3, mode 5 uses seats 1 to 3,
        // and mode 6 uses all four.
        if (Enjoy_Screen.gameMode == 1 && Enjoy_Screen.rotation == 0) {
            // A path is fetched only for the seat numbers in play, here 1 and 3, so this branch
            // does not assign alVectorTwo or alVectorFour.
            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            // The token name changes with rotation while the seat number stays: at rotation 0 seat
            // 1 gets "tokenr" and seat 3 gets "tokeny", whereas the 90 and 270 branches give them
            // "tokeng"/"tokenb" and "tokenb"/"tokeng". In every branch of this method yBotScreen
            // is built with seat 1, rBotScreen with 3, gBotScreen with 2 and bBotScreen with 4.
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,3);
            // Only seat 3 is flagged in mode 1, and seat 1 stays unflagged.
            Enjoy_Screen.rBotScreen.isSystemChaal = true;
            // Only the rotation 0 branch of mode 1 creates the shared dice. The 90, 180 and 270
            // branches never call diceSelection, so imgDiceAnim keeps whatever value it had
            // before.
            diceSelection();
        }
        else if(Enjoy_Screen.gameMode == 1 && Enjoy_Screen.rotation == 90) {
            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,3);
            Enjoy_Screen.rBotScreen.isSystemChaal = true;
            // Positions are fractions of the screen size. On a 720 by 1280 screen this label sits
            // at x = 720 * 0.15 = 108 and y = 1280 * 0.253 ≈ 324, with a width of 720 * 0.1 = 72.
            Enjoy_Screen.you = Method.getLabel(Enjoy_Screen.group," YOU ",LudoKing.font, Color.WHITE,LudoKing.width*0.15f,LudoKing.height*0.253f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 0);
            // Unlike YOU, this label uses LudoKing.fontopp and a last argument of 180. It sits at
            // 0.75 of the width and 0.76 of the height, the diagonally opposite area from YOU.
            Enjoy_Screen.system = Method.getLabel(Enjoy_Screen.group," TOB  ",LudoKing.fontopp,Color.WHITE,LudoKing.width*0.75f,LudoKing.height*0.76f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 180);

        }
        else if(Enjoy_Screen.gameMode == 1 && Enjoy_Screen.rotation == 180) {
            // There are two panels: red at (dicePanelPosX, dicePanelPosY1) and yellow at
            // (dicePanelPosX1, dicePanelPosY). They take opposite X and Y anchors and match the
            // colours of the tokens given to seats 1 and 3 below.
            Method.getImage("red","object/ak_red.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY1, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("yellow","object/ak_yellow.png",Enjoy_Screen.dicePanelPosX1,Enjoy_Screen.dicePanelPosY, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,3);
            Enjoy_Screen.rBotScreen.isSystemChaal = true;
        }
        else if(Enjoy_Screen.gameMode == 1 && Enjoy_Screen.rotation == 270) {
            // These are the same two panel slots as the 180 branch, with blue first and green
            // second, in the same order as the "tokenb" and "tokeng" tokens given to seats 1 and 3
            // below.
            Method.getImage("blue","object/ak_blue.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY1, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("green","object/ak_green.png",Enjoy_Screen.dicePanelPosX1,Enjoy_Screen.dicePanelPosY, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,3);
            Enjoy_Screen.rBotScreen.isSystemChaal = true;

        }
        else if(Enjoy_Screen.gameMode == 5 && Enjoy_Screen.rotation == 0) {
            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorTwo=Traveling_Path.getPath(2);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,3);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,1);
            Enjoy_Screen.gBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,2);
            // The flags are set only after both Bot_Screen objects exist. Setting a flag through a
            // field before its assignment would change the previous object or throw on null.
            Enjoy_Screen.gBotScreen.isSystemChaal = true;
            Enjoy_Screen.rBotScreen.isSystemChaal = true;

            diceSelection();

        }
        else if(Enjoy_Screen.gameMode == 6 && Enjoy_Screen.rotation == 0) {
            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorTwo=Traveling_Path.getPath(2);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.alVectorFour=Traveling_Path.getPath(4);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,1);
            Enjoy_Screen.gBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,2);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,3);
            Enjoy_Screen.bBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,4);
            Enjoy_Screen.gBotScreen.isSystemChaal = true;
            Enjoy_Screen.rBotScreen.isSystemChaal = true;
            Enjoy_Screen.bBotScreen.isSystemChaal = true;

            diceSelection();
        }
        // A new if chain starts here rather than an else-if. gameMode 2 cannot match the chain
        // above, so still only one branch can run. Mode 2 sets no isSystemChaal flags.
        if(Enjoy_Screen.gameMode == 2 && Enjoy_Screen.rotation == 0)
        {
            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,3);
            // As in every rotation 0 branch of init, the shared dice is created last, after the
            // Bot_Screen objects have been assigned.
            diceSelection();
        }
        else if(Enjoy_Screen.gameMode == 2 && Enjoy_Screen.rotation == 90)
        {
            // Console trace of the mode only; it does not affect the layout.
            System.out.println(" hi game mode   "+Enjoy_Screen.gameMode);
            Method.getImage("green","object/ak_green.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY1, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("blue","object/ak_blue.png",Enjoy_Screen.dicePanelPosX1,Enjoy_Screen.dicePanelPosY, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,3);

        }
        else if(Enjoy_Screen.gameMode == 2 && Enjoy_Screen.rotation == 180)
        {
            Method.getImage("red","object/ak_red.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY1, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("yellow","object/ak_yellow.png",Enjoy_Screen.dicePanelPosX1,Enjoy_Screen.dicePanelPosY, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,3);
        }
        else if(Enjoy_Screen.gameMode == 2 && Enjoy_Screen.rotation == 270)
        {
            Enjoy_Screen.player1 = Method.getLabel(Enjoy_Screen.group," PLAYER 1 ",LudoKing.font, Color.WHITE,LudoKing.width*0.15f,LudoKing.height*0.253f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 0);
            Enjoy_Screen.player2 = Method.getLabel(Enjoy_Screen.group," 2 REYALP ",LudoKing.fontopp, Color.WHITE,LudoKing.width*0.15f,LudoKing.height*0.76f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 180);

            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,3);
        }

        // Mode 3 fills seats 1, 2 and 3, and each path goes into its own field. alVectorFour and
        // bBotScreen are left untouched.
        if(Enjoy_Screen.gameMode==3 && Enjoy_Screen.rotation == 0)
        {
            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.alVectorTwo=Traveling_Path.getPath(2);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,3);
            Enjoy_Screen.gBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,2);


            diceSelection();
        }
        else if(Enjoy_Screen.gameMode==3 && Enjoy_Screen.rotation == 90)
        {

            Method.getImage("green","object/ak_green.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY1, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("red","object/ak_red.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY,Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("blue","object/ak_blue.png",Enjoy_Screen.dicePanelPosX1,Enjoy_Screen.dicePanelPosY, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.alVectorTwo=Traveling_Path.getPath(2);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,3);
            Enjoy_Screen.gBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,2);

            // Player 1 sits low on the left at 0.15 by 0.253 of the screen. Players 2 and 3 sit
            // high at 0.76 of the height, at widths 0.15 and 0.75, and both use fontopp with a
            // last argument of 180.
            Enjoy_Screen.player1 = Method.getLabel(Enjoy_Screen.group," PLAYER 1 ",LudoKing.font, Color.WHITE,LudoKing.width*0.15f,LudoKing.height*0.253f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 0);
            Enjoy_Screen.player2 = Method.getLabel(Enjoy_Screen.group," 2 REYALP ",LudoKing.fontopp, Color.WHITE,LudoKing.width*0.15f,LudoKing.height*0.76f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 180);
            Enjoy_Screen.player3 = Method.getLabel(Enjoy_Screen.group," 3 REYALP ",LudoKing.fontopp, Color.WHITE,LudoKing.width*0.75f,LudoKing.height*0.76f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 180);


        }
        else if(Enjoy_Screen.gameMode==3 && Enjoy_Screen.rotation == 180)
        {
            Method.getImage("red","object/red.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY1, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Method.getImage("blue","object/blue.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Method.getImage("yellow","object/yellow.png",Enjoy_Screen.dicePanelPosX1,Enjoy_Screen.dicePanelPosY, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.alVectorTwo=Traveling_Path.getPath(2);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,1);
            Enjoy_Screen.gBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,2);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,3);

            Enjoy_Screen.player1 = Method.getLabel(Enjoy_Screen.group," PLAYER 1 ",LudoKing.font, Color.WHITE,LudoKing.width*0.15f,LudoKing.height*0.253f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 0);
            Enjoy_Screen.player2 = Method.getLabel(Enjoy_Screen.group," 2 REYALP ",LudoKing.fontopp, Color.WHITE,LudoKing.width*0.15f,LudoKing.height*0.76f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 180);
            Enjoy_Screen.player3 = Method.getLabel(Enjoy_Screen.group," 3 REYALP ",LudoKing.fontopp, Color.WHITE,LudoKing.width*0.75f,LudoKing.height*0.76f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 180);

        }
        else if(Enjoy_Screen.gameMode==3 && Enjoy_Screen.rotation == 270)
        {

            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.alVectorTwo=Traveling_Path.getPath(2);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,1);
            Enjoy_Screen.gBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,2);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,3);
            // Yellow and green both use image/diceright.png, placed at (X, Y1) and (X, Y). Red
            // uses image/diceleft.png at (X1, Y).
            Method.getImage("yellow","image/diceright.png",Enjoy_Screen.dicePanelPosX, Enjoy_Screen.dicePanelPosY1, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("green","image/diceright.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY,Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("red","image/diceleft.png",Enjoy_Screen.dicePanelPosX1, Enjoy_Screen.dicePanelPosY,Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            // Text images replace getLabel here, and their sizes come straight from screen
            // fractions. For example, player1 is 0.14 of the width by 0.02 of the height, which is
            // 100.8 by 25.6 on a 720 by 1280 screen.
            Method.getImage("player1","text/player1.png",LudoKing.width*0.15f, LudoKing.height*0.27f,LudoKing.width*0.14f,LudoKing.height*0.02f,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("player2","text/player2_1.png",LudoKing.width*0.045f,LudoKing.height*0.653f,LudoKing.width*0.045f,LudoKing.height*0.067f,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("player3","text/player3.png",LudoKing.width*0.72f, LudoKing.height*0.76f,LudoKing.width*0.14f,LudoKing.height*0.02f,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            diceSelection();

        }

        // Mode 4 fills all four seats without setting isSystemChaal.
        if(Enjoy_Screen.gameMode==4 && Enjoy_Screen.rotation == 0)
        {
            // Console trace only.
            System.out.println(Enjoy_Screen.gameMode+"   "+Enjoy_Screen.rotation);
            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.alVectorTwo=Traveling_Path.getPath(2);
            Enjoy_Screen.alVectorFour=Traveling_Path.getPath(4);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,3);
            Enjoy_Screen.gBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,2);
            Enjoy_Screen.bBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,4);
            diceSelection();
        }
        else if(Enjoy_Screen.gameMode==4 && Enjoy_Screen.rotation == 90)
        {
            Method.getImage("green","object/ak_green.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY1, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("red","object/ak_red.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("blue","object/ak_blue.png",Enjoy_Screen.dicePanelPosX1,Enjoy_Screen.dicePanelPosY, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("yellow","object/ak_yellow.png",Enjoy_Screen.dicePanelPosX1,Enjoy_Screen.dicePanelPosY1, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.alVectorTwo=Traveling_Path.getPath(2);
            Enjoy_Screen.alVectorFour=Traveling_Path.getPath(4);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,1);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,3);
            Enjoy_Screen.gBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,2);
            Enjoy_Screen.bBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,4);

            Enjoy_Screen.player1 = Method.getLabel(Enjoy_Screen.group," PLAYER 1 ",LudoKing.font, Color.WHITE,LudoKing.width*0.15f,LudoKing.height*0.253f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 0);
            Enjoy_Screen.player2 = Method.getLabel(Enjoy_Screen.group," 2 REYALP ",LudoKing.fontopp, Color.WHITE,LudoKing.width*0.15f,LudoKing.height*0.76f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 180);
            Enjoy_Screen.player3 = Method.getLabel(Enjoy_Screen.group," 3 REYALP ",LudoKing.fontopp, Color.WHITE,LudoKing.width*0.75f,LudoKing.height*0.76f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 180);
            // Player 4, like player 1, uses LudoKing.font and a last argument of 0. It sits at
            // 0.75 by 0.253 of the screen, level with player 1 at 0.15.
            Enjoy_Screen.player4 = Method.getLabel(Enjoy_Screen.group," PLAYER 4 ",LudoKing.font, Color.WHITE,LudoKing.width*0.75f,LudoKing.height*0.253f,LudoKing.width*0.1f, true, Touchable.disabled,false, Align.top, 0);

        }
        else if(Enjoy_Screen.gameMode==4 && Enjoy_Screen.rotation == 180)
        {
            Method.getImage("red","object/ak_red.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY1, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Method.getImage("blue","object/ak_blue.png",Enjoy_Screen.dicePanelPosX,Enjoy_Screen.dicePanelPosY, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Method.getImage("yellow","object/ak_yellow.png",Enjoy_Screen.dicePanelPosX1,Enjoy_Screen.dicePanelPosY, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Method.getImage("green","object/ak_green.png",Enjoy_Screen.dicePanelPosX1,Enjoy_Screen.dicePanelPosY1, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.alVectorTwo=Traveling_Path.getPath(2);
            Enjoy_Screen.alVectorFour=Traveling_Path.getPath(4);
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,1);
            Enjoy_Screen.gBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,2);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,3);
            Enjoy_Screen.bBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,4);

        }
        else if(Enjoy_Screen.gameMode==4 && Enjoy_Screen.rotation == 270)
        {
            System.out.println(Enjoy_Screen.gameMode+" dice  "+Enjoy_Screen.rotation);
            diceSelection();

            // Panel heights here are fixed fractions of the screen height, 0.162 and 0.8, rather
            // than dicePanelPosY/Y1. On a 1280 high screen that is about 207 and 1024.
            Method.getImage("blue","object/ak_blue.png",Enjoy_Screen.dicePanelPosX,LudoKing.height*0.162f, Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("yellow","object/ak_yellow.png",Enjoy_Screen.dicePanelPosX,LudoKing.height*(0.8f), Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("green","object/ak_green.png",Enjoy_Screen.dicePanelPosX1,LudoKing.height*(0.8f), Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);
            Method.getImage("red","object/ak_red.png",Enjoy_Screen.dicePanelPosX1,LudoKing.height*(0.162f), Enjoy_Screen.panelWidth,Enjoy_Screen.panelHeight,1.0f,1.0f,true,Touchable.disabled,Enjoy_Screen.group);

            Enjoy_Screen.alVectorOne=Traveling_Path.getPath(1);
            Enjoy_Screen.alVectorThree=Traveling_Path.getPath(3);
            Enjoy_Screen.alVectorTwo=Traveling_Path.getPath(2);
            Enjoy_Screen.alVectorFour=Traveling_Path.getPath(4);
            // In this rotation seat 2 gets "tokeny" and seat 4 gets "tokenr".
            Enjoy_Screen.yBotScreen = new Bot_Screen("tokenb",Enjoy_Screen.group,1);
            Enjoy_Screen.gBotScreen = new Bot_Screen("tokeny",Enjoy_Screen.group,2);
            Enjoy_Screen.rBotScreen = new Bot_Screen("tokeng",Enjoy_Screen.group,3);
            Enjoy_Screen.bBotScreen = new Bot_Screen("tokenr",Enjoy_Screen.group,4);
        }
    }

    /**
     * Creates the dice image, hands it to every non-null seat from Bak_Bas_Line.seats(), and
     * installs its tap handler. Each call builds a new image and listener and overwrites
     * Enjoy_Screen.imgDiceAnim; the previous image is not removed here.
     */
    public static void diceSelection() {
        // The dice starts as dice/1.png at imgDiceManPosition1 shifted 9 px left and 2 px down, so
        // (200, 300) gives (191, 298). dicePositionChange later moves it to the current colour's
        // panel.
        Enjoy_Screen.imgDiceAnim= Method.getImage(" dice","dice/1.png",Enjoy_Screen.imgDiceManPosition1X-9,Enjoy_Screen.imgDiceManPosition1Y-2,Enjoy_Screen.diceSizeX,Enjoy_Screen.diceSizeY,1,1f,true,Touchable.enabled,Enjoy_Screen.group);

        // The loop after this skips null entries in Bak_Bas_Line.seats(), so a seat slot that is
        // still null gets no dice reference.
        Enjoy_Screen.imgDiceAnim.setVisible(true);
        // Every seat's dice is this shared one.
        for (Bot_Screen seat : Bak_Bas_Line.seats()) if (seat != null) seat.imgDiceColour = Enjoy_Screen.imgDiceAnim;
        // The listener is on the image itself, so a tap reaches it only while the image is
        // touchable. dicePositionChange turns touch off for colour 3 in mode 1.
        Enjoy_Screen.imgDiceAnim .addListener(new InputListener() {


            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // tapping the dice starts a roll
                Enjoy_Screen.diceRotated();
                // Returning false means scene2d gives this listener no touch focus, so it receives
                // no touchUp or touchDragged for that pointer. diceRotated still runs on every
                // touch-down.
                return false;
            }
        });

    }
    /**
     * Draws the per-colour dice panels and turn markers for rotation 0 layouts, and stores the
     * markers in Enjoy_Screen.turnr, turng, turny, turny1 and turnb for hintsShowPlayer. Any other
     * rotation draws nothing. As in init, modes 1, 5 and 6 form one chain, and modes 2, 3 and 4
     * are separate ifs with disjoint conditions.
     */
    public static void colourfullDice() {
        // Mode 1 draws two panels and two markers. Its turny1 uses assert/comp.png, where mode 2
        // uses assert/turny1.png.
        if (Enjoy_Screen.gameMode == 1 && Enjoy_Screen.rotation == 0) {
            // Panel offsets are screen fractions. With dicePanelPosX = 40 on a 720 wide screen
            // this x is 40 + 72 = 112, and y is dicePanelPosY1 plus 0.008 of the height, about 10
            // px on a 1280 high screen.
            Method.getImage("yellow", "assert/dicer.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.100f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.008f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Method.getImage("red", "assert/dicey.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.010f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.020f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            // The marker sits 0.05 of the width right of the panel anchor and 0.111 of the height
            // above it, and is sized by textSizeX and textSizeY.
            Enjoy_Screen.turnr = Method.getImage("yellow", "assert/turnr.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.05f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.111f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Enjoy_Screen.turny1 = Method.getImage("red", "assert/comp.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.055f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.055f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            // The pulse shrinks to 95 % scale over 0.1 s and returns over 0.1 s, repeating with no
            // end, so it cycles five times a second until clearActions removes it. Only turnr
            // starts pulsing here.
            Enjoy_Screen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));

        } else if (Enjoy_Screen.gameMode == 5 && Enjoy_Screen.rotation == 0) {

            Method.getImage("yellow", "assert/dicer.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.100f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.008f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            // Green's panel shares yellow's X offset of 0.1 of the width, but uses the lower Y
            // anchor minus 0.02 of the height.
            Method.getImage("green", "assert/diceg.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.100f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.020f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Method.getImage("red", "assert/dicey.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.010f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.020f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turnr = Method.getImage("yellow", "assert/turnr.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.05f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.111f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turng = Method.getImage("green", "assert/turng.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.05f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.055f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turny = Method.getImage("red", "assert/turny.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.055f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.055f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

        } else if (Enjoy_Screen.gameMode == 6 && Enjoy_Screen.rotation == 0) {

            Method.getImage("yellow", "assert/dicer.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.100f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.008f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Method.getImage("green", "assert/diceg.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.100f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.020f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Method.getImage("red", "assert/dicey.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.010f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.020f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            // The fourth, blue, panel sits at (X1 - 0.01w, Y1 + 0.008h), filling the last corner
            // slot. Its marker below goes into turnb.
            Method.getImage("blue", "assert/diceb.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.010f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.008f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turnr = Method.getImage("yellow", "assert/turnr.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.05f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.111f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turng = Method.getImage("green", "assert/turng.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.05f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.055f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turny = Method.getImage("red", "assert/turny.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.055f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.055f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turnb = Method.getImage("blue", "assert/turnb.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.055f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.111f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

        }
        // Mode 2 draws the same two panels and markers as mode 1, except that the seat 3 marker
        // image is assert/turny1.png.
        if (Enjoy_Screen.gameMode == 2 && Enjoy_Screen.rotation == 0) {
            Method.getImage("yellow", "assert/dicer.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.100f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.008f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Method.getImage("red", "assert/dicey.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.010f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.020f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Enjoy_Screen.turnr = Method.getImage("yellow", "assert/turnr.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.05f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.111f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Enjoy_Screen.turny1 = Method.getImage("red", "assert/turny1.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.055f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.055f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));

        }
        // Mode 3 fills turnr, turng and turny, the three markers hintsShowPlayer reads for this
        // mode. It does not set turny1 or turnb.
        if (Enjoy_Screen.gameMode == 3 && Enjoy_Screen.rotation == 0) {
            Method.getImage("yellow", "assert/dicer.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.100f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.008f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Method.getImage("green", "assert/diceg.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.100f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.020f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Method.getImage("red", "assert/dicey.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.010f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.020f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Enjoy_Screen.turnr = Method.getImage("yellow", "assert/turnr.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.05f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.111f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Enjoy_Screen.turng = Method.getImage("green", "assert/turng.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.05f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.055f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Enjoy_Screen.turny = Method.getImage("red", "assert/turny.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.055f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.055f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));

        }
        // Mode 4 fills all four markers that the mode 4 case of hintsShowPlayer dereferences.
        if (Enjoy_Screen.gameMode == 4 && Enjoy_Screen.rotation == 0) {

            Method.getImage("yellow", "assert/dicer.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.100f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.008f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Method.getImage("green", "assert/diceg.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.100f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.020f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Method.getImage("red", "assert/dicey.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.010f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.020f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Method.getImage("blue", "assert/diceb.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.010f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.008f, Enjoy_Screen.panelWidth, Enjoy_Screen.panelHeight, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);
            Enjoy_Screen.turnr = Method.getImage("yellow", "assert/turnr.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.05f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.111f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turng = Method.getImage("green", "assert/turng.png", Enjoy_Screen.dicePanelPosX + LudoKing.width * 0.05f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.055f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turny = Method.getImage("red", "assert/turny.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.055f, Enjoy_Screen.dicePanelPosY - LudoKing.height * 0.055f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            Enjoy_Screen.turnb = Method.getImage("blue", "assert/turnb.png", Enjoy_Screen.dicePanelPosX1 - LudoKing.width * 0.055f, Enjoy_Screen.dicePanelPosY1 + LudoKing.height * 0.111f, Enjoy_Screen.textSizeX, Enjoy_Screen.textSizeY, 1.0f, 1.0f, true, Touchable.disabled, Enjoy_Screen.group);

            // Only turnr pulses at first; hintsShowPlayer moves the pulse to other markers later.
            Enjoy_Screen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));

        }
    }
    /**
     * Marks whose turn it is from currentColor. It adds the forever pulse to the current colour's
     * marker, clears the other markers' actions, moves the dice through dicePositionChange and
     * shows only that colour's shadow. It dereferences the markers that colourfullDice assigns and
     * the shadow fields, which this class never assigns, so both must be set before the first
     * call. A currentColor with no case, or gameMode 5 or 6, does nothing.
     */
    public static void hintsShowPlayer() {
        // Modes 1 and 2 have two seats, colours 1 and 3. Colour 1 is shown by turnr and colour 3
        // by turny1.
        if (Enjoy_Screen.gameMode == 1) {
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));
                // clearActions stops the other marker's pulse wherever it is and does not reset
                // its scale, so the marker may stay at a scale between 0.95 and 1.
                Enjoy_Screen.turny1.clearActions();
                // The dice moves before the shadows change. dicePositionChange acts only at
                // rotation 0, so in other rotations the markers and shadows still switch while the
                // dice stays put.
                dicePositionChange();
                // After each branch exactly one of the two shadows is visible: yellowshadow for
                // colour 1 and redshadow for colour 3.
                Enjoy_Screen.yellowshadow.setVisible(true);
                Enjoy_Screen.redshadow.setVisible(false);
            } else if (Enjoy_Screen.currentColor == 3) {
                Enjoy_Screen.turny1.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));
                Enjoy_Screen.turnr.clearActions();
                dicePositionChange();
                Enjoy_Screen.yellowshadow.setVisible(false);
                Enjoy_Screen.redshadow.setVisible(true);

            }
        }
        // Mode 2 is handled the same as mode 1. The difference lies in dicePositionChange, which
        // keeps the dice tappable on colour 3 in mode 2.
        if (Enjoy_Screen.gameMode == 2) {
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));
                Enjoy_Screen.turny1.clearActions();
                dicePositionChange();
                Enjoy_Screen.yellowshadow.setVisible(true);
                Enjoy_Screen.redshadow.setVisible(false);
            } else if (Enjoy_Screen.currentColor == 3) {
                Enjoy_Screen.turny1.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));
                Enjoy_Screen.turnr.clearActions();
                dicePositionChange();
                Enjoy_Screen.yellowshadow.setVisible(false);
                Enjoy_Screen.redshadow.setVisible(true);

            }
        }
        // Mode 3 uses turnr, turng and turny for colours 1, 2 and 3, and never touches turny1.
        // greenshadow joins the two shadows used above.
        if (Enjoy_Screen.gameMode == 3) {
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));

                // Both other markers are cleared every time, since the previous turn could have
                // been either of them.
                Enjoy_Screen.turny.clearActions();
                Enjoy_Screen.turng.clearActions();
                dicePositionChange();
                Enjoy_Screen.yellowshadow.setVisible(true);
                Enjoy_Screen.redshadow.setVisible(false);
                Enjoy_Screen.greenshadow.setVisible(false);
            } else if (Enjoy_Screen.currentColor == 2) {
                Enjoy_Screen.turng.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));
                Enjoy_Screen.turny.clearActions();
                Enjoy_Screen.turnr.clearActions();
                dicePositionChange();
                Enjoy_Screen.yellowshadow.setVisible(false);
                Enjoy_Screen.redshadow.setVisible(false);
                Enjoy_Screen.greenshadow.setVisible(true);
            } else if (Enjoy_Screen.currentColor == 3) {
                Enjoy_Screen.turny.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));
                Enjoy_Screen.turnr.clearActions();
                Enjoy_Screen.turng.clearActions();
                dicePositionChange();
                Enjoy_Screen.yellowshadow.setVisible(false);
                Enjoy_Screen.redshadow.setVisible(true);
                Enjoy_Screen.greenshadow.setVisible(false);
            }
        }
        else if (Enjoy_Screen.gameMode == 4) {
            // Mode 4 handles colours 1 to 4 with turnr, turng, turny and turnb. Each case clears
            // the other three markers and hides the other three shadows, including blueshadow.
            if (Enjoy_Screen.currentColor == 1) {

                Enjoy_Screen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));
                Enjoy_Screen.turnb.clearActions();
                Enjoy_Screen.turng.clearActions();
                Enjoy_Screen.turny.clearActions();
                dicePositionChange();
                Enjoy_Screen.yellowshadow.setVisible(true);
                Enjoy_Screen.blueshadow.setVisible(false);
                Enjoy_Screen.redshadow.setVisible(false);
                Enjoy_Screen.greenshadow.setVisible(false);

            } else if (Enjoy_Screen.currentColor == 2) {
                Enjoy_Screen.turng.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));
                Enjoy_Screen.turnb.clearActions();
                Enjoy_Screen.turny.clearActions();
                Enjoy_Screen.turnr.clearActions();
                dicePositionChange();
                Enjoy_Screen.greenshadow.setVisible(true);
                Enjoy_Screen.blueshadow.setVisible(false);
                Enjoy_Screen.redshadow.setVisible(false);
                Enjoy_Screen.yellowshadow.setVisible(false);
            } else if (Enjoy_Screen.currentColor == 3) {
                Enjoy_Screen.turny.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));
                Enjoy_Screen.turnb.clearActions();
                Enjoy_Screen.turng.clearActions();
                Enjoy_Screen.turnr.clearActions();
                dicePositionChange();
                Enjoy_Screen.redshadow.setVisible(true);
                Enjoy_Screen.blueshadow.setVisible(false);
                Enjoy_Screen.greenshadow.setVisible(false);
                Enjoy_Screen.yellowshadow.setVisible(false);

            } else if (Enjoy_Screen.currentColor == 4) {
                // Colour 4 exists only in mode 4. colourfullDice assigns its marker turnb in both
                // modes 4 and 6, but only this case pulses it.
                Enjoy_Screen.turnb.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f))));
                Enjoy_Screen.turny.clearActions();
                Enjoy_Screen.turng.clearActions();
                Enjoy_Screen.turnr.clearActions();
                 dicePositionChange();
                Enjoy_Screen.blueshadow.setVisible(true);
                Enjoy_Screen.redshadow.setVisible(false);
                Enjoy_Screen.greenshadow.setVisible(false);
                Enjoy_Screen.yellowshadow.setVisible(false);
            }
        }
    }

    /**
     * Moves the shared imgDiceAnim to the panel of currentColor and sets whether it can be tapped,
     * for rotation 0 only. The offsets are fixed pixel amounts added to the panel anchors, not
     * screen fractions. An unhandled colour, mode or rotation leaves the dice where it is, with
     * its touchable state unchanged.
     */
    public static void dicePositionChange() {
         // Modes 5 and 6 have no case here, so this method never moves their dice, and it keeps
         // the position diceSelection gave it.
         if (Enjoy_Screen.gameMode == 1 && Enjoy_Screen.rotation == 0) {

            if (Enjoy_Screen.currentColor == 1) {
                // Colour 1 goes to the (X, Y1) slot shifted 83 right and 32 up. With dicePanelPosX
                // = 40 and dicePanelPosY1 = 100 the dice lands at (123, 132).
                Enjoy_Screen.imgDiceAnim .setPosition(Enjoy_Screen.dicePanelPosX + 83, Enjoy_Screen.dicePanelPosY1 + 32);
                Enjoy_Screen.imgDiceAnim .setTouchable(Touchable.enabled);

            } else if (Enjoy_Screen.currentColor == 3) {
                Enjoy_Screen.imgDiceAnim .setPosition(Enjoy_Screen.dicePanelPosX1 + 5, Enjoy_Screen.dicePanelPosY - 4);
                // In mode 1 the dice becomes untappable on colour 3's turn, the seat init flags
                // with isSystemChaal, so a tap cannot start a roll then. The next colour 1 turn
                // turns touch back on.
                Enjoy_Screen.imgDiceAnim .setTouchable(Touchable.disabled);
            }
        } else if (Enjoy_Screen.gameMode == 2 && Enjoy_Screen.rotation == 0) {

            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.imgDiceAnim .setPosition(Enjoy_Screen.dicePanelPosX + 83, Enjoy_Screen.dicePanelPosY1 + 32);
                Enjoy_Screen.imgDiceAnim .setTouchable(Touchable.enabled);

            } else if (Enjoy_Screen.currentColor == 3) {
                Enjoy_Screen.imgDiceAnim .setPosition(Enjoy_Screen.dicePanelPosX1 + 5, Enjoy_Screen.dicePanelPosY - 4);
                // In mode 2 the dice stays tappable for both colours.
                Enjoy_Screen.imgDiceAnim .setTouchable(Touchable.enabled);
            }
        } else if (Enjoy_Screen.gameMode == 3 && Enjoy_Screen.rotation == 0) {

            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.imgDiceAnim .setPosition(Enjoy_Screen.dicePanelPosX + 83, Enjoy_Screen.dicePanelPosY1 + 32);

                Enjoy_Screen.imgDiceAnim .setTouchable(Touchable.enabled);

            } else if (Enjoy_Screen.currentColor == 2) {
                // Colour 2 shares colour 1's +83 X offset but uses the Y anchor minus 4, the same
                // Y as colour 3.
                Enjoy_Screen.imgDiceAnim .setPosition(Enjoy_Screen.dicePanelPosX + 83, Enjoy_Screen.dicePanelPosY - 4);

                Enjoy_Screen.imgDiceAnim .setTouchable(Touchable.enabled);
            } else if (Enjoy_Screen.currentColor == 3) {
                Enjoy_Screen.imgDiceAnim .setPosition(Enjoy_Screen.dicePanelPosX1 + 5, Enjoy_Screen.dicePanelPosY - 4);
                Enjoy_Screen.imgDiceAnim .setTouchable(Touchable.enabled);
            }
        } else if (Enjoy_Screen.gameMode == 4 && Enjoy_Screen.rotation == 0) {
            if (Enjoy_Screen.currentColor == 1) {
                Enjoy_Screen.imgDiceAnim .setPosition(Enjoy_Screen.dicePanelPosX + 83, Enjoy_Screen.dicePanelPosY1 + 32);
                Enjoy_Screen.imgDiceAnim .setTouchable(Touchable.enabled);
            } else if (Enjoy_Screen.currentColor == 2) {
                Enjoy_Screen.imgDiceAnim .setPosition(Enjoy_Screen.dicePanelPosX + 83, Enjoy_Screen.dicePanelPosY - 4);
                Enjoy_Screen.imgDiceAnim .setTouchable(Touchable.enabled);
            } else if (Enjoy_Screen.currentColor == 3) {
                Enjoy_Screen.imgDiceAnim .setPosition(Enjoy_Screen.dicePanelPosX1 + 5, Enjoy_Screen.dicePanelPosY - 4);
                Enjoy_Screen.imgDiceAnim .setTouchable(Touchable.enabled);
            } else if (Enjoy_Screen.currentColor == 4) {
                // Colour 4 uses the (X1, Y1) slot at X1 + 5 and Y1 + 32. The four offsets are then
                // +83/+32, +83/-4, +5/-4 and +5/+32.
                Enjoy_Screen.imgDiceAnim .setPosition(Enjoy_Screen.dicePanelPosX1 + 5, Enjoy_Screen.dicePanelPosY1 + 32);
                Enjoy_Screen.imgDiceAnim .setTouchable(Touchable.enabled);
            }
        }
    }
}
