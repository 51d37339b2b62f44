/*
 * Runs one match on a board screen. show() builds the stage, with the rotated board, pulsing turn
 * highlights, a sound toggle and four layered groups, and routes input through this class and the
 * stage. diceRotated() plays a roll animation, picks a die value for the side in currentColor and
 * hands the turn to a handler chosen by gameMode and currentColor. collidePawns() and
 * pawanMoveAntiClockWise() serve movement code outside this file. They read the static fields, so
 * a screen must be constructed and shown, and the bot screens and dice image assigned, before they
 * are called.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import java.util.ArrayList;
import java.util.Random;

/**
 * Extends InputAdapter so keyDown can catch back keys. Implements Screen so the game can show,
 * render and hide it. Most state is static and shared with other classes rather than held per
 * instance.
 */
public class Enjoy_Screen extends InputAdapter implements Screen {
    Stage stage;
    private Texture background;

    public static Image imgRect;
    /**
     * While true, the back keys do nothing in keyDown.
     */
    public static boolean isWonGame = false;
    public static Image rotatingObj;
    public static Image_screen antiClockWise;

    /**
     * Set by pause() and cleared by resume(). While true, render() still draws the stage but skips
     * stage.act(), so every action stops at its current frame.
     */
    public static boolean isGamePause = false;
    /**
     * Marks that the exit panel was opened from a back key. keyDown opens the panel on the first
     * press and only calls settingExit_Gm on a later press.
     */
    public static boolean isBackPressed = false;
    public static Group group, groupWin, groupRect, groupTop, groupSettingGm, group_GameExit_Panel;
    public static Image dummy;
    public static Image yellowshadow, greenshadow, redshadow, blueshadow;
    public static Image arrowHints1, arrowHints2, arrowHints3, arrowHints4, turny, turnr, turng, turnb, resultpage, turny1;
    public static Label player1, player2, player3, player4, you, system;
    public static Bot_Screen yBotScreen, rBotScreen, gBotScreen, bBotScreen;
    /**
     * The branches in this file test values 1 to 6. Mode 1 uses only currentColor 1 and 3, and
     * modes 5 and 6 send some colors to system handlers.
     */
    public static int gameMode = 0;
    public static Random rnd = new Random();
    public static int rotation = 0;

    /**
     * These are computed once, when the class is loaded, from the width and height in effect then.
     * veriableVale() does not recompute them.
     */
    public static float dicePanelPosX = LudoKing.width * 0.02f, dicePanelPosX1 = LudoKing.width * 0.735f,
            dicePanelPosY = LudoKing.height * 0.85f, dicePanelPosY1 = LudoKing.height * 0.1f;
    public static float textSizeX = LudoKing.width * 0.25f, textSizeY = LudoKing.height * 0.034f;
    public static float panelWidth, panelHeight, resultSizeX, resultSizeY, resultPosX, resultPosY, arrowPosX, pawnsWidth, pawnsHeight, pawnssmaleSizeX, pawnssmaleSizeY,
            pawnSizeX, pawnSizeY, imgDiceManPosition1X, imgDiceManPosition1Y, imgDiceSystemPositionX, imgDiceSystemPositionY, diceSizeX, diceSizeY, yellowX, yellowY, yellowPosX,
            greenX, greenY, redX, redY, blueX, blueY, gap, gap2, gap3, gap4;
    /**
     * currentColor pairs 1 with yBotScreen, 2 with gBotScreen, 3 with rBotScreen and 4 with
     * bBotScreen in both collidePawns and diceRotated.
     */
    public static int currentColor, gameOverCounter, finish;
    private SpriteBatch batch;

    static Image imgDiceAnim;
    static Anim_ScreenShark animation;

    /**
     * Assigned only by pawanMoveAntiClockWise, as one of the four alVector lists chosen by the
     * pawn's parent id.
     */
    static ArrayList<Vector2> alAntiClockWise;
    public static ArrayList<Vector2> alVectorOne, alVectorTwo, alVectorThree, alVectorFour;


    /**
     * Both targets are static, so each new instance overwrites the rotation and mode used by all
     * static methods of the class.
     */
    public Enjoy_Screen(int rotation, int gameMode) {
        this.rotation = rotation;
        this.gameMode = gameMode;
    }

