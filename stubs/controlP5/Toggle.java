// Stand-in for the controlP5 library, which no package registry serves: only what sketch_13 uses.
package controlP5;

import processing.core.PApplet;

/** A box that is on (1) or off (0), with a caption beside it. */
public class Toggle {

	final float x, y;
	final int width, height;
	float value;
	boolean visible = true;
	int colorLabel, colorBackground, colorActive;
	final Label caption;

	Toggle(String name, float x, float y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		caption = new Label(name);
	}

	public float value() {
		return value;
	}

	public void setValue(float value) {
		// Only stores the value here; controlP5's setValue also broadcasts a ControlEvent to the
		// sketch's controlEvent and plugged methods.
		this.value = value;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setColorLabel(int color) {
		colorLabel = color;
	}

	public void setColorBackground(int color) {
		colorBackground = color;
	}

	public void setColorActive(int color) {
		colorActive = color;
	}

	public Label captionLabel() {
		return caption;
	}

	boolean isInside(int mouseX, int mouseY) {
		return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
	}

	void draw(PApplet papplet) {
		if (!visible) {
			return;
		}
		papplet.fill(value == 1 ? colorActive : colorBackground);
		papplet.rect(x, y, width, height);
		caption.draw(papplet, x, y + height + 4, colorLabel);
	}
}
