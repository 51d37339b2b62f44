package com.nordera.star.dice;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A loading bar: draws its texture from its left edge up to the width that setxy gives, never
 * past its own width.
 */
public class ProgressBar extends Actor {

	Texture texture;
	float fillWidth;

	public ProgressBar(Group group, Texture texture, float x, float y, float width, float height) {
		this.texture = texture;
		setBounds(x, y, width, height);
		group.addActor(this);
	}

	public void setxy(float width) {
		// setxy(900) on a 500-wide bar fills 500.
		fillWidth = Math.min(width, getWidth());
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// The whole texture is stretched to fillWidth, not cropped.
		batch.draw(texture, getX(), getY(), fillWidth, getHeight());
	}
}