    /**
     * Sets the sizes and positions read by show() and other classes, so it has to run before any
     * image is built. show() calls it each time, which also resets currentColor to 1,
     * gameOverCounter to 4 and finish to 57 for the new match.
     */
    public void veriableVale() {
        panelWidth = LudoKing.width * 0.165f;
        panelHeight = LudoKing.height * 0.1f;

        resultSizeX = 474;
        resultSizeY = 122;
        // Centers the result panel horizontally. For example, with a width of 720 this gives 360 -
        // 237 = 123.
        resultPosX = LudoKing.width / 2f - (resultSizeX / 2f);
        resultPosY = LudoKing.height * 0.44f;
        arrowPosX = 20;

        pawnsWidth = LudoKing.width * 0.058f;
        pawnsHeight = LudoKing.height * 0.048f;
        pawnssmaleSizeX = 38;
        pawnssmaleSizeY = 55;
        pawnSizeX = 42;
        pawnSizeY = 62;

        imgDiceManPosition1X = LudoKing.width * 0.147f;
        imgDiceManPosition1Y = LudoKing.height * 0.127f;

        imgDiceSystemPositionX = LudoKing.width * 0.75f;
        imgDiceSystemPositionY = LudoKing.height * 0.85f;
        diceSizeX = 88;
        diceSizeY = 88;

        yellowX = LudoKing.width * 0.411f;
        yellowY = LudoKing.height * 0.285f;

        greenX = LudoKing.width * 0.085f;
        greenY = LudoKing.height * 0.549f;

        redX = LudoKing.width * 0.539f;
        redY = LudoKing.height * 0.72f;

        blueX = LudoKing.width * 0.858f;
        blueY = LudoKing.height * 0.470f;

        currentColor = 1;
        gameOverCounter = 4;
        finish = 57;

        yellowPosX = LudoKing.width * 0.060f;
        gap = 45f;
        gap2 = 46.5f;
        gap3 = 50.5f;
        gap4 = 45f;
    }

