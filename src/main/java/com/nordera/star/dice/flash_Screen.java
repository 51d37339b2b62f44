/*
 * Shows a title image and a loading bar that fills over roughly a second, then hands the Game a
 * new Menu screen. show builds the stage, images and ProgressBar and attaches a forever-repeating
 * action that adds 0.02 to lodingbartemp every 0.02 seconds and widens the bar. render draws the
 * background, then acts and draws the stage, which advances that action. hide calls dispose.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public class flash_Screen extends InputAdapter implements Screen {
	
	private Stage stage;
	private Texture bg;
	private SpriteBatch batch;
	long time;
	Texture lodaingBar;
	ProgressBar progressBar;
	/**
	 * Fill fraction; the bar width is this times 0.39 of LudoKing.width.
	 */
	float lodingbartemp;
    Group group;
    Image progressbarbase;

    
	@Override
	public void show() {
		stage  = new Stage(new ExtendViewport(LudoKing.width, LudoKing.height));
		
		group=new Group();			

		batch = new SpriteBatch();
		bg = new Texture(Gdx.files.internal("assert/gamebg.jpg"));
		Method.getImage("ludotitle", "assert/gamename.png", (LudoKing.width/2f)-276 , LudoKing.height*0.6f, 552, 302, 1, 1, true, Touchable.disabled,  group); 

		time= System.currentTimeMillis();	
	
		stage.addActor(group);	
		progressbarbase=new Image(Method.getTexture("assert/loading_back.png"));
		progressbarbase.setSize(281, 90);
		progressbarbase.setPosition((LudoKing.width/2f)-140, 400);
		group.addActor(progressbarbase);
		
		lodaingBar = new Texture(Gdx.files.internal("assert/loading_top.png"));
		lodaingBar.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		progressBar = new ProgressBar(group, lodaingBar, (LudoKing.width/2f)-140,400,0.39f*LudoKing.width,90);
		lodingbartemp=0;
	
		// Fill the bar a little every 0.02s and open the menu once it is full.
		progressBar.addAction(Actions.forever(Actions.sequence(Actions.delay(.02f), Actions.run(new Runnable() {
			@Override
			public void run() {
				lodingbartemp+=0.02f;
				progressBar.setxy(lodingbartemp*(LudoKing.width*0.39f));
				if (lodingbartemp>=1) 
				{
					Game game = (Game) Gdx.app.getApplicationListener();
					// Game.setScreen calls hide on this screen, which disposes it.
					game.setScreen(new Menu());					
				}
				
			}
		}))));	
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0f, 0f, 0f, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		batch.begin();
		// Drawn in raw screen pixels outside the stage viewport, and first so it sits behind the
		// stage.
		batch.draw(bg, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		batch.end();		
		
		// act drives the delay-run sequence; without it the bar never fills and the menu never
		// opens.
		stage.act();
		stage.draw();
			
	}


	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
		stage.getCamera().position.x = 360;
		stage.getCamera().position.y = 640;
		stage.getCamera().update();
	
	}


	@Override
	public void pause() {
	
	}


	@Override
	public void resume() {
	
	}


	@Override
	public void hide() {
		dispose();
	}


	@Override
	public void dispose() {
		stage.dispose();
		batch.dispose();
		bg.dispose();
		lodaingBar.dispose();
	}

}
