// Stand-in for the controlP5 library, which no package registry serves: only what sketch_13 uses.
package controlP5;

import processing.core.PApplet;

/** A toggle's caption: its text on a background box, placed by the style's margin and padding. */
public class Label {

	/** Margin and padding are top, right, bottom, left; backgroundWidth and backgroundHeight size the box. */
	public static class Style {

		public int backgroundWidth, backgroundHeight;
		int[] margin = new int[4], padding = new int[4];

		public void movePadding(int top, int right, int bottom, int left) {
			move(padding, top, right, bottom, left);
		}

		public void moveMargin(int top, int right, int bottom, int left) {
			move(margin, top, right, bottom, left);
		}

		static void move(int[] sides, int top, int right, int bottom, int left) {
			sides[0] += top;
			sides[1] += right;
			sides[2] += bottom;
			sides[3] += left;
		}
	}

	String text;
	/**
	 * False by default here, whereas controlP5 captions are upper case unless toUpperCase(false)
	 * is called.
	 */
	boolean upperCase;
	int colorBackground;
	final Style style = new Style();

	Label(String text) {
		this.text = text;
	}

	public void toUpperCase(boolean upperCase) {
		this.upperCase = upperCase;
	}

	public void setColorBackground(int color) {
		colorBackground = color;
	}

	public void set(String text) {
		this.text = text;
	}

	public Style style() {
		return style;
	}

	/** Draws the caption with its default place at (x, y), moved by the margin. */
	void draw(PApplet papplet, float x, float y, int color) {
		float left = x + style.margin[3], top = y + style.margin[0];
		papplet.fill(colorBackground);
		papplet.rect(left, top, style.backgroundWidth, style.backgroundHeight);
		papplet.fill(color);
		papplet.text(upperCase ? text.toUpperCase() : text, left + style.padding[3], top + style.padding[0]);
	}
}
