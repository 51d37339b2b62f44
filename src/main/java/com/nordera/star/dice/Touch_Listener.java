/*
 * Turns a touch on a pawn, or a bot's chosen pawn, into a move: touchDownWork releases a home pawn
 * on a six, or passes a pawn already out to touchActive, which starts
 * Traveling_OneByOne.pawansMoveClockWise. Both routes call Bak_Bas_Line.allTouchDisbale and resize
 * the owner's four pawns by path.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class Touch_Listener extends InputListener {

    Image_screen img;

    public Touch_Listener(Image_screen img) {
        this.img = img;
    }

    /**
     * Returning false tells scene2d the listener keeps no hold on this touch, so it receives no
     * touchUp or touchDragged for it.
     */
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        touchDownWork(img);
        return false;
    }


    public static void touchActive(final Image_screen img) {
        //move an already released pawn and resize its group's pawns
        img.remove();
        // Re-adding the pawn puts it last in Enjoy_Screen.group, so it is drawn above the other
        // pawns.
        Enjoy_Screen.group.addActor(img);
        Traveling_OneByOne.pawansMoveClockWise(img);
        Bak_Bas_Line.allTouchDisbale();
        resizePawns(img);
        img.parent.removeAction();

    }

    public static void touchDownWork(final Image_screen img) {


        // A home pawn (path -1) on a roll other than six matches neither branch, and nothing
        // happens.
        if (img.path == -1 && Traveling_OneByOne.diceVerchualValue == 6) {
            //a pawn still at home can only come out on a six

            if (!LudoKing.isSoundOff) {
                LudoKing.openHome.setVolume(LudoKing.openHome.play(), 0.6f);
            }

            img.remove();
            Enjoy_Screen.group.addActor(img);
            img.clearMyAction();
            img.parent.removeAction();
            // path is set before resizePawns, so the pawn just released already gets the small
            // size.
            img.path = 1;//for first time image path become 1
            resizePawns(img);

            img.addAction(Actions.moveTo(img.alPath.get(0).x, img.alPath.get(0).y, 0.3f));
            Bak_Bas_Line.allTouchDisbale();
            img.remove();
            Enjoy_Screen.group.addActor(img);

            Bak_Bas_Line.allArrowHintsDisible();

            // After 0.8 seconds the dice takes touches again and hints refresh; if the parent has
            // isSystemChaal set, Enjoy_Screen.diceRotated is also called.
            Enjoy_Screen.dummy.addAction(
                    Actions.sequence(Actions.delay(0.8f),Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            Enjoy_Screen.imgDiceAnim.setTouchable(Touchable.enabled);
                            //all hints is changing here
                            Playing_Turn.hintsVisible();

                            if (img.parent.isSystemChaal) {
                                Enjoy_Screen.diceRotated();
                            }
                        }
                    }))
            );


        } else if (img.path >= 0) {

            img.remove();
            Enjoy_Screen.group.addActor(img);
            touchActive(img);

        }

    }


    /**
     * Each of the parent's four pawns is sized on its own path: 1 or more gives pawnssmaleSize, 0
     * or -1 gives pawnSize.
     */
    public static void resizePawns(Image_screen img) {

        if (img.parent.child1.path >= 1) {
            img.parent.child1.setSize(Enjoy_Screen.pawnssmaleSizeX, Enjoy_Screen.pawnssmaleSizeY);
        } else {
            img.parent.child1.setSize(Enjoy_Screen.pawnSizeX, Enjoy_Screen.pawnSizeY);
        }
        if (img.parent.child2.path >= 1) {
            img.parent.child2.setSize(Enjoy_Screen.pawnssmaleSizeX, Enjoy_Screen.pawnssmaleSizeY);
        } else {
            img.parent.child2.setSize(Enjoy_Screen.pawnSizeX, Enjoy_Screen.pawnSizeY);
        }
        if (img.parent.child3.path >= 1) {
            img.parent.child3.setSize(Enjoy_Screen.pawnssmaleSizeX, Enjoy_Screen.pawnssmaleSizeY);
        } else {
            img.parent.child3.setSize(Enjoy_Screen.pawnSizeX, Enjoy_Screen.pawnSizeY);
        }
        if (img.parent.child4.path >= 1) {
            img.parent.child4.setSize(Enjoy_Screen.pawnssmaleSizeX, Enjoy_Screen.pawnssmaleSizeY);
        } else {
            img.parent.child4.setSize(Enjoy_Screen.pawnSizeX, Enjoy_Screen.pawnSizeY);
        }
    }
}
