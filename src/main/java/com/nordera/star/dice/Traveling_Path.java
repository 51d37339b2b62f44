/*
 * Builds, for one of four players, the ordered list of board points a token passes through, one
 * point per step. The single static method walks a step index from 0 to 56, picks a band of
 * indices and then the player, and computes the point from the per-colour anchors and the spacings
 * gap and gap2 in Enjoy_Screen plus fractions of LudoKing.width and height. Those statics are read
 * at call time, so the points reflect whatever values they hold when getPath runs. No state is
 * kept between calls.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class Traveling_Path {
	
	
	// Screen coordinates of the 57 steps a token of the given player (1-4) walks along.
	public static ArrayList<Vector2> getPath(int position){
		// Index k of this list is step k; for positions 1 to 4 exactly one point is added per
		// index, giving 57 entries, while any other position matches no branch and the list comes
		// back empty.
		ArrayList<Vector2> alPathDraw=new ArrayList<Vector2>(); 
		
		// The else-if chain splits the indices into bands ending at 4, 10, 12, 17, 23, 25, 30, 36,
		// 38, 43, 49, 50 and 56; in every multi-step band one coordinate is fixed and the other
		// moves by a multiple of a spacing.
		for (int i = 0; i <= 56; i++) {
			// Four vectors are allocated on every pass but only the one for the requested player
			// is added, so no Vector2 is shared between entries.
			Vector2 vecPositionOne=new Vector2();
			Vector2 vecPositionTwo=new Vector2();
			Vector2 vecPositionThird=new Vector2();
			Vector2 vecPositionFour=new Vector2();
			if(i<=4){
				if(position==1){
					vecPositionOne.set(Enjoy_Screen.yellowX-15,Enjoy_Screen.yellowY-2+(i*Enjoy_Screen.gap+LudoKing.height*0.005f));
					alPathDraw.add(vecPositionOne);
				}
				else if(position==2){
					vecPositionTwo.set(Enjoy_Screen.greenX+2+i*Enjoy_Screen.gap,Enjoy_Screen.greenY+2+15-LudoKing.height*0.008f);
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					vecPositionThird.set(Enjoy_Screen.redX+14,Enjoy_Screen.redY+2-(i*Enjoy_Screen.gap-LudoKing.height*0.005f));
					alPathDraw.add(vecPositionThird);
				}
				else if(position==4){
					vecPositionFour.set(Enjoy_Screen.blueX+5-i*Enjoy_Screen.gap,Enjoy_Screen.blueY-15);
					alPathDraw.add(vecPositionFour);
				}
			}
			
			
			else if(i<=10){
				// (i-5) starts at zero here, so step 5 sits at yellowX-5-gap2+width*0.003 and step
				// 10 is 5*gap2 further left, on the fixed row y=585.
				if(position==1){
					vecPositionOne.set(Enjoy_Screen.yellowX-5-(Enjoy_Screen.gap2)+LudoKing.width*0.003f-(i-5)*Enjoy_Screen.gap2,585);
					alPathDraw.add(vecPositionOne);
				}
				else if(position==3){
					// (i-4) is already 1 at step 5, so red's first point in this band lies one
					// stride of gap+1 right of redX+5.
					vecPositionThird.set(Enjoy_Screen.redX+5+(i-4)*(Enjoy_Screen.gap+1), Enjoy_Screen.redY-LudoKing.height*0.165f);
					alPathDraw.add(vecPositionThird);
				}
				else if(position==2){
					vecPositionTwo.set(Enjoy_Screen.greenX+2-10+4*Enjoy_Screen.gap+Enjoy_Screen.gap, Enjoy_Screen.greenY+10+(i-4)*Enjoy_Screen.gap-LudoKing.height*0.005f);
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==4){
					vecPositionFour.set(Enjoy_Screen.redX+15, Enjoy_Screen.blueY-5-(i-4)*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionFour);
				}
			}
			
			
			else if(i<=12){
				// A two-step band with a wider stride: (i-5) is 6 at step 11 and 7 at step 12,
				// multiplied by gap+7.
				if(position==1){
					vecPositionOne.set(LudoKing.width*0.025f-2, Enjoy_Screen.yellowY-20+(i-5)*(Enjoy_Screen.gap+7));
					alPathDraw.add(vecPositionOne);
				}
				else if(position==4){
					vecPositionFour.set(Enjoy_Screen.blueX+85-(i-5)*(Enjoy_Screen.gap+15), LudoKing.height*0.255f);
					alPathDraw.add(vecPositionFour);
				}
				else if(position==2){
					vecPositionTwo.set(Enjoy_Screen.greenX-80+(i-5)*(Enjoy_Screen.gap+15), Enjoy_Screen.greenY+10 + 6*Enjoy_Screen.gap-LudoKing.height*0.005f);
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					vecPositionThird.set(Enjoy_Screen.redX+LudoKing.width*0.39f, Enjoy_Screen.redY+85-(i-5)*(Enjoy_Screen.gap+15));
					alPathDraw.add(vecPositionThird);
				}
				
			}
			
			else if(i<=17){
				// (i-12) runs 1 to 5 over steps 13 to 17, moving right along the fixed row y=710.
				if(position==1)
				{
					vecPositionOne.set((LudoKing.width*0.025f+(i-12)*Enjoy_Screen.gap), 710);
					alPathDraw.add(vecPositionOne);
				}
				else if(position==2){
					// (18-i) counts down from 5 at step 13 to 1 at step 17, so y shrinks across
					// the band.
					vecPositionTwo.set(Enjoy_Screen.greenX+27+7*Enjoy_Screen.gap, Enjoy_Screen.greenY+8+(18-i)*Enjoy_Screen.gap-LudoKing.height*0.005f);
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					vecPositionThird.set(Enjoy_Screen.redX+5 + (18-i)*(Enjoy_Screen.gap+0.9f), LudoKing.height*0.46f);
					alPathDraw.add(vecPositionThird);
				}
				else if (position==4) {
					vecPositionFour.set(Enjoy_Screen.yellowX-15, Enjoy_Screen.blueY-2-(18-i)*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionFour);
				}
			}
			
			else if(i<=23){
				// (i-11) runs 7 to 12 over steps 18 to 23 on the fixed column x=280.
				if(position==1){
					vecPositionOne.set(280, Enjoy_Screen.yellowY+72+(i-11)*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionOne);
				}
				else if(position==2){
					vecPositionTwo.set(Enjoy_Screen.greenX+25+(i-10)*Enjoy_Screen.gap-LudoKing.width*0.005f, Enjoy_Screen.greenY+15-LudoKing.height*0.005f);
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					vecPositionThird.set(Enjoy_Screen.redX+15, Enjoy_Screen.redY-20-(i-10)*Enjoy_Screen.gap+LudoKing.height*0.01f);
					alPathDraw.add(vecPositionThird);
				}
				else if(position==4){
					vecPositionFour.set(Enjoy_Screen.blueX-15-(i-10)*Enjoy_Screen.gap, 585);
					alPathDraw.add(vecPositionFour);
				}
			}
			
			else if(i<=25){
				if(position==1){
					vecPositionOne.set((i-17)*(Enjoy_Screen.gap+5), Enjoy_Screen.yellowY+27+13*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionOne);
				}
				else if(position==2){
					// vecPositionTwo starts as a zero vector, so add lands it on the same point
					// set would.
					vecPositionTwo.add(Enjoy_Screen.greenX+27+13*Enjoy_Screen.gap-LudoKing.width*0.005f, Enjoy_Screen.greenY+15-(i-23)*(Enjoy_Screen.gap+16)-LudoKing.height*0.005f);
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					vecPositionThird.set(Enjoy_Screen.redX+15-(i-23)*(Enjoy_Screen.gap+15), LudoKing.height*0.258f);
					alPathDraw.add(vecPositionThird);
				}
				else if(position==4){
					vecPositionFour.set(LudoKing.width*0.025f-2, Enjoy_Screen.blueY-15+(i-23)*(Enjoy_Screen.gap+15));
					alPathDraw.add(vecPositionFour);
				}
			}
			
			else if(i<=30){
				// (38-i) falls from 12 at step 26 to 8 at step 30, scaled by gap2 rather than gap.
				if(position==1){
					vecPositionOne.set(9*Enjoy_Screen.gap, Enjoy_Screen.yellowY+12+(38-i)*Enjoy_Screen.gap2);
					alPathDraw.add(vecPositionOne);
				}
				else if(position==2){
					vecPositionTwo.set(Enjoy_Screen.greenX+25+(38-i)*Enjoy_Screen.gap-LudoKing.width*0.005f, Enjoy_Screen.greenY-15-2*Enjoy_Screen.gap-LudoKing.height*0.005f);
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					vecPositionThird.set(Enjoy_Screen.redX-105, Enjoy_Screen.redY-10+(i-38)*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionThird);
				}
				else if(position==4){
					vecPositionFour.set(Enjoy_Screen.blueX-15-(38-i)*Enjoy_Screen.gap, 710);
					alPathDraw.add(vecPositionFour);
				}
			}
			
			else if(i<=36){
				// (i-22) gives 9 through 14 for steps 31 to 36.
				if(position==1){
					vecPositionOne.set(36+(i-22)*Enjoy_Screen.gap+LudoKing.width*0.002f, Enjoy_Screen.yellowY+34+7*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionOne);
				}
				else if(position==2){
					vecPositionTwo.set(Enjoy_Screen.greenX+25+7*Enjoy_Screen.gap, Enjoy_Screen.greenY-12-(i-28)*Enjoy_Screen.gap-LudoKing.height*0.002f);
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					vecPositionThird.set(Enjoy_Screen.redX-10-(i-28)*Enjoy_Screen.gap, LudoKing.height*0.46f);
					alPathDraw.add(vecPositionThird);
				}
				else if(position==4){
					vecPositionFour.set(280,Enjoy_Screen.blueY+15+(i-28)*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionFour);
				}
			}
			
			else if(i<=38){
				// (43-i) is 6 then 5, so y drops by gap+10 from step 37 to 38.
				if(position==1){
					vecPositionOne.set(38+14*Enjoy_Screen.gap, Enjoy_Screen.yellowY-48+(43-i)*(Enjoy_Screen.gap+10));
					alPathDraw.add(vecPositionOne);
				}
				else if(position==2){
					vecPositionTwo.add(Enjoy_Screen.greenX-142+(44-i)*(Enjoy_Screen.gap+16), LudoKing.height*0.255f);
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					vecPositionThird.set(LudoKing.width*0.025f-2,Enjoy_Screen.redY+87+(i-43)*(Enjoy_Screen.gap+15));
					alPathDraw.add(vecPositionThird);
				}
				else if(position==4){
					vecPositionFour.set(Enjoy_Screen.blueX+85-(43-i)*(Enjoy_Screen.gap+15), Enjoy_Screen.yellowY+612);
					alPathDraw.add(vecPositionFour);
				}
			}
			
			else if(i<=43){
				// (52-i) runs 13 down to 9 across steps 39 to 43.
				if(position==1){
					vecPositionOne.set(37+(52-i)*Enjoy_Screen.gap, Enjoy_Screen.yellowY+5*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionOne);
				}
				else if(position==2){
					vecPositionTwo.add(Enjoy_Screen.greenX+LudoKing.width*0.31f, Enjoy_Screen.greenY-10-(46-i)*Enjoy_Screen.gap-LudoKing.height*0.003f);
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					// (i-46) is negative throughout, -7 at step 39 to -3 at step 43, so x stays
					// left of redX-12.
					vecPositionThird.set(Enjoy_Screen.redX-12+(i-46)*Enjoy_Screen.gap, Enjoy_Screen.redY-LudoKing.height*0.165f);
					alPathDraw.add(vecPositionThird);
				}
				else if(position==4){
					vecPositionFour.set(405, Enjoy_Screen.blueY+16-(i-46)*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionFour);
				}
			}
			
			
			else if(i<=49){
				// (48-i) is 4 at step 44, 0 at step 48 and -1 at step 49, so the offset changes
				// sign inside the band.
				if(position==1){
					vecPositionOne.set(42+8*Enjoy_Screen.gap+LudoKing.width*0.0015f, Enjoy_Screen.yellowY+5+(48-i)*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionOne);
				}
				else if(position==2){
					vecPositionTwo.set(Enjoy_Screen.greenX-2+(48-i)*Enjoy_Screen.gap+LudoKing.width*0.004f, Enjoy_Screen.greenY-15-(2*Enjoy_Screen.gap+LudoKing.height*0.005f));
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					vecPositionThird.set(Enjoy_Screen.redX-105, Enjoy_Screen.redY+10+(i-48)*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionThird);
				}
				else if(position==4){
					vecPositionFour.set(Enjoy_Screen.blueX+5-(48-i)*Enjoy_Screen.gap, Enjoy_Screen.yellowY+349);
					alPathDraw.add(vecPositionFour);
				}
			}
			
			else if(i<=50){
				// A single-step band: step 50 uses (i-43)=7 in x and a fixed -1*gap in y.
				if(position==1){
					vecPositionOne.set(25+(i-43)*Enjoy_Screen.gap+LudoKing.width*0.004f, Enjoy_Screen.yellowY+7+(-1)*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionOne);
				}
				else if(position==2){
					vecPositionTwo.add(Enjoy_Screen.greenX+2-Enjoy_Screen.gap, Enjoy_Screen.greenY-(Enjoy_Screen.gap+LudoKing.height*0.007f));
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					vecPositionThird.set(Enjoy_Screen.redX-Enjoy_Screen.gap, Enjoy_Screen.redY+57);
					alPathDraw.add(vecPositionThird);
				}
				else if(position==4){
					vecPositionFour.set(668, Enjoy_Screen.blueY+93-Enjoy_Screen.gap);
					alPathDraw.add(vecPositionFour);
				}
			}
			else if(i<=56){
				if(position==1){
					// (i-51) restarts at 0, so the last six steps advance by gap from yellowY+8.
					vecPositionOne.set(25+7*Enjoy_Screen.gap+LudoKing.width*0.005f, Enjoy_Screen.yellowY+8+(i-51)*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionOne);
				}
				else if(position==2){
					vecPositionTwo.add(Enjoy_Screen.greenX+(i-51)*Enjoy_Screen.gap, Enjoy_Screen.greenY+2-(Enjoy_Screen.gap+LudoKing.height*0.008f));
					alPathDraw.add(vecPositionTwo);
				}
				else if(position==3){
					vecPositionThird.set(Enjoy_Screen.redX-45, Enjoy_Screen.redY+10+(51-i)*Enjoy_Screen.gap);
					alPathDraw.add(vecPositionThird);
				}
				else if(position==4){
					vecPositionFour.set(Enjoy_Screen.blueX+5-(i-51)*Enjoy_Screen.gap, Enjoy_Screen.blueY+93-Enjoy_Screen.gap);
					alPathDraw.add(vecPositionFour);
				}
			}
		}
		// A new list is built on every call, so a caller changing it does not affect later calls.
		return alPathDraw;
	}
}
