package com.nordera.star.dice;

/**
 * Finds pawns of two seats on the same square. Squares are compared by path numbers: only paths 1
 * to 51 are on the loop that the seats share, and a square that is path p for one seat is path
 * p + ahead or p - behind for the other (ahead + behind = 52).
 */
public class Searching_opponent {

	/**
	 * Returns the opponent's pawn on img's square and sends it walking back home, else null.
	 */
	public static Image_screen overLappredPawns(Image_screen img, int ahead, int behind, Bot_Screen opponent) {
		// A pawn at home (-1) or in its home column (52 up) meets no one.
		if (opponent == null || !isOnLoop(img.path)) {
			return null;
		}
		for (Image_screen pawn : pawns(opponent)) {
			// Seat 1 at 20 with ahead 39 and behind 13 meets seat 2's pawn at 7.
			if (isOnLoop(pawn.path) && (pawn.path == img.path + ahead || pawn.path == img.path - behind)) {
				// Only the first pawn found is sent home.
				Enjoy_Screen.pawanMoveAntiClockWise(pawn);
				return pawn;
			}
		}
		return null;
	}

	/**
	 * Returns {the mover's pawn, the opponent's pawn} where that pawn, moved dice squares, would
	 * capture the other off the safe squares; else null.
	 */
	public static Image_screen[] checkingOverLappingPawns(Bot_Screen mover, int dice, int behind, Bot_Screen opponent) {
		for (Image_screen pawn : pawns(mover)) {
			// target may pass 51 into the home column, which isOnLoop then rejects.
			int target = pawn.path + dice;
			if (isOnLoop(pawn.path) && isOnLoop(target) && !isSafe(target)) {
				for (Image_screen other : pawns(opponent)) {
					// Seat 3's 10 + 2 = 12 with behind 26 matches seat 1's 12 + 52 - 26 = 38.
					if (isOnLoop(other.path) && (other.path == target - behind || other.path == target + 52 - behind)) {
						return new Image_screen[] { pawn, other };
					}
				}
			}
		}
		return null;
	}

	static boolean isOnLoop(int path) {
		return path >= 1 && path <= 51;
	}

	// The squares where Traveling_OneByOne captures nothing.
	static boolean isSafe(int path) {
		return path == 9 || path == 14 || path == 22 || path == 27 || path == 35 || path == 40 || path == 48;
	}

	static Image_screen[] pawns(Bot_Screen seat) {
		return new Image_screen[] { seat.child1, seat.child2, seat.child3, seat.child4 };
	}
}
