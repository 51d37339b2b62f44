/*
 * Tracks one seat's four pawn images and works out which of them may move for a given dice roll.
 * The constructor creates the pawns, gives each a Touch_Listener and sends them to this seat's
 * home spots, which drawDefult and getDrawDefult compute from the seat id (1 to 4) as fractions of
 * LudoKing.width and height. Each pawn's path field drives every rule: -1 means at home, and a
 * move is allowed only while path plus the roll stays at or below finish. The hint methods mark
 * movable pawns with addMyAction and enable touch on them, and removeAction clears the marks. The
 * static helpers count or pick movable pawns using the shared diceVerchualValue, and a two-slot
 * roll history backs the triple-six check.
 */
package com.nordera.star.dice;

import static com.nordera.star.dice.Enjoy_Screen.antiClockWise;
import static com.nordera.star.dice.Enjoy_Screen.finish;
import static com.nordera.star.dice.Enjoy_Screen.pawnSizeX;
import static com.nordera.star.dice.Enjoy_Screen.pawnSizeY;
import static com.nordera.star.dice.Traveling_OneByOne.diceVerchualValue;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class Bot_Screen {
	/**
	 * Seat id 1 to 4; it selects the home spots here and which score counter
	 * Conculosion.resultPannel increments.
	 */
	public final int mainId;
	Image_screen child1,child2,child3,child4;
	Anim_ScreenShark animation;
	Image imgDiceColour;
	/**
	 * Pawns of this seat that reached home; incremented by Conculosion.resultPannel and compared
	 * with gameOverCounter to end the game.
	 */
	int winCounter;
	int tripleSixIndex;
	/**
	 * The last two rolls, oldest in slot 0, kept by inserttripleSix.
	 */
	int tripleSix[] = { 0, 0 };
	boolean isParentActive,isSystemChaal;
	/**
	 * Reused by getDrawDefult, so each call overwrites the Vector2 returned by the previous call;
	 * copy it if it must be kept.
	 */
	Vector2 vector = new Vector2();
	/**
	 * Scratch results, reset at the start of sixHints and hintsOfPawns respectively.
	 */
	boolean isBoolReturn,isRutern;
	public Bot_Screen(String name, Group group, int pawnId) {

		mainId = pawnId;
		
		// Pawns start just below the screen (y = -0.1 × height) and untouchable; only the hint
		// methods enable touch.
		child1 = Method.getMyImage(this,"assert/" + name + ".png",0,-0.1f*LudoKing.height,pawnSizeX,pawnSizeY,1, 1, 1, -1,true, Touchable.disabled, group);
		child2 = Method.getMyImage(this,"assert/" + name + ".png",0,-0.1f*LudoKing.height,pawnSizeX,pawnSizeY, 1, 1, 2, -1,true, Touchable.disabled, group);
		child3 = Method.getMyImage(this,"assert/" + name + ".png",0,-0.1f*LudoKing.height,pawnSizeX,pawnSizeY, 1, 1, 3, -1,true, Touchable.disabled, group);
		child4 = Method.getMyImage(this,"assert/" + name + ".png",0,-0.1f*LudoKing.height,pawnSizeX,pawnSizeY, 1, 1, 4, -1,true, Touchable.disabled, group);
		child1.addListener(new Touch_Listener(child1));
		child2.addListener(new Touch_Listener(child2));
		child3.addListener(new Touch_Listener(child3));
		child4.addListener(new Touch_Listener(child4));
		// Runs after all four pawns exist because it reads each pawn's path and moves those at -1
		// onto their home spots.
		drawDefult();
	}
	/**
	 * Shifts the previous roll into slot 0; for example, rolls 3, 6, 6 leave {6, 6}.
	 */
	public void inserttripleSix(int dicevalue) {
		tripleSix[0] = tripleSix[1];
		tripleSix[1] = dicevalue;
	}

	/**
	 * True only when both stored rolls are 6: {6, 6} gives true, {3, 6} gives false.
	 */
	public boolean chikeingtripleSix(int data) {

		if (tripleSix[0] == tripleSix[1] && tripleSix[0] == 6) {
			return true;
		} else {
			return false;
		}

	}
	/**
	 * Requires path > 0, so a pawn at path 0 or at home (-1) never counts here, unlike in sixHints
	 * and hintsOfPawns, which accept path 0.
	 */
	public boolean isChildRunning(Image_screen imgRunning,int diceValue)
	{
		if (imgRunning.path>0 && ((imgRunning.path+diceValue)<=finish) )
		{
			return true;
		}
		else 
		{
			return false;
		}
	}
	
	
	
	/**
	 * Picks a movable pawn with the larger path among seat's pawns, checking child1 first. On equal
	 * paths the earlier pawn wins. Returns null when no pawn can move.
	 */
	public Image_screen hightPath(Bot_Screen seat,int diceValue)
	{
		boolean canMove1=isChildRunning(seat.child1, diceValue),canMove2=isChildRunning(seat.child2, diceValue)
				,canMove3=isChildRunning(seat.child3, diceValue),canMove4=isChildRunning(seat.child4, diceValue);
		
		// Example: child1 at path 10 and child2 at 20, both movable, the others not: the branches
		// up to child1.path >= child2.path fail (10 < 20), and the branch comparing child2 with
		// child1 returns child2.
		if (canMove1&&!canMove2&&!canMove3&&!canMove4) {
			return seat.child1;
		}else if (canMove1&&canMove2&&(seat.child1.path>=seat.child2.path)) {
			return seat.child1;
		}else if (canMove1&&canMove3&&(seat.child1.path>=seat.child3.path)) {
			return seat.child1;
		}else if(canMove1&&canMove4&&(seat.child1.path>=seat.child4.path)) {
			return seat.child1;
		}
		
		else if (canMove2&&!canMove1&&!canMove3&&!canMove4) {
			return seat.child2;
		}else if(canMove1&&canMove2&&(seat.child2.path>=seat.child1.path)) {
			return seat.child2;
		}else if (canMove2&&canMove3&&(seat.child2.path>=seat.child3.path)) {
			return seat.child2;
		}else if (canMove2&&canMove4&&(seat.child2.path>=seat.child4.path)) {
			return seat.child2;
		}else if (canMove3&&!canMove1&&!canMove2&&!canMove4) {
			return seat.child3;
		}else if (canMove3&&canMove1&&(seat.child3.path>=seat.child1.path)) {
			return seat.child3;
		}else if (canMove2&&canMove3&&(seat.child3.path>=seat.child2.path)) {
			return seat.child3;
		}
		else if (canMove3&&canMove4&&(seat.child3.path>=seat.child4.path)) {
			return seat.child3;
		}
		else if (canMove4&&!canMove1&&!canMove2&&!canMove3) {
			return seat.child4;
		}else if (canMove4&&canMove1&&(seat.child4.path>=seat.child1.path)) {
			return seat.child4;
		}else if (canMove2&&canMove4&&(seat.child4.path>=seat.child2.path)) {
			return seat.child4;
		}else if (canMove3&&canMove4&&(seat.child4.path>=seat.child3.path)) {
			return seat.child4;
		}
		// Reached only when none of the four pawns is running for this roll.
		return null;
	}
	
	public void drawDefult() {
			// Left seats (1, 2) use columns 0.100 and 0.235 of the width, right seats (3, 4) use
			// 0.710 and 0.842; seats 1 and 4 use rows 0.300 and 0.375 of the height, seats 2 and 3
			// use rows 0.645 and 0.720.
			if (mainId == 1) {
				// Only pawns still at home are moved, so pawns on the board keep their positions;
				// an unknown mainId moves nothing.
				if (child1.path==-1) {child1.setPosition(0.100f*LudoKing.width, 0.375f*LudoKing.height); }
				if (child2.path==-1) { child2.setPosition(0.100f*LudoKing.width , 0.300f*LudoKing.height); }	
				if (child3.path==-1) {child3.setPosition(0.235f*LudoKing.width, 0.375f*LudoKing.height) ;}
				if (child4.path==-1){child4.setPosition(0.235f*LudoKing.width, 0.300f*LudoKing.height) ;}	
			} else if (mainId==2) {
				if (child1.path==-1) {child1.setPosition(0.100f*LudoKing.width, 0.720f*LudoKing.height); }
				if (child2.path==-1) { child2.setPosition(0.100f*LudoKing.width, 0.645f*LudoKing.height); }	
				if (child3.path==-1) {child3.setPosition(0.235f*LudoKing.width, 0.645f*LudoKing.height); }	
				if(child4.path==-1){ child4.setPosition(0.235f*LudoKing.width, 0.720f*LudoKing.height); }
			}else if (mainId==3) {
				if (child1.path==-1) {child1.setPosition(0.710f*LudoKing.width, 0.720f*LudoKing.height); }
				if (child3.path==-1){child3.setPosition(0.842f*LudoKing.width, 0.720f*LudoKing.height); }
				if (child2.path==-1) {child2.setPosition(0.842f*LudoKing.width, 0.645f*LudoKing.height); }
				if(child4.path==-1){ child4.setPosition(0.710f*LudoKing.width, 0.645f*LudoKing.height); }		
			}else if(mainId==4)
			{
				if (child1.path==-1){ child1.setPosition(0.710f*LudoKing.width, 0.375f*LudoKing.height) ; }
				if(child2.path==-1){child2.setPosition(0.710f*LudoKing.width, 0.300f*LudoKing.height) ;}	
				if (child3.path==-1) {child3.setPosition(0.842f*LudoKing.width, 0.375f*LudoKing.height) ;}
				if (child4.path==-1) {child4.setPosition(0.842f*LudoKing.width, 0.300f*LudoKing.height) ;}			
			}	
	}
	/**
	 * Returns the same home spot drawDefult gives child N of this seat, where N is
	 * antiClockWise.id; null if mainId or that id is outside 1 to 4.
	 */
	public Vector2 getDrawDefult() {
		
		if (mainId == 1) {
			if (antiClockWise.id == 1) return vector.set(0.100f*LudoKing.width, 0.375f*LudoKing.height); 
			else if (antiClockWise.id == 2) {
				return vector.set(0.100f*LudoKing.width, 0.300f*LudoKing.height);
			} else if (antiClockWise.id == 3){
				return vector.set(0.235f*LudoKing.width, 0.375f*LudoKing.height);
			} else if (antiClockWise.id == 4) {
				return vector.set(0.235f*LudoKing.width, 0.300f*LudoKing.height);
			}
		} else if (mainId == 2) {
			if (antiClockWise.id == 1) {
				return vector.set(0.100f*LudoKing.width, 0.720f*LudoKing.height);
			} else if (antiClockWise.id == 2) {
				return vector.set(0.100f*LudoKing.width, 0.645f*LudoKing.height); 
			} else if (antiClockWise.id == 3) {
				return vector.set(0.235f*LudoKing.width, 0.645f*LudoKing.height);
			} else if (antiClockWise.id == 4) {
				return vector.set(0.235f*LudoKing.width, 0.720f*LudoKing.height);
			}
		} else if (mainId == 3) {
			if (antiClockWise.id == 1) {
				return  vector.set(0.710f*LudoKing.width, 0.720f*LudoKing.height);
			} else if (antiClockWise.id == 2) {
				return vector.set(0.842f*LudoKing.width, 0.645f*LudoKing.height);
			} else if (antiClockWise.id == 3) {
				return vector.set(0.842f*LudoKing.width, 0.720f*LudoKing.height);
			} else if (antiClockWise.id == 4) {
				return vector.set(0.710f*LudoKing.width, 0.645f*LudoKing.height);
			}		
		} else if (mainId == 4) {
			if (antiClockWise.id == 1) {
				return vector.set(0.710f*LudoKing.width, 0.375f*LudoKing.height) ;
			} else if (antiClockWise.id == 2) {
				return vector.set(0.710f*LudoKing.width, 0.300f*LudoKing.height) ;
			} else if (antiClockWise.id == 3) {
				return vector.set(0.842f*LudoKing.width, 0.375f*LudoKing.height) ;
			} else if (antiClockWise.id == 4) {
				return vector.set(0.842f*LudoKing.width, 0.300f*LudoKing.height) ;
			}			
		}	
		return null;
	}
	/**
	 * Counts the pawns, 0 to 4, that pass the same test as isChildRunning, but against the static
	 * diceVerchualValue instead of a parameter.
	 */
	public static int checkChildActive(Bot_Screen seat)
	{
		int counter=0;
		if (seat.child1.path > 0
				&& (seat.child1.path + diceVerchualValue) <= finish) {
			counter++;
		} 
		if (seat.child2.path > 0
				&& (seat.child2.path + diceVerchualValue) <= finish) {
			counter++;
		}
		if (seat.child3.path > 0
				&& (seat.child3.path + diceVerchualValue) <= finish) {
			counter++;
		}
		if (seat.child4.path > 0
				&& (seat.child4.path + diceVerchualValue) <= finish) {
			counter++;
		} 
		return counter;
	}
	
	/**
	 * Returns the first qualifying pawn in child1 to child4 order, so it is non-null exactly when
	 * checkChildActive returns more than 0.
	 */
	public static Image_screen retunSingleChild(Bot_Screen seat)
	{
		if (seat.child1.path > 0
				&& (seat.child1.path + diceVerchualValue) <= finish) {
			return seat.child1;
		} else if (seat.child2.path > 0
				&& (seat.child2.path + diceVerchualValue) <= finish) {
			return seat.child2;
		}  else if (seat.child3.path > 0
				&& (seat.child3.path + diceVerchualValue) <= finish) {
			return seat.child3;
		}  else if (seat.child4.path > 0
				&& (seat.child4.path + diceVerchualValue) <= finish) {
			return seat.child4;
		}
		
		return null;
	}
	
	/**
	 * On a 6, every pawn at home is marked and enabled first; in the return expression sixHints is
	 * evaluated before the home checks, so pawns on the board are always marked too.
	 */
	public boolean addActionInPawns(int diceValue) {
		if (diceValue==6) {
			
			if (child1.path==-1) {
				child1.addMyAction();
				child1.setTouchable(Touchable.enabled);
			}
			if (child2.path==-1) {
				child2.addMyAction();
				child2.setTouchable(Touchable.enabled);
			}
			
			if (child3.path==-1) {
				child3.addMyAction();
				child3.setTouchable(Touchable.enabled);
			}
			if (child4.path==-1) {
				child4.addMyAction();
				child4.setTouchable(Touchable.enabled);
			}
			// Example: all four pawns at home and a 6 is rolled; sixHints returns false because -1
			// fails path >= 0, but child1.path == -1 makes the result true.
			return sixHints(diceValue) || child1.path==-1 || child2.path==-1 || child3.path==-1 || child4.path==-1;
		}else 
		{
			// For any other roll, home pawns never qualify because hintsOfPawns needs path >= 0.
			return hintsOfPawns(diceValue);
		}

	}
	
	/**
	 * Marks every pawn already on the board (path 0 or more) that would not pass finish; returns
	 * true if at least one was marked.
	 */
	public boolean sixHints(int diceValue) {

		isBoolReturn = false;
		if (child1.path>=0 && (child1.path+diceValue)<=finish) {
			child1.addMyAction();
			child1.setTouchable(Touchable.enabled);
			isBoolReturn = true;
		}
		if (child2.path>=0 && (child2.path+diceValue)<=finish) {
			child2.addMyAction();
			child2.setTouchable(Touchable.enabled);
			isBoolReturn = true;
		}
		
		if (child3.path>=0 && (child3.path+diceValue)<=finish) {
			child3.addMyAction();
			child3.setTouchable(Touchable.enabled);
			isBoolReturn = true;
		}
		if (child4.path>=0 && (child4.path+diceValue)<=finish) {
		child4.addMyAction();
		child4.setTouchable(Touchable.enabled);
			isBoolReturn = true;
		}
		return isBoolReturn;
	}

	
	/**
	 * bonusPawns is the step count; a pawn at finish - 1 qualifies only when bonusPawns is 1 or
	 * less.
	 */
	public boolean hintsOfPawns(final int bonusPawns) {
		isRutern = false;
		if (child1.path >= 0 && (child1.path + bonusPawns) <= finish) {
			child1.addMyAction();
			child1.setTouchable(Touchable.enabled);
			isRutern = true;
		}
		
		if (child2.path >= 0 && (child2.path + bonusPawns) <= finish) {
			child2.addMyAction();
			child2.setTouchable(Touchable.enabled);
			isRutern = true;
		}
		
		if (child3.path >= 0 && (child3.path + bonusPawns) <= finish) {
			child3.addMyAction();
			child3.setTouchable(Touchable.enabled);
			isRutern = true;
		}
		
		if (child4.path >= 0 && (child4.path + bonusPawns) <= finish) {
			child4.addMyAction();
			child4.setTouchable(Touchable.enabled);
			isRutern = true;
		}

		return isRutern;
	}

	/**
	 * Only clears the marks; touchability set by the hint methods is left as it is.
	 */
	public void removeAction() {
		child1.clearMyAction();
		child2.clearMyAction();
		child3.clearMyAction();
		child4.clearMyAction();
	}

}
