/*
 * Static helpers that build scene2d actors from an asset path or a font, set their position, size,
 * scale, visibility and touch handling, and attach them to the given Stage or Group before
 * returning them. Every image helper loads its texture through getTexture, so each actor gets its
 * own Texture with linear filtering. Every helper sets the origin from the size it has just set,
 * so scale and rotation pivot about the actor's centre.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

public class Method {


	/**
	 * Builds a new Texture from the internal asset path on every call. Linear min and mag
	 * filtering smooths the image when it is drawn larger or smaller than its pixel size.
	 */
	public static Texture getTexture(String image) {
		Texture gTexture = new Texture(image);
		gTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return gTexture;
	}

	/**
	 * Builds an Image_screen carrying id and adds it straight to the stage; scale is uniform on
	 * both axes.
	 */
	public static Image getImage(String image, float x, float y, float w, float h, float scale, int id, boolean isVisible, Touchable touch,Stage stage){
		Image_screen img = new Image_screen(getTexture(image), id);
		img.setPosition(x, y);
		img.setSize(w, h);
		img.setScale(scale);
		// The origin must come after setSize, since it halves the width and height just set:
		// w=120, h=80 gives origin (60, 40). setScale then grows the image about its centre, while
		// x, y stay the bottom-left corner of the unscaled bounds.
		img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
		img.setVisible(isVisible);
		img.setTouchable(touch);
        img.setAlign(Align.top);

		stage.addActor(img);
		return img;
	}
	/**
	 * isVisible is a boxed Boolean, so passing null throws a NullPointerException when it is
	 * unboxed for setVisible; the same holds for the other Boolean overloads.
	 */
	public static Image getImage(String image,float x,float y,float w,float h,float scaleX,float scaleY,Boolean isVisible, Touchable touch,Group group){
		Image img = new Image(getTexture(image));
		img.setPosition(x, y);
		img.setVisible(isVisible);
		img.setSize(w, h);
		img.setTouchable(touch);
		img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
		img.setScale(scaleX,scaleY);
        img.setAlign(Align.top);
		group.addActor(img);
		return img;
	}

    /**
     * Rotation is in whole degrees and is set before the origin. scene2d applies rotation about
     * the origin only when drawing, so the image still turns about its centre.
     */
    public static Image getImageRotate(Group group, String strName, float x, float y, float sizex, float sizey,float scalex,float scaley, boolean isVisible, Touchable touch, int rotate){
        Image image = new Image(getTexture(strName));
        image.setRotation(rotate);
        image.setPosition(x,y);
        image.setSize(sizex, sizey);
        image.setOrigin(image.getWidth() / 2, image.getHeight() / 2);
        image.setScale(scalex, scaley);
        image.setVisible(isVisible);
        image.setTouchable(touch);
        group.addActor(image);
        return image;
    }

	/**
	 * Same as the Group overload above, but also names the actor so it can later be found with
	 * Group.findActor(name).
	 */
	public static Image getImage(String name,String image,float x,float y,float w,float h,float scaleX,float scaleY,Boolean isVisible, Touchable touch,Group group){
		Image img = new Image(getTexture(image));
		img.setPosition(x, y);
		img.setVisible(isVisible);
		img.setSize(w, h);
		img.setTouchable(touch);
		img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
		img.setScale(scaleX,scaleY);
        img.setAlign(Align.top);
		img.setName(name);
		group.addActor(img);
		return img;
	}
	/**
	 * Returns an Image_screen tagged with id but typed as Image; scaleXY scales both axes by the
	 * same factor.
	 */
	public static Image getImage(int id,String name,String image,float x,float y,float w,float h,float scaleXY,Boolean isVisible,Touchable touch,Group group){
        Image img = new Image_screen(getTexture(image),id);
		img.setPosition(x, y);
		img.setVisible(isVisible);
		img.setSize(w,h);
		img.setTouchable(touch);
		img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
       img.setScale(scaleXY);
        img.setAlign(Align.top);
		img.setName(name);
		group.addActor(img);

		return img;
	}


	/**
	 * Unlike the getImage helpers, the getMyImage overloads leave the image's alignment at its
	 * default.
	 */
	public static Image getMyImage(String image,float x,float y,float w,float h,float scaleX,float scaleY,int id,Boolean isVisible,Touchable touch,Stage stage){
		Image_screen img = new Image_screen(getTexture(image),id);
		img.setPosition(x, y);
		img.setSize(w, h);
		img.setVisible(isVisible);
		img.setTouchable(touch);
		img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
		img.setScale(scaleX,scaleY);
		stage.addActor(img);
		return img;
	}
    public static Image_screen getMyImage(String image,float x,float y,float w,float h,float scaleX,float scaleY,int id,int path,boolean isVisible, Touchable touch,Group group){
       Image_screen img = new Image_screen(getTexture(image),id);
        img.setPosition(x, y);
        img.setSize(w, h);
        img.setVisible(isVisible);
        img.setTouchable(touch);
        img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
        img.setScale(scaleX,scaleY);
        group.addActor(img);
        return img;
    }

    /**
     * Passes id, path, the parent screen and the group into the Image_screen constructor, then
     * also adds the image to that group here.
     */
    public static Image_screen getMyImage(Bot_Screen parent,String image,float x,float y,float w,float h,float scaleX,float scaleY,int id,int path,boolean isVisible,Touchable touch,Group group){
        Image_screen img = new Image_screen(getTexture(image),id, path, parent, group);
        img.setPosition(x, y);
        img.setVisible(isVisible);
        img.setTouchable(touch);
        img.setSize(w,h);
        img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
        img.setScale(scaleX,scaleY);
        group.addActor(img);
        return img;
    }

	public static Label getLabel(Group group, String strText, BitmapFont font, Color color, float x, float y,float size,boolean isVisible,Touchable touchable, boolean isWrap,int align, int Rotation){
		Label label = new Label(strText,new Label.LabelStyle(font, color));
		label.setPosition(x,y);
		// The label box is size by size, so with wrap on, text breaks at that width. The centred
		// origin makes Rotation turn the label about the middle of that square.
		label.setSize(size,size);
		label.setOrigin(label.getWidth() / 2, label.getHeight() / 2);
        label.setVisible(isVisible);
        label.setTouchable(touchable);
		label.setWrap(isWrap);
        label.setAlignment(align);
		label.setRotation(Rotation);
		group.addActor(label);
		return label;
	}



	public static BitmapFont getFont(String strName,float scale){
		BitmapFont font = new BitmapFont(Gdx.files.internal(strName));
		// getRegion returns the font's first page, so only that page's texture gets linear
		// filtering. setScale changes the font data itself, so every label drawn with this font
		// uses it; 0.5 halves glyph size.
		font.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		font.getData().setScale(scale, scale);
		return font;
	}



	
	/**
	 * Sets only position, size, centred origin and alignment; visibility, touch handling and scale
	 * keep the Image defaults.
	 */
	public static Image getTest(String image,float x,float y,float w,float h,Group group){

		Image img = new Image(getTexture(image));
		img.setPosition(x, y);
		img.setSize(w, h);
		img.setOrigin(img.getWidth()/ 2, img.getHeight() / 2);
		img.setAlign(Align.top);
		group.addActor(img);
		return img;
	}
	
	
	
	
	
}