    @Override
    public void show() {
        // ExtendViewport keeps the virtual width and height visible and extends the world along
        // one axis when the window aspect differs.
        stage = new Stage(new ExtendViewport(LudoKing.width, LudoKing.height));

        group = new Group();
        groupWin = new Group();
        groupTop = new Group();
        // A new Group has zero size, so both origins set here are (0, 0).
        groupWin.setOrigin(groupWin.getWidth() / 2f, groupWin.getHeight() / 2f);

        groupRect = new Group();
        groupRect.setOrigin(groupRect.getWidth() / 2f, groupRect.getHeight() / 2f);

        veriableVale();

        // Guarded because the ads object may be absent. The same check appears in resume().
        if (LudoKing.adsObj != null) {
            LudoKing.adsObj.showhidebanner(false, true);
        }

        batch = new SpriteBatch();
        background = new Texture( Gdx.files.internal( "assert/gamebg.jpg" ) );

        // Width and height both come from the screen width, so the board is a square 97% of the
        // width across, rotated by the angle passed to the constructor.
        Image imgBoard = Method.getImage( "assert/board.png", LudoKing.width*0.015f, LudoKing.height*0.25f, LudoKing.width*0.970f, LudoKing.width*0.970f, 1f, 0, true, Touchable.disabled, stage );

        imgBoard.setRotation(rotation);
        {
            // Sound plays only while isSoundOff is false, so false shows the "music on" button and
            // true shows "music off".
            if ( LudoKing.isSoundOff == false ) {
                Method.getImage( "sound_on", "assert/music_on.png", LudoKing.width / 2f - 45, LudoKing.height * 0.900f,
                        90, 93, 1f, 1f, true, Touchable.enabled, group );
            } else {
                Method.getImage( "sound_off", "assert/music_off.png", LudoKing.width / 2f - 45, LudoKing.height * 0.900f,
                        90, 93, 1f, 1f, true, Touchable.enabled, group );
            }
        }

        yellowshadow = Method.getImage("yellowturn", "assert/dark_redyellow.png", LudoKing.width * 0.01f, LudoKing.height * 0.25f, LudoKing.width * 0.36f, LudoKing.width * 0.36f, 1f, 1f, true, Touchable.disabled, group);
        greenshadow = Method.getImage("greenturn", "assert/dark_greenblue.png", LudoKing.width * 0.015f, LudoKing.height * 0.592f, LudoKing.width * 0.36f, LudoKing.width * 0.36f, 1f, 1f, false, Touchable.disabled, group);
        redshadow = Method.getImage("redturn", "assert/dark_redyellow.png", LudoKing.width * 0.624f, LudoKing.height * 0.592f, LudoKing.width * 0.36f, LudoKing.width * 0.36f, 1f, 1f, false, Touchable.disabled, group);
        blueshadow = Method.getImage("blueturn", "assert/dark_greenblue.png", LudoKing.width * 0.624f, LudoKing.height * 0.25f, LudoKing.width * 0.36f, LudoKing.width * 0.36f, 1f, 1f, false, Touchable.disabled, group);

        // Each highlight fades out over 1 second and back in over 1 second, in a 2-second loop
        // that lasts until the actor is removed.
        yellowshadow.addAction(Actions.forever(Actions.sequence(Actions.fadeOut(1F), Actions.fadeIn(1F))));
        redshadow.addAction(Actions.forever(Actions.sequence(Actions.fadeOut(1F), Actions.fadeIn(1F))));
        greenshadow.addAction(Actions.forever(Actions.sequence(Actions.fadeOut(1F), Actions.fadeIn(1F))));
        blueshadow.addAction(Actions.forever(Actions.sequence(Actions.fadeOut(1F), Actions.fadeIn(1F))));

        ScreenSelection.colourfullDice();

        // Sits 1000 units below the origin at 0.01 scale, far outside the visible area.
        dummy = Method.getImage("yellow", "assert/dark.png", 0, -1000, 0, 0, 0.01f, 0.01f, true, Touchable.disabled, group);

        // A 3000 by 3000 rectangle starting at -300 overlaps the whole board. Its group is added
        // after group and groupTop, so it draws over both.
        imgRect = Method.getImage("blackrect", "assert/dark.png", -300, -300, 3000, 3000, 1, 1, false, Touchable.disabled, groupRect);

        ScreenSelection.init();

        // Reacts to the first pointer only and hit-tests within group. A named actor shrinks to
        // 95% and returns to full size over 0.2 seconds, and its action runs only after that
        // animation ends.
        group.addListener( new InputListener()
        {
            @Override
            public boolean touchDown ( InputEvent event, float x, float y, int pointer, int button ) {
                if (pointer == 0) {
                    final Actor actor = group.hit( x, y, true );
                    if ( actor != null && actor.getName() != null ) {
                        actor.addAction( Actions.sequence( Actions.scaleTo( 0.95F, 0.95F, 0.1F ), Actions.scaleTo( 1, 1, 0.1F ), Actions.run( new Runnable() {
                            @Override
                            public void run() {
                                // A "menubtn" tap plays the press animation and nothing more.
                                if ( "menubtn".equals( actor.getName() ) ) {
                                } else if ( "sound_on".equals( actor.getName() ) ) {
                                    // Tapping "sound_on" mutes the game, which means isSoundOff
                                    // becomes true. The name and the picture flip together so the
                                    // next tap takes the other branch.
                                    actor.setName( "sound_off" );
                                    ( (Image) actor ).setDrawable( new SpriteDrawable( new Sprite( Method.getTexture( "assert/music_off.png" ) ) ) );
                                    LudoKing.isSoundOff = true;
                                } else if ( "sound_off".equals( actor.getName() ) ) {
                                    actor.setName( "sound_on" );
                                    ( (Image) actor ).setDrawable( new SpriteDrawable( new Sprite( Method.getTexture( "assert/music_on.png" ) ) ) );
                                    LudoKing.isSoundOff = false;
                                } else if ( "rateus".equals( actor.getName() ) ) {
                                    // Opens the rating address in the system browser when one is
                                    // provided.
                                    if ( LudoKing.adsObj.RateUrl() != null )
                                        Gdx.net.openURI( LudoKing.adsObj.RateUrl() );
                                } else if ( "quit".equals( actor.getName() ) ) {
                                    SettingAndExitPanel.gm_Exit_Panel( stage );
                                }
                            }
                        } ) ) );
                    }
                }
                // Returning false leaves the touch unhandled, so this listener gets no matching
                // touchUp or drag events.
                return false;
            }
        } );
        // This screen is first in the multiplexer, so keyDown sees keys before the stage. Because
        // it returns false, the stage still receives them.
        Gdx.input.setInputProcessor( new InputMultiplexer( this, stage ) );
        Gdx.input.setCatchBackKey( true );
        // The order of adding sets the draw order: group at the bottom, then groupTop, groupRect,
        // and groupWin on top.
        stage.addActor( group );
        stage.addActor( groupTop );
        stage.addActor( groupRect );
        stage.addActor( groupWin );
    }

