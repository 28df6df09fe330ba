// Stand-in for the controlP5 library, which no package registry serves: only what sketch_13 uses.
package controlP5;

import processing.core.PFont;

/** A font and the size that controllers are drawn with. */
public class ControlFont {

	final PFont font;
	final int size;

	public ControlFont(PFont font, int size) {
		this.font = font;
		this.size = size;
	}
}
