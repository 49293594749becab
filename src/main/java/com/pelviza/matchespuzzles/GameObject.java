package com.pelviza.matchespuzzles;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * A piece of the field, or a row of the score table
 */

public class GameObject {
	String name, textPlace, textUser, textScores;
	float x, y, width, height;
	int xp, yp, cell, cellPre, count, type, score;
	boolean selected;
	Image img;
}
