// Stand-in for the point2line library, which no package registry serves: only what sketch_13 uses.
package point2line;

/** Plane geometry on Vect2 points. */
public class Space2 {

	/** Even-odd crossing test: true when p lies inside the polygon. */
	public static boolean insidePolygon(Vect2 p, Vect2[] polygon) {
		boolean inside = false;
		for (int i = 0, j = polygon.length - 1; i < polygon.length; j = i++) {
			Vect2 a = polygon[i], b = polygon[j];
			if ((a.y > p.y) != (b.y > p.y) && p.x < a.x + (p.y - a.y) * (b.x - a.x) / (b.y - a.y)) {
				inside = !inside;
			}
		}
		return inside;
	}

	/** The foot of the perpendicular from p on the line through a and b. */
	public static Vect2 closestPointOnLine(Vect2 p, Vect2 a, Vect2 b) {
		float dx = b.x - a.x, dy = b.y - a.y;
		float t = ((p.x - a.x) * dx + (p.y - a.y) * dy) / (dx * dx + dy * dy);
		return new Vect2(a.x + t * dx, a.y + t * dy);
	}

	/** Where the line through a1 and a2 crosses the line through b1 and b2; null when they are parallel. */
	public static Vect2 lineIntersection(Vect2 a1, Vect2 a2, Vect2 b1, Vect2 b2) {
		float adx = a2.x - a1.x, ady = a2.y - a1.y, bdx = b2.x - b1.x, bdy = b2.y - b1.y;
		float denominator = adx * bdy - ady * bdx;
		if (denominator == 0) {
			return null;
		}
		float t = ((b1.x - a1.x) * bdy - (b1.y - a1.y) * bdx) / denominator;
		return new Vect2(a1.x + t * adx, a1.y + t * ady);
	}

	/**
	 * Signed distance from p to the line through a and b: the cross product (b - a) x (p - a) over |b - a|,
	 * positive on the (-dy, dx) side of a to b = (dx, dy), negative on the other.
	 */
	public static float pointToLineDistance(Vect2 p, Vect2 a, Vect2 b) {
		float dx = b.x - a.x, dy = b.y - a.y;
		return (dx * (p.y - a.y) - dy * (p.x - a.x)) / (float) Math.sqrt(dx * dx + dy * dy);
	}
}
