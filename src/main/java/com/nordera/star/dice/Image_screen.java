package com.nordera.star.dice;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.ArrayList;

/**
 * An image that knows its id; as a pawn it also knows its seat (parent), how far it has walked
 * (path: -1 at home, then 1 to 57) and its seat's path across the board.
 */
public class Image_screen extends Image {

	int id;
	int path;
	Bot_Screen parent;
	ArrayList<Vector2> alPath;
	// The blinking cue that this pawn may move; null while it has none.
	private Action myAction;

	public Image_screen(Texture texture, int id) {
		super(texture);
		this.id = id;
	}

	public Image_screen(Texture texture, int id, int path, Bot_Screen parent, Group group) {
		this(texture, id);
		this.path = path;
		this.parent = parent;
		// A mainId outside 1 to 4 leaves alPath null; any use of the pawn's path then fails.
		if (parent.mainId == 1) {
			alPath = Enjoy_Screen.alVectorOne;
		} else if (parent.mainId == 2) {
			alPath = Enjoy_Screen.alVectorTwo;
		} else if (parent.mainId == 3) {
			alPath = Enjoy_Screen.alVectorThree;
		} else if (parent.mainId == 4) {
			alPath = Enjoy_Screen.alVectorFour;
		}
	}

	public void addMyAction() {
		// The null check keeps a second blink from stacking on a pawn that is already blinking.
		if (myAction == null) {
			myAction = Actions.forever(Actions.sequence(Actions.alpha(0.3f, 0.3f), Actions.alpha(1f, 0.3f)));
			addAction(myAction);
		}
	}

	public void clearMyAction() {
		if (myAction != null) {
			removeAction(myAction);
			myAction = null;
			// The action may stop mid-fade at alpha 0.3, so full opacity is set back here.
			getColor().a = 1f;
		}
	}
}
