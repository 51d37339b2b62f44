package com.nordera.star.dice;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * The game: holds the sounds, fonts and win tallies that the screens share, and opens the splash.
 */
public class LudoKing extends Game {

	// The screens' reference space; their cameras are pinned at its centre, 360,640.
	public static int width = 720, height = 1280;
	public static boolean isSoundOff = false;
	public static Sound openHome, finalwin, pawnsWin, pawnsWalkClock, pawnsWalkAntiClock, diceRoling;
	public static LudoKing objLudo;
	// The desktop has no ad service, so this stays null.
	public static AdsObject adsObj;
	public static BitmapFont font, fontopp;
	/**
	 * Wins per seat and for the computer, shown by ResultOfAngle; static, so they last across
	 * games of one run.
	 */
	public static int user1, user2, user3, user4, bot;

	@Override
	public void create() {
		// Set first: the screens switch screens through objLudo.
		objLudo = this;
		openHome = Gdx.audio.newSound(Gdx.files.internal("sound/openhome.wav"));
		finalwin = Gdx.audio.newSound(Gdx.files.internal("sound/finalwin.wav"));
		pawnsWin = Gdx.audio.newSound(Gdx.files.internal("sound/pawnswin.wav"));
		pawnsWalkClock = Gdx.audio.newSound(Gdx.files.internal("sound/pawnswalkclock.wav"));
		pawnsWalkAntiClock = Gdx.audio.newSound(Gdx.files.internal("sound/pawnswalkanticlock.wav"));
		diceRoling = Gdx.audio.newSound(Gdx.files.internal("sound/diceroling.wav"));
		font = Method.getFont("com/badlogic/gdx/utils/lsans-15.fnt", 2f);
		fontopp = Method.getFont("com/badlogic/gdx/utils/lsans-15.fnt", 2f);
		// The splash opens only once the sounds and fonts exist, since the later screens use them.
		setScreen(new flash_Screen());
	}
}