    @Override
    public boolean keyDown(int keycode) {
        // Backspace and Escape on desktop are handled the same as the Android back key.
        // setCatchBackKey keeps the system from handling that key.
        if (keycode == Input.Keys.BACKSPACE || keycode == Input.Keys.ESCAPE || keycode == Input.Keys.BACK) {
            if ( groupSettingGm != null && isBackPressed && !isWonGame ) {
                SettingAndExitPanel.settingExit_Gm();
            } else if ( isBackPressed == false && !isWonGame ) {
                isBackPressed = true;
                SettingAndExitPanel.gm_Exit_Panel( stage );
            }
        }
        return false;
    }

    /**
     * In mode 1 only the single opposing side is checked, with offsets 26 and 26. In the other
     * modes the three other sides are checked in a fixed order, with the offset pairs (39, 13),
     * (26, 26) and (13, 39), each summing to 52, and the first non-null result is returned. For
     * example, currentColor 2 checks rBotScreen, then bBotScreen, then yBotScreen.
     */
    public static Image_screen collidePawns(Image_screen img) {
        Image_screen opponent;
        if (gameMode == 1) {
            if (currentColor == 3)
                opponent = Searching_opponent.overLappredPawns(img, 26, 26, yBotScreen);
            else
                opponent = Searching_opponent.overLappredPawns(img, 26, 26, rBotScreen);
        } else if (currentColor == 1) {
            opponent = Searching_opponent.overLappredPawns(img, 39, 13, gBotScreen);
            if (opponent == null) {
                opponent = Searching_opponent.overLappredPawns(img, 26, 26, rBotScreen);
                if (opponent == null) {
                    opponent = Searching_opponent.overLappredPawns(img, 13, 39, bBotScreen);
                }
            }
        } else if (currentColor == 2) {
            opponent = Searching_opponent.overLappredPawns(img, 39, 13, rBotScreen);
            if (opponent == null) {
                opponent = Searching_opponent.overLappredPawns(img, 26, 26, bBotScreen);
                if (opponent == null) {
                    opponent = Searching_opponent.overLappredPawns(img, 13, 39, yBotScreen);
                }
            }
        } else if (currentColor == 3) {
            opponent = Searching_opponent.overLappredPawns(img, 39, 13, bBotScreen);
            if (opponent == null) {
                opponent = Searching_opponent.overLappredPawns(img, 26, 26, yBotScreen);
                if (opponent == null) {
                    opponent = Searching_opponent.overLappredPawns(img, 13, 39, gBotScreen);
                }
            }
        } else if (currentColor == 4) {
            opponent = Searching_opponent.overLappredPawns(img, 39, 13, yBotScreen);
            if (opponent == null) {
                opponent = Searching_opponent.overLappredPawns(img, 26, 26, gBotScreen);
                if (opponent == null) {
                    opponent = Searching_opponent.overLappredPawns(img, 13, 39, rBotScreen);
                }
            }
        } else {
            // A currentColor outside 1 to 4 finds no opponent.
            opponent = null;
        }
        return opponent;
    }

