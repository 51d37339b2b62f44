package com.nordera.star.dice;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Plays its frames in the given play mode at its place and size, advancing as the stage acts.
 */
public class Anim_ScreenShark extends Actor {

	Animation<TextureRegion> animation;
	float stateTime;

	public Anim_ScreenShark(TextureRegion[] frames, float frameDuration, Animation.PlayMode playMode, float x, float y, float width, float height) {
		animation = new Animation<TextureRegion>(frameDuration, frames);
		animation.setPlayMode(playMode);
		setBounds(x, y, width, height);
	}

	@Override
	public void act(float delta) {
		// super.act runs any actions given to this actor, such as moves, before the frame time
		// advances.
		super.act(delta);
		// Frames are picked by total elapsed time: a looping mode repeats them, NORMAL holds the
		// last one.
		stateTime += delta;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.draw(animation.getKeyFrame(stateTime), getX(), getY(), getWidth(), getHeight());
	}
}
