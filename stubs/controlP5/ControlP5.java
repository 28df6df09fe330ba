// Stand-in for the controlP5 library, which no package registry serves: only what sketch_13 uses.
package controlP5;

import java.util.ArrayList;
import java.util.List;

import processing.core.PApplet;
import processing.event.MouseEvent;

/**
 * Holds toggles and text labels, draws them after each draw() of the sketch and flips a visible toggle that
 * the mouse presses.
 */
public class ControlP5 {

	final PApplet papplet;
	ControlFont font;
	final List<Toggle> toggles = new ArrayList<Toggle>();
	final List<Textlabel> labels = new ArrayList<Textlabel>();

	public ControlP5(PApplet papplet) {
		this.papplet = papplet;
		papplet.registerMethod("draw", this);
		// Only draw and mouse events are registered here; controlP5 also registers for key events,
		// which this stub never receives.
		papplet.registerMethod("mouseEvent", this);
	}

	public void setControlFont(ControlFont font) {
		this.font = font;
	}

	public Toggle addToggle(String name, float x, float y, int width, int height) {
		Toggle toggle = new Toggle(name, x, y, width, height);
		toggles.add(toggle);
		return toggle;
	}

	public Textlabel addTextlabel(String name, String text, int x, int y) {
		Textlabel label = new Textlabel(text, x, y);
		labels.add(label);
		return label;
	}

	public void draw() {
		papplet.pushStyle();
		if (font != null) {
			papplet.textFont(font.font, font.size);
			papplet.textLeading(font.size);
		}
		papplet.textAlign(PApplet.LEFT, PApplet.TOP);
		papplet.noStroke();
		for (Toggle toggle : toggles) {
			toggle.draw(papplet);
		}
		for (Textlabel label : labels) {
			label.draw(papplet);
		}
		papplet.popStyle();
	}

	public void mouseEvent(MouseEvent event) {
		if (event.getAction() == MouseEvent.PRESS) {
			for (Toggle toggle : toggles) {
				if (toggle.visible && toggle.isInside(event.getX(), event.getY())) {
					toggle.setValue(1 - toggle.value);
				}
			}
		}
	}
}