    /**
     * Hides the die face and plays the roll sound. It runs the roll animation, and 0.4 seconds
     * later picks the value, hands the turn on, frees the animation and shows the new face.
     * Requires imgDiceAnim and the four bot screens to be set.
     */
    public static void diceRotated() {
        if (imgDiceAnim != null) {
            imgDiceAnim.setVisible(false);
        }
        if ( LudoKing.isSoundOff == false ) {
            // play() returns the id of the new sound instance, and the volume is set on that
            // instance only.
            LudoKing.diceRoling.setVolume( LudoKing.diceRoling.play(), 0.6f );
        }

        // The rolling animation is built only when none exists. The delayed block below removes
        // and nulls it after every roll, with its frames' textures, so each roll builds a fresh one
        // from the four frames.
        if (animation == null) {
            TextureRegion[] animRegion = new TextureRegion[4];
            animRegion[0] = new TextureRegion(new Texture(Gdx.files.internal("dice/roll1.png")));
            animRegion[1] = new TextureRegion(new Texture(Gdx.files.internal("dice/roll2.png")));
            animRegion[2] = new TextureRegion(new Texture(Gdx.files.internal("dice/roll3.png")));
            animRegion[3] = new TextureRegion(new Texture(Gdx.files.internal("dice/roll4.png")));
            // Four frames at 0.1 seconds each make a 0.4-second loop, one full cycle before the
            // delayed block below. The animation sits 15% of the dice width left of the dice and
            // 10% of its height below, sized 15% by 10% of the screen.
            animation = new Anim_ScreenShark(animRegion, 0.1F, Animation.PlayMode.LOOP,
                    imgDiceAnim.getX() - imgDiceAnim.getWidth() * 0.15f, imgDiceAnim.getY() - imgDiceAnim.getHeight() * 0.1f,
                    LudoKing.width * 0.15f, LudoKing.height * 0.1f);
            group.addActor(animation);
        }

        imgDiceAnim.addAction( Actions.sequence( Actions.delay( 0.4F ), Actions.run( new Runnable() {
            @Override
            public void run() {
                // an inactive side always rolls 4..6, otherwise a normal 1..6
                if (((currentColor == 1 && !yBotScreen.isParentActive) || (currentColor == 3 && !rBotScreen.isParentActive) || (currentColor == 2 && !gBotScreen.isParentActive) || (currentColor == 4 && !bBotScreen.isParentActive))) {
                    Traveling_OneByOne.diceVerchualValue = rnd.nextInt(3) + 4;
                } else {
                    Traveling_OneByOne.diceVerchualValue = rnd.nextInt(6) + 1;
                }

                // a six rejected by the triple-six check is re-rolled as 1..5
                if (currentColor == 1 && Traveling_OneByOne.diceVerchualValue == 6 && yBotScreen.chikeingtripleSix(Traveling_OneByOne.diceVerchualValue)) {
                    // nextInt(5) + 1 yields 1 to 5, so the replacement value can never be 6 again.
                    Traveling_OneByOne.diceVerchualValue = rnd.nextInt(5) + 1;
                } else if (currentColor == 3 && Traveling_OneByOne.diceVerchualValue == 6 && rBotScreen.chikeingtripleSix(Traveling_OneByOne.diceVerchualValue)) {
                    Traveling_OneByOne.diceVerchualValue = rnd.nextInt(5) + 1;
                } else if (currentColor == 2 && Traveling_OneByOne.diceVerchualValue == 6 && gBotScreen.chikeingtripleSix(Traveling_OneByOne.diceVerchualValue)) {
                    Traveling_OneByOne.diceVerchualValue = rnd.nextInt(5) + 1;
                } else if (currentColor == 4 && Traveling_OneByOne.diceVerchualValue == 6 && bBotScreen.chikeingtripleSix(Traveling_OneByOne.diceVerchualValue)) {
                    Traveling_OneByOne.diceVerchualValue = rnd.nextInt(5) + 1;
                }

                // Color 1 always goes to CurrentColour1. The mode-specific tests come before the
                // plain color tests, so in mode 6 color 4 goes to SystemPlay4_1, while in mode 2
                // color 4 falls through to CurrentColour4.
                if ( currentColor == 1) {
                    CurrentColour1.currentColour1();
                } else if (gameMode == 1 && currentColor == 3) {
                    SystemPlay.systemPlay();
                } else if (gameMode == 5 && currentColor == 2) {
                    System2_1.system2_1();
                } else if (gameMode == 5 && currentColor == 3) {
                    SystemPlay.systemPlay();
                } else if (gameMode == 6 && currentColor == 2) {
                    System2_1.system2_1();
                } else if (gameMode == 6 && currentColor == 3) {
                    SystemPlay.systemPlay();
                } else if (gameMode == 6 && currentColor == 4) {
                    SystemPlay4_1.systemPlay4_1();
                } else if ( currentColor == 3) {
                    CurrentColour3.currentColour3();
                } else if ( currentColor == 2) {
                    CurrentColour2.currentcolour2();
                } else if ( currentColor == 4) {
                    CurrentColour4.currentColour4();
                }

                // Copied after the handler has run, so any change the handler makes to the virtual
                // value is what gets kept.
                Traveling_OneByOne.DiceOriginalValue = Traveling_OneByOne.diceVerchualValue;
                if (animation != null) {
                    // These frame textures were created with new Texture inside this class, so
                    // they are disposed here before the actor is removed.
                    for (TextureRegion frame : animation.animation.getKeyFrames()) frame.getTexture().dispose();
                    animation.remove();
                    animation = null;
                }

                if (imgDiceAnim == null) {
                    imgDiceAnim = Method.getImage("diceObject", "dice/" + Traveling_OneByOne.DiceOriginalValue + ".png", imgDiceAnim.getX(), imgDiceAnim.getY(), diceSizeX, diceSizeY, 1f, 1f, true, Touchable.enabled, group);
                } else {
                    // The face texture is chosen by value, so "dice/1.png" through "dice/6.png"
                    // must all exist for the range produced above. The face shown until now goes
                    // with its texture.
                    Drawable face = imgDiceAnim.getDrawable();
                    (face instanceof SpriteDrawable ? ((SpriteDrawable) face).getSprite() : ((TextureRegionDrawable) face).getRegion()).getTexture().dispose();
                    imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/" + Traveling_OneByOne.DiceOriginalValue + ".png"))));
                }

                if (imgDiceAnim != null) {
                    imgDiceAnim.setVisible(true);
                }
            }
        } ) ) );
        // Runs as soon as the roll starts, before the delayed block, so the die cannot be tapped
        // again during the roll.
        imgDiceAnim.setTouchable( Touchable.disabled );
    }

