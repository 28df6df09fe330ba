// Stand-in for the point2line library, which no package registry serves: only what sketch_13 uses.
package point2line;

/** A point or vector in the plane. */
public class Vect2 {

	public float x, y;

	public Vect2() {
	}

	public Vect2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
