// Stand-in for the controlP5 library, which no package registry serves: only what sketch_13 uses.
package controlP5;

import processing.core.PApplet;

/** A text, line breaks included, drawn at a fixed place. */
public class Textlabel {

	final String text;
	final int x, y;
	int colorValue;
	boolean visible = true;

	Textlabel(String text, int x, int y) {
		this.text = text;
		this.x = x;
		this.y = y;
	}

	public void setColorValue(int color) {
		colorValue = color;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	void draw(PApplet papplet) {
		if (visible) {
			papplet.fill(colorValue);
			papplet.text(text, x, y);
		}
	}
}