    public static void pawanMoveAntiClockWise(Image_screen img) {
        if ( LudoKing.isSoundOff == false ) {
            LudoKing.pawnsWalkAntiClock.setVolume( LudoKing.pawnsWalkAntiClock.play(), 0.6f );
        }
        // Only mainId values 1 to 4 are handled. Any other id leaves alAntiClockWise holding the
        // list from the previous call.
        if ( img.parent.mainId == 1 )
            alAntiClockWise = alVectorOne;
        else if ( img.parent.mainId == 2 )
            alAntiClockWise = alVectorTwo;
        else if ( img.parent.mainId == 3 )
            alAntiClockWise = alVectorThree;
        else if ( img.parent.mainId == 4 )
            alAntiClockWise = alVectorFour;
    }

    @Override
    public void render( float delta ) {
        Gdx.gl.glClearColor( 0, 0, 0, 1 );
        Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT );
        // The batch does not use the stage camera, so the background is stretched over the window
        // in raw pixel coordinates before the stage draws on top.
        batch.begin();
        batch.draw(background,0,0,Gdx.graphics.getWidth(),Gdx.graphics.getHeight());
        batch.end();
        if ( isGamePause == false ) {
            stage.act();
        }
        stage.draw();
    }

    @Override
    public void resize( int width, int height ) {
        // The camera is moved to a fixed point after the viewport update, which overrides the
        // centering that update would otherwise apply.
        stage.getViewport().update( width, height );
        stage.getCamera().position.x = 360;
        stage.getCamera().position.y = 640;
        stage.getCamera().update();
    }

    @Override
    public void pause() {
        isGamePause = true;
    }

    @Override
    public void resume() {
        // Unpausing lets stage actions advance again. If an ads object exists, an interstitial is
        // requested on every resume.
        isGamePause = false;
        if ( LudoKing.adsObj != null ) {
            LudoKing.adsObj.showIntersitial();
        }
    }

    @Override
    public void hide() {
        // Hiding disposes the stage, batch and background, so this instance cannot be shown again.
        // freshGame builds a new screen instead of reusing this one.
        dispose();
    }

    @Override
    public void dispose() {
        stage.dispose();
        batch.dispose();
        background.dispose();
    }

    public void freshGame ()
    {
        // For modes 1 to 6, installs a new screen with the same mode and the menu's angle, then
        // calls Bak_Bas_Line.reset() once setScreen returns. Any other mode leaves the current
        // screen in place.
        if (gameMode == 1) {
            LudoKing.objLudo.setScreen( new Enjoy_Screen( Menu.ANGLE, 1 ) );
            Bak_Bas_Line.reset();
        }
        else if (gameMode == 2) {
            LudoKing.objLudo.setScreen( new Enjoy_Screen( Menu.ANGLE, 2 ) );
            Bak_Bas_Line.reset();
        }
        else if (gameMode == 3) {
            LudoKing.objLudo.setScreen( new Enjoy_Screen( Menu.ANGLE, 3 ) );
            Bak_Bas_Line.reset();
        }
        else if (gameMode == 4) {
            LudoKing.objLudo.setScreen( new Enjoy_Screen( Menu.ANGLE, 4 ) );
            Bak_Bas_Line.reset();
        }
        else if (gameMode == 5) {
            LudoKing.objLudo.setScreen( new Enjoy_Screen( Menu.ANGLE, 5 ) );
            Bak_Bas_Line.reset();
        }
        else if (gameMode == 6) {
            LudoKing.objLudo.setScreen( new Enjoy_Screen( Menu.ANGLE, 6 ) );
            Bak_Bas_Line.reset();
        }
    }

}
