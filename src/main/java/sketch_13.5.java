import processing.core.PApplet;

/**
 * Processing sketch holding a hard-coded table of bending moments. Its nElements and scalingFactor
 * are separate from the fields of the same names in BendingMoments, which hide them inside that
 * class.
 */
public class sketch_13 extends PApplet {

	/**
	 * Equals the number of element rows written in getValues (indices 0 to 16). getValues does not
	 * read it, though, so changing it here neither resizes nor refills the table.
	 */
	int nElements = 17;
	/**
	 * Not read by BendingMoments; getValues only sees the factor passed to it as an argument.
	 */
	float scalingFactor; // = [unitless] scaling factor
	/**
	 * A non-static inner class, so an instance needs an enclosing sketch_13. Element count,
	 * load-case count and every moment are fixed in getValues; only the scale changes between
	 * calls.
	 */
	class BendingMoments{
		/**
		 * Indexed as [element][load case][end], with ends 0 and 1 being the element's two nodes.
		 * It is null until getValues runs. Each call replaces it with a new array, so a reference
		 * taken earlier keeps the older numbers and the older scale.
		 */
		float[][][] value; // bending moment in nodes on each element
		/**
		 * Defaults to 0 and must be at least 21 before getValues runs, because load-case indices 0
		 * to 20 are written. With a larger value, the extra load cases stay at 0 in every element.
		 */
		int nLoadCases;
		/**
		 * Shadows sketch_13.nElements and also defaults to 0. It must be at least 17 before
		 * getValues runs, since element indices 0 to 16 are written. Any extra element rows are
		 * still allocated and come out all zero.
		 */
		int nElements;
		/**
		 * The factor that the current contents of value were built with. It is 0 until getValues
		 * first runs.
		 */
		float scalingFactor;

		/**
		 * Rebuilds the whole table as stored = -scalingFactor * tabulated moment. Each call starts
		 * again from the literals, so factors never compound: getValues(2) followed by
		 * getValues(3) leaves value[5][5][0] at -3 * 2.857 = -8.571, not -17.14. The largest
		 * tabulated magnitude is 2.857, so no stored magnitude exceeds 2.857 * |scalingFactor|; a
		 * factor of 35, for example, keeps every value under 100. A factor of 0 gives all zeros
		 * and NaN gives all NaN. A factor above about 1.19e38 overflows the 2.857 entries to
		 * infinity, and an infinite factor turns the 0.0f entries into NaN.
		 */
		public void getValues(float scalingFactor) {
			// This has to run before the stores below. They read this.scalingFactor, not the
			// parameter that shadows it, so without this line they would use the previous call's
			// factor, or 0 on the first call.
			this.scalingFactor = scalingFactor;
			// The array is sized from this object's own nElements and nLoadCases, not from
			// sketch_13.nElements. Both default to 0, so unless the caller sets them first this
			// allocates an empty array and the very next store throws
			// ArrayIndexOutOfBoundsException.
			value = new float[nElements][nLoadCases][2];
			
			// For a positive factor the 0.0f literals come out as -0.0f. They still compare equal
			// to 0 but print as "-0.0". Load cases 0 and 20 are zero at both ends of every
			// element.
			value[0][0][0] = -1*this.scalingFactor*0.0f;
			value[0][0][1] = -1*this.scalingFactor*0.0f;
			// Entries of about 1e-6 and below sit beside entries between 0.04 and 2.9, and they
			// stay negligible after scaling: 1.161e-06 * 100 is about 1.2e-4. End 0 of element 0
			// holds only magnitudes below 3e-6 in every load case.
			value[0][1][0] = -1*this.scalingFactor*1.161e-06f;
			value[0][1][1] = -1*this.scalingFactor*0.7543f;
			value[0][2][0] = -1*this.scalingFactor*1.415e-06f;
			value[0][2][1] = -1*this.scalingFactor*0.7086f;
			value[0][3][0] = -1*this.scalingFactor*-1.515e-06f;
			value[0][3][1] = -1*this.scalingFactor*0.6629f;
			value[0][4][0] = -1*this.scalingFactor*-6.986e-08f;
			value[0][4][1] = -1*this.scalingFactor*0.6171f;
			value[0][5][0] = -1*this.scalingFactor*-2.3e-07f;
			value[0][5][1] = -1*this.scalingFactor*0.5714f;
			// In every element, load cases 6 and 14 hold only a pair +x and -x with |x| no larger
			// than 1.05e-09. They therefore scale to practically nothing for any ordinary factor.
			value[0][6][0] = -1*this.scalingFactor*2.322e-11f;
			value[0][6][1] = -1*this.scalingFactor*-2.322e-11f;
			value[0][7][0] = -1*this.scalingFactor*-6.137e-09f;
			value[0][7][1] = -1*this.scalingFactor*-0.04898f;
			value[0][8][0] = -1*this.scalingFactor*1.18e-08f;
			value[0][8][1] = -1*this.scalingFactor*-0.09796f;
			value[0][9][0] = -1*this.scalingFactor*2.094e-08f;
			value[0][9][1] = -1*this.scalingFactor*-0.1469f;
			value[0][10][0] = -1*this.scalingFactor*3.399e-07f;
			value[0][10][1] = -1*this.scalingFactor*-0.1959f;
			// Load cases 11 and 12 carry identical numbers in every element. They are written
			// separately, so changing one does not change the other.
			value[0][11][0] = -1*this.scalingFactor*-9.582e-08f;
			value[0][11][1] = -1*this.scalingFactor*-0.2449f;
			value[0][12][0] = -1*this.scalingFactor*-9.582e-08f;
			value[0][12][1] = -1*this.scalingFactor*-0.2449f;
			value[0][13][0] = -1*this.scalingFactor*-1.522e-07f;
			value[0][13][1] = -1*this.scalingFactor*-0.1224f;
			value[0][14][0] = -1*this.scalingFactor*-2.322e-11f;
			value[0][14][1] = -1*this.scalingFactor*2.322e-11f;
			// Load case 15 is load case 5 with every sign flipped, element by element, apart from
			// the sub-3e-6 entries. Here 0.5714 becomes -0.5714. An edit to one of these load
			// cases leaves the other unchanged.
			value[0][15][0] = -1*this.scalingFactor*2.301e-07f;
			value[0][15][1] = -1*this.scalingFactor*-0.5714f;
			value[0][16][0] = -1*this.scalingFactor*-2.526e-07f;
			value[0][16][1] = -1*this.scalingFactor*-0.4571f;
			value[0][17][0] = -1*this.scalingFactor*-5.987e-07f;
			value[0][17][1] = -1*this.scalingFactor*-0.3429f;
			value[0][18][0] = -1*this.scalingFactor*3.785e-07f;
			value[0][18][1] = -1*this.scalingFactor*-0.2286f;
			value[0][19][0] = -1*this.scalingFactor*-3.316e-07f;
			value[0][19][1] = -1*this.scalingFactor*-0.1143f;
			value[0][20][0] = -1*this.scalingFactor*0.0f;
			value[0][20][1] = -1*this.scalingFactor*0.0f;
			// For a given load case, an element's end-0 value repeats the previous element's end-1
			// value; 0.7543 here is value[0][1][1]. Any edit to a shared node has to change both
			// entries or the two sides stop agreeing. The one place where they differ beyond the
			// last digit is the node between elements 9 and 10, where both sides are only tiny
			// values.
			value[1][0][0] = -1*this.scalingFactor*0.0f;
			value[1][0][1] = -1*this.scalingFactor*0.0f;
			value[1][1][0] = -1*this.scalingFactor*0.7543f;
			value[1][1][1] = -1*this.scalingFactor*0.7086f;
			value[1][2][0] = -1*this.scalingFactor*0.7086f;
			value[1][2][1] = -1*this.scalingFactor*1.417f;
			value[1][3][0] = -1*this.scalingFactor*0.6629f;
			value[1][3][1] = -1*this.scalingFactor*1.326f;
			value[1][4][0] = -1*this.scalingFactor*0.6171f;
			value[1][4][1] = -1*this.scalingFactor*1.234f;
			value[1][5][0] = -1*this.scalingFactor*0.5714f;
			value[1][5][1] = -1*this.scalingFactor*1.143f;
			value[1][6][0] = -1*this.scalingFactor*2.322e-11f;
			value[1][6][1] = -1*this.scalingFactor*-2.322e-11f;
			value[1][7][0] = -1*this.scalingFactor*-0.04898f;
			value[1][7][1] = -1*this.scalingFactor*-0.09796f;
			value[1][8][0] = -1*this.scalingFactor*-0.09796f;
			value[1][8][1] = -1*this.scalingFactor*-0.1959f;
			value[1][9][0] = -1*this.scalingFactor*-0.1469f;
			value[1][9][1] = -1*this.scalingFactor*-0.2939f;
			value[1][10][0] = -1*this.scalingFactor*-0.1959f;
			value[1][10][1] = -1*this.scalingFactor*-0.3918f;
			value[1][11][0] = -1*this.scalingFactor*-0.2449f;
			value[1][11][1] = -1*this.scalingFactor*-0.4898f;
			value[1][12][0] = -1*this.scalingFactor*-0.2449f;
			value[1][12][1] = -1*this.scalingFactor*-0.4898f;
			value[1][13][0] = -1*this.scalingFactor*-0.1224f;
			value[1][13][1] = -1*this.scalingFactor*-0.2449f;
			value[1][14][0] = -1*this.scalingFactor*-2.322e-11f;
			value[1][14][1] = -1*this.scalingFactor*2.322e-11f;
			value[1][15][0] = -1*this.scalingFactor*-0.5714f;
			value[1][15][1] = -1*this.scalingFactor*-1.143f;
			value[1][16][0] = -1*this.scalingFactor*-0.4571f;
			value[1][16][1] = -1*this.scalingFactor*-0.9143f;
			value[1][17][0] = -1*this.scalingFactor*-0.3429f;
			value[1][17][1] = -1*this.scalingFactor*-0.6857f;
			value[1][18][0] = -1*this.scalingFactor*-0.2286f;
			value[1][18][1] = -1*this.scalingFactor*-0.4571f;
			value[1][19][0] = -1*this.scalingFactor*-0.1143f;
			value[1][19][1] = -1*this.scalingFactor*-0.2286f;
			value[1][20][0] = -1*this.scalingFactor*0.0f;
			value[1][20][1] = -1*this.scalingFactor*0.0f;
			value[2][0][0] = -1*this.scalingFactor*0.0f;
			value[2][0][1] = -1*this.scalingFactor*0.0f;
			value[2][1][0] = -1*this.scalingFactor*0.7086f;
			value[2][1][1] = -1*this.scalingFactor*0.6629f;
			value[2][2][0] = -1*this.scalingFactor*1.417f;
			value[2][2][1] = -1*this.scalingFactor*1.326f;
			value[2][3][0] = -1*this.scalingFactor*1.326f;
			value[2][3][1] = -1*this.scalingFactor*1.989f;
			value[2][4][0] = -1*this.scalingFactor*1.234f;
			value[2][4][1] = -1*this.scalingFactor*1.851f;
			value[2][5][0] = -1*this.scalingFactor*1.143f;
			value[2][5][1] = -1*this.scalingFactor*1.714f;
			value[2][6][0] = -1*this.scalingFactor*1.393e-10f;
			value[2][6][1] = -1*this.scalingFactor*-1.393e-10f;
			value[2][7][0] = -1*this.scalingFactor*-0.09796f;
			value[2][7][1] = -1*this.scalingFactor*-0.1469f;
			value[2][8][0] = -1*this.scalingFactor*-0.1959f;
			value[2][8][1] = -1*this.scalingFactor*-0.2939f;
			value[2][9][0] = -1*this.scalingFactor*-0.2939f;
			value[2][9][1] = -1*this.scalingFactor*-0.4408f;
			value[2][10][0] = -1*this.scalingFactor*-0.3918f;
			value[2][10][1] = -1*this.scalingFactor*-0.5878f;
			value[2][11][0] = -1*this.scalingFactor*-0.4898f;
			value[2][11][1] = -1*this.scalingFactor*-0.7347f;
			value[2][12][0] = -1*this.scalingFactor*-0.4898f;
			value[2][12][1] = -1*this.scalingFactor*-0.7347f;
			value[2][13][0] = -1*this.scalingFactor*-0.2449f;
			value[2][13][1] = -1*this.scalingFactor*-0.3673f;
			value[2][14][0] = -1*this.scalingFactor*-1.393e-10f;
			value[2][14][1] = -1*this.scalingFactor*1.393e-10f;
			value[2][15][0] = -1*this.scalingFactor*-1.143f;
			value[2][15][1] = -1*this.scalingFactor*-1.714f;
			value[2][16][0] = -1*this.scalingFactor*-0.9143f;
			value[2][16][1] = -1*this.scalingFactor*-1.371f;
			value[2][17][0] = -1*this.scalingFactor*-0.6857f;
			value[2][17][1] = -1*this.scalingFactor*-1.029f;
			value[2][18][0] = -1*this.scalingFactor*-0.4571f;
			value[2][18][1] = -1*this.scalingFactor*-0.6857f;
			value[2][19][0] = -1*this.scalingFactor*-0.2286f;
			value[2][19][1] = -1*this.scalingFactor*-0.3429f;
			value[2][20][0] = -1*this.scalingFactor*0.0f;
			value[2][20][1] = -1*this.scalingFactor*0.0f;
			value[3][0][0] = -1*this.scalingFactor*0.0f;
			value[3][0][1] = -1*this.scalingFactor*0.0f;
			value[3][1][0] = -1*this.scalingFactor*0.6629f;
			value[3][1][1] = -1*this.scalingFactor*0.6171f;
			value[3][2][0] = -1*this.scalingFactor*1.326f;
			value[3][2][1] = -1*this.scalingFactor*1.234f;
			value[3][3][0] = -1*this.scalingFactor*1.989f;
			value[3][3][1] = -1*this.scalingFactor*1.851f;
			value[3][4][0] = -1*this.scalingFactor*1.851f;
			value[3][4][1] = -1*this.scalingFactor*2.469f;
			value[3][5][0] = -1*this.scalingFactor*1.714f;
			value[3][5][1] = -1*this.scalingFactor*2.286f;
			value[3][6][0] = -1*this.scalingFactor*-9.287e-11f;
			value[3][6][1] = -1*this.scalingFactor*9.287e-11f;
			value[3][7][0] = -1*this.scalingFactor*-0.1469f;
			value[3][7][1] = -1*this.scalingFactor*-0.1959f;
			value[3][8][0] = -1*this.scalingFactor*-0.2939f;
			value[3][8][1] = -1*this.scalingFactor*-0.3918f;
			value[3][9][0] = -1*this.scalingFactor*-0.4408f;
			value[3][9][1] = -1*this.scalingFactor*-0.5878f;
			value[3][10][0] = -1*this.scalingFactor*-0.5878f;
			value[3][10][1] = -1*this.scalingFactor*-0.7837f;
			value[3][11][0] = -1*this.scalingFactor*-0.7347f;
			value[3][11][1] = -1*this.scalingFactor*-0.9796f;
			value[3][12][0] = -1*this.scalingFactor*-0.7347f;
			value[3][12][1] = -1*this.scalingFactor*-0.9796f;
			value[3][13][0] = -1*this.scalingFactor*-0.3673f;
			value[3][13][1] = -1*this.scalingFactor*-0.4898f;
			value[3][14][0] = -1*this.scalingFactor*9.287e-11f;
			value[3][14][1] = -1*this.scalingFactor*-9.287e-11f;
			value[3][15][0] = -1*this.scalingFactor*-1.714f;
			value[3][15][1] = -1*this.scalingFactor*-2.286f;
			value[3][16][0] = -1*this.scalingFactor*-1.371f;
			value[3][16][1] = -1*this.scalingFactor*-1.829f;
			value[3][17][0] = -1*this.scalingFactor*-1.029f;
			value[3][17][1] = -1*this.scalingFactor*-1.371f;
			value[3][18][0] = -1*this.scalingFactor*-0.6857f;
			value[3][18][1] = -1*this.scalingFactor*-0.9143f;
			value[3][19][0] = -1*this.scalingFactor*-0.3429f;
			value[3][19][1] = -1*this.scalingFactor*-0.4571f;
			value[3][20][0] = -1*this.scalingFactor*0.0f;
			value[3][20][1] = -1*this.scalingFactor*0.0f;
			value[4][0][0] = -1*this.scalingFactor*0.0f;
			value[4][0][1] = -1*this.scalingFactor*0.0f;
			value[4][1][0] = -1*this.scalingFactor*0.6171f;
			value[4][1][1] = -1*this.scalingFactor*0.5714f;
			value[4][2][0] = -1*this.scalingFactor*1.234f;
			value[4][2][1] = -1*this.scalingFactor*1.143f;
			value[4][3][0] = -1*this.scalingFactor*1.851f;
			value[4][3][1] = -1*this.scalingFactor*1.714f;
			value[4][4][0] = -1*this.scalingFactor*2.469f;
			value[4][4][1] = -1*this.scalingFactor*2.286f;
			value[4][5][0] = -1*this.scalingFactor*2.286f;
			value[4][5][1] = -1*this.scalingFactor*2.857f;
			value[4][6][0] = -1*this.scalingFactor*-9.287e-11f;
			value[4][6][1] = -1*this.scalingFactor*9.287e-11f;
			value[4][7][0] = -1*this.scalingFactor*-0.1959f;
			value[4][7][1] = -1*this.scalingFactor*-0.2449f;
			value[4][8][0] = -1*this.scalingFactor*-0.3918f;
			value[4][8][1] = -1*this.scalingFactor*-0.4898f;
			value[4][9][0] = -1*this.scalingFactor*-0.5878f;
			value[4][9][1] = -1*this.scalingFactor*-0.7347f;
			value[4][10][0] = -1*this.scalingFactor*-0.7837f;
			value[4][10][1] = -1*this.scalingFactor*-0.9796f;
			value[4][11][0] = -1*this.scalingFactor*-0.9796f;
			value[4][11][1] = -1*this.scalingFactor*-1.224f;
			value[4][12][0] = -1*this.scalingFactor*-0.9796f;
			value[4][12][1] = -1*this.scalingFactor*-1.224f;
			value[4][13][0] = -1*this.scalingFactor*-0.4898f;
			value[4][13][1] = -1*this.scalingFactor*-0.6122f;
			value[4][14][0] = -1*this.scalingFactor*9.287e-11f;
			value[4][14][1] = -1*this.scalingFactor*-9.287e-11f;
			value[4][15][0] = -1*this.scalingFactor*-2.286f;
			value[4][15][1] = -1*this.scalingFactor*-2.857f;
			value[4][16][0] = -1*this.scalingFactor*-1.829f;
			value[4][16][1] = -1*this.scalingFactor*-2.286f;
			value[4][17][0] = -1*this.scalingFactor*-1.371f;
			value[4][17][1] = -1*this.scalingFactor*-1.714f;
			value[4][18][0] = -1*this.scalingFactor*-0.9143f;
			value[4][18][1] = -1*this.scalingFactor*-1.143f;
			value[4][19][0] = -1*this.scalingFactor*-0.4571f;
			value[4][19][1] = -1*this.scalingFactor*-0.5714f;
			value[4][20][0] = -1*this.scalingFactor*0.0f;
			value[4][20][1] = -1*this.scalingFactor*0.0f;
			value[5][0][0] = -1*this.scalingFactor*0.0f;
			value[5][0][1] = -1*this.scalingFactor*0.0f;
			value[5][1][0] = -1*this.scalingFactor*0.5714f;
			value[5][1][1] = -1*this.scalingFactor*0.4571f;
			value[5][2][0] = -1*this.scalingFactor*1.143f;
			value[5][2][1] = -1*this.scalingFactor*0.9143f;
			value[5][3][0] = -1*this.scalingFactor*1.714f;
			value[5][3][1] = -1*this.scalingFactor*1.371f;
			value[5][4][0] = -1*this.scalingFactor*2.286f;
			value[5][4][1] = -1*this.scalingFactor*1.829f;
			// Together with value[4][5][1] and their sign-flipped copies in load case 15, this is
			// the largest magnitude in the table, 2.857. It sets the bound on every stored value.
			value[5][5][0] = -1*this.scalingFactor*2.857f;
			value[5][5][1] = -1*this.scalingFactor*2.286f;
			value[5][6][0] = -1*this.scalingFactor*7.363e-10f;
			value[5][6][1] = -1*this.scalingFactor*-7.363e-10f;
			value[5][7][0] = -1*this.scalingFactor*-0.2449f;
			value[5][7][1] = -1*this.scalingFactor*0.4898f;
			value[5][8][0] = -1*this.scalingFactor*-0.4898f;
			value[5][8][1] = -1*this.scalingFactor*0.1224f;
			value[5][9][0] = -1*this.scalingFactor*-0.7347f;
			value[5][9][1] = -1*this.scalingFactor*-0.2449f;
			value[5][10][0] = -1*this.scalingFactor*-0.9796f;
			value[5][10][1] = -1*this.scalingFactor*-0.6122f;
			value[5][11][0] = -1*this.scalingFactor*-1.224f;
			value[5][11][1] = -1*this.scalingFactor*-0.9796f;
			value[5][12][0] = -1*this.scalingFactor*-1.224f;
			value[5][12][1] = -1*this.scalingFactor*-0.9796f;
			value[5][13][0] = -1*this.scalingFactor*-0.6122f;
			value[5][13][1] = -1*this.scalingFactor*-0.4898f;
			value[5][14][0] = -1*this.scalingFactor*-1.75e-10f;
			value[5][14][1] = -1*this.scalingFactor*1.75e-10f;
			value[5][15][0] = -1*this.scalingFactor*-2.857f;
			value[5][15][1] = -1*this.scalingFactor*-2.286f;
			value[5][16][0] = -1*this.scalingFactor*-2.286f;
			value[5][16][1] = -1*this.scalingFactor*-1.829f;
			value[5][17][0] = -1*this.scalingFactor*-1.714f;
			value[5][17][1] = -1*this.scalingFactor*-1.371f;
			value[5][18][0] = -1*this.scalingFactor*-1.143f;
			value[5][18][1] = -1*this.scalingFactor*-0.9143f;
			value[5][19][0] = -1*this.scalingFactor*-0.5714f;
			value[5][19][1] = -1*this.scalingFactor*-0.4571f;
			value[5][20][0] = -1*this.scalingFactor*0.0f;
			value[5][20][1] = -1*this.scalingFactor*0.0f;
			value[6][0][0] = -1*this.scalingFactor*0.0f;
			value[6][0][1] = -1*this.scalingFactor*0.0f;
			value[6][1][0] = -1*this.scalingFactor*0.4571f;
			value[6][1][1] = -1*this.scalingFactor*0.3429f;
			value[6][2][0] = -1*this.scalingFactor*0.9143f;
			value[6][2][1] = -1*this.scalingFactor*0.6857f;
			value[6][3][0] = -1*this.scalingFactor*1.371f;
			value[6][3][1] = -1*this.scalingFactor*1.029f;
			value[6][4][0] = -1*this.scalingFactor*1.829f;
			value[6][4][1] = -1*this.scalingFactor*1.371f;
			value[6][5][0] = -1*this.scalingFactor*2.286f;
			value[6][5][1] = -1*this.scalingFactor*1.714f;
			value[6][6][0] = -1*this.scalingFactor*7.363e-10f;
			value[6][6][1] = -1*this.scalingFactor*-7.363e-10f;
			value[6][7][0] = -1*this.scalingFactor*0.4898f;
			value[6][7][1] = -1*this.scalingFactor*0.3673f;
			value[6][8][0] = -1*this.scalingFactor*0.1224f;
			value[6][8][1] = -1*this.scalingFactor*0.7347f;
			value[6][9][0] = -1*this.scalingFactor*-0.2449f;
			value[6][9][1] = -1*this.scalingFactor*0.2449f;
			value[6][10][0] = -1*this.scalingFactor*-0.6122f;
			value[6][10][1] = -1*this.scalingFactor*-0.2449f;
			value[6][11][0] = -1*this.scalingFactor*-0.9796f;
			value[6][11][1] = -1*this.scalingFactor*-0.7347f;
			value[6][12][0] = -1*this.scalingFactor*-0.9796f;
			value[6][12][1] = -1*this.scalingFactor*-0.7347f;
			value[6][13][0] = -1*this.scalingFactor*-0.4898f;
			value[6][13][1] = -1*this.scalingFactor*-0.3673f;
			value[6][14][0] = -1*this.scalingFactor*-1.75e-10f;
			value[6][14][1] = -1*this.scalingFactor*1.75e-10f;
			value[6][15][0] = -1*this.scalingFactor*-2.286f;
			value[6][15][1] = -1*this.scalingFactor*-1.714f;
			value[6][16][0] = -1*this.scalingFactor*-1.829f;
			value[6][16][1] = -1*this.scalingFactor*-1.371f;
			value[6][17][0] = -1*this.scalingFactor*-1.371f;
			value[6][17][1] = -1*this.scalingFactor*-1.029f;
			value[6][18][0] = -1*this.scalingFactor*-0.9143f;
			value[6][18][1] = -1*this.scalingFactor*-0.6857f;
			value[6][19][0] = -1*this.scalingFactor*-0.4571f;
			value[6][19][1] = -1*this.scalingFactor*-0.3429f;
			value[6][20][0] = -1*this.scalingFactor*0.0f;
			value[6][20][1] = -1*this.scalingFactor*0.0f;
			value[7][0][0] = -1*this.scalingFactor*0.0f;
			value[7][0][1] = -1*this.scalingFactor*0.0f;
			value[7][1][0] = -1*this.scalingFactor*0.3429f;
			value[7][1][1] = -1*this.scalingFactor*0.2286f;
			value[7][2][0] = -1*this.scalingFactor*0.6857f;
			value[7][2][1] = -1*this.scalingFactor*0.4571f;
			value[7][3][0] = -1*this.scalingFactor*1.029f;
			value[7][3][1] = -1*this.scalingFactor*0.6857f;
			value[7][4][0] = -1*this.scalingFactor*1.371f;
			value[7][4][1] = -1*this.scalingFactor*0.9143f;
			value[7][5][0] = -1*this.scalingFactor*1.714f;
			value[7][5][1] = -1*this.scalingFactor*1.143f;
			value[7][6][0] = -1*this.scalingFactor*-1.05e-09f;
			value[7][6][1] = -1*this.scalingFactor*1.05e-09f;
			value[7][7][0] = -1*this.scalingFactor*0.3673f;
			value[7][7][1] = -1*this.scalingFactor*0.2449f;
			value[7][8][0] = -1*this.scalingFactor*0.7347f;
			value[7][8][1] = -1*this.scalingFactor*0.4898f;
			value[7][9][0] = -1*this.scalingFactor*0.2449f;
			value[7][9][1] = -1*this.scalingFactor*0.7347f;
			value[7][10][0] = -1*this.scalingFactor*-0.2449f;
			value[7][10][1] = -1*this.scalingFactor*0.1224f;
			value[7][11][0] = -1*this.scalingFactor*-0.7347f;
			value[7][11][1] = -1*this.scalingFactor*-0.4898f;
			value[7][12][0] = -1*this.scalingFactor*-0.7347f;
			value[7][12][1] = -1*this.scalingFactor*-0.4898f;
			value[7][13][0] = -1*this.scalingFactor*-0.3673f;
			value[7][13][1] = -1*this.scalingFactor*-0.2449f;
			value[7][14][0] = -1*this.scalingFactor*-7.223e-11f;
			value[7][14][1] = -1*this.scalingFactor*7.223e-11f;
			value[7][15][0] = -1*this.scalingFactor*-1.714f;
			value[7][15][1] = -1*this.scalingFactor*-1.143f;
			value[7][16][0] = -1*this.scalingFactor*-1.371f;
			value[7][16][1] = -1*this.scalingFactor*-0.9143f;
			value[7][17][0] = -1*this.scalingFactor*-1.029f;
			value[7][17][1] = -1*this.scalingFactor*-0.6857f;
			value[7][18][0] = -1*this.scalingFactor*-0.6857f;
			value[7][18][1] = -1*this.scalingFactor*-0.4571f;
			value[7][19][0] = -1*this.scalingFactor*-0.3429f;
			value[7][19][1] = -1*this.scalingFactor*-0.2286f;
			value[7][20][0] = -1*this.scalingFactor*0.0f;
			value[7][20][1] = -1*this.scalingFactor*0.0f;
			value[8][0][0] = -1*this.scalingFactor*0.0f;
			value[8][0][1] = -1*this.scalingFactor*0.0f;
			value[8][1][0] = -1*this.scalingFactor*0.2286f;
			value[8][1][1] = -1*this.scalingFactor*0.1143f;
			value[8][2][0] = -1*this.scalingFactor*0.4571f;
			value[8][2][1] = -1*this.scalingFactor*0.2286f;
			value[8][3][0] = -1*this.scalingFactor*0.6857f;
			value[8][3][1] = -1*this.scalingFactor*0.3429f;
			value[8][4][0] = -1*this.scalingFactor*0.9143f;
			value[8][4][1] = -1*this.scalingFactor*0.4571f;
			value[8][5][0] = -1*this.scalingFactor*1.143f;
			value[8][5][1] = -1*this.scalingFactor*0.5714f;
			value[8][6][0] = -1*this.scalingFactor*2.779e-10f;
			value[8][6][1] = -1*this.scalingFactor*-2.779e-10f;
			value[8][7][0] = -1*this.scalingFactor*0.2449f;
			value[8][7][1] = -1*this.scalingFactor*0.1224f;
			value[8][8][0] = -1*this.scalingFactor*0.4898f;
			value[8][8][1] = -1*this.scalingFactor*0.2449f;
			value[8][9][0] = -1*this.scalingFactor*0.7347f;
			value[8][9][1] = -1*this.scalingFactor*0.3673f;
			value[8][10][0] = -1*this.scalingFactor*0.1224f;
			value[8][10][1] = -1*this.scalingFactor*0.4898f;
			value[8][11][0] = -1*this.scalingFactor*-0.4898f;
			value[8][11][1] = -1*this.scalingFactor*-0.2449f;
			value[8][12][0] = -1*this.scalingFactor*-0.4898f;
			value[8][12][1] = -1*this.scalingFactor*-0.2449f;
			value[8][13][0] = -1*this.scalingFactor*-0.2449f;
			value[8][13][1] = -1*this.scalingFactor*-0.1224f;
			value[8][14][0] = -1*this.scalingFactor*-2.779e-10f;
			value[8][14][1] = -1*this.scalingFactor*2.779e-10f;
			value[8][15][0] = -1*this.scalingFactor*-1.143f;
			value[8][15][1] = -1*this.scalingFactor*-0.5714f;
			value[8][16][0] = -1*this.scalingFactor*-0.9143f;
			value[8][16][1] = -1*this.scalingFactor*-0.4571f;
			value[8][17][0] = -1*this.scalingFactor*-0.6857f;
			value[8][17][1] = -1*this.scalingFactor*-0.3429f;
			value[8][18][0] = -1*this.scalingFactor*-0.4571f;
			value[8][18][1] = -1*this.scalingFactor*-0.2286f;
			value[8][19][0] = -1*this.scalingFactor*-0.2286f;
			value[8][19][1] = -1*this.scalingFactor*-0.1143f;
			value[8][20][0] = -1*this.scalingFactor*0.0f;
			value[8][20][1] = -1*this.scalingFactor*0.0f;
			value[9][0][0] = -1*this.scalingFactor*0.0f;
			value[9][0][1] = -1*this.scalingFactor*0.0f;
			// From here to load case 19, element 9's end 1 holds only magnitudes under 3e-6.
			// Element 10's end 0, the same node, does too. The two sides differ from each other
			// but share that bound.
			value[9][1][0] = -1*this.scalingFactor*0.1143f;
			value[9][1][1] = -1*this.scalingFactor*2.775e-07f;
			value[9][2][0] = -1*this.scalingFactor*0.2286f;
			value[9][2][1] = -1*this.scalingFactor*-5.494e-07f;
			value[9][3][0] = -1*this.scalingFactor*0.3429f;
			value[9][3][1] = -1*this.scalingFactor*-1.768e-06f;
			value[9][4][0] = -1*this.scalingFactor*0.4571f;
			value[9][4][1] = -1*this.scalingFactor*9.041e-07f;
			value[9][5][0] = -1*this.scalingFactor*0.5714f;
			value[9][5][1] = -1*this.scalingFactor*-1.148e-06f;
			value[9][6][0] = -1*this.scalingFactor*-1.334e-10f;
			value[9][6][1] = -1*this.scalingFactor*1.334e-10f;
			value[9][7][0] = -1*this.scalingFactor*0.1224f;
			value[9][7][1] = -1*this.scalingFactor*-6.06e-08f;
			value[9][8][0] = -1*this.scalingFactor*0.2449f;
			value[9][8][1] = -1*this.scalingFactor*-1.831e-07f;
			value[9][9][0] = -1*this.scalingFactor*0.3673f;
			value[9][9][1] = -1*this.scalingFactor*-7.221e-07f;
			value[9][10][0] = -1*this.scalingFactor*0.4898f;
			value[9][10][1] = -1*this.scalingFactor*-7.568e-07f;
			value[9][11][0] = -1*this.scalingFactor*-0.2449f;
			value[9][11][1] = -1*this.scalingFactor*2.819e-07f;
			value[9][12][0] = -1*this.scalingFactor*-0.2449f;
			value[9][12][1] = -1*this.scalingFactor*2.819e-07f;
			value[9][13][0] = -1*this.scalingFactor*-0.1224f;
			value[9][13][1] = -1*this.scalingFactor*-1.237e-06f;
			value[9][14][0] = -1*this.scalingFactor*1.334e-10f;
			value[9][14][1] = -1*this.scalingFactor*-1.334e-10f;
			value[9][15][0] = -1*this.scalingFactor*-0.5714f;
			value[9][15][1] = -1*this.scalingFactor*1.806e-06f;
			value[9][16][0] = -1*this.scalingFactor*-0.4571f;
			value[9][16][1] = -1*this.scalingFactor*-1.958e-06f;
			value[9][17][0] = -1*this.scalingFactor*-0.3429f;
			value[9][17][1] = -1*this.scalingFactor*1.54e-06f;
			value[9][18][0] = -1*this.scalingFactor*-0.2286f;
			value[9][18][1] = -1*this.scalingFactor*7.288e-07f;
			value[9][19][0] = -1*this.scalingFactor*-0.1143f;
			value[9][19][1] = -1*this.scalingFactor*-4.812e-08f;
			value[9][20][0] = -1*this.scalingFactor*0.0f;
			value[9][20][1] = -1*this.scalingFactor*0.0f;
			value[10][0][0] = -1*this.scalingFactor*0.0f;
			value[10][0][1] = -1*this.scalingFactor*0.0f;
			value[10][1][0] = -1*this.scalingFactor*3.582e-07f;
			value[10][1][1] = -1*this.scalingFactor*-0.1143f;
			value[10][2][0] = -1*this.scalingFactor*-6.424e-07f;
			value[10][2][1] = -1*this.scalingFactor*-0.2286f;
			value[10][3][0] = -1*this.scalingFactor*-4.196e-07f;
			value[10][3][1] = -1*this.scalingFactor*-0.3429f;
			value[10][4][0] = -1*this.scalingFactor*1.024e-06f;
			value[10][4][1] = -1*this.scalingFactor*-0.4571f;
			value[10][5][0] = -1*this.scalingFactor*-5.464e-08f;
			value[10][5][1] = -1*this.scalingFactor*-0.5714f;
			value[10][6][0] = -1*this.scalingFactor*2.779e-10f;
			value[10][6][1] = -1*this.scalingFactor*-2.779e-10f;
			value[10][7][0] = -1*this.scalingFactor*-2.384e-08f;
			value[10][7][1] = -1*this.scalingFactor*-0.1224f;
			value[10][8][0] = -1*this.scalingFactor*-5.827e-07f;
			value[10][8][1] = -1*this.scalingFactor*-0.2449f;
			value[10][9][0] = -1*this.scalingFactor*-8.252e-07f;
			value[10][9][1] = -1*this.scalingFactor*-0.3673f;
			value[10][10][0] = -1*this.scalingFactor*-8.01e-07f;
			value[10][10][1] = -1*this.scalingFactor*-0.4898f;
			value[10][11][0] = -1*this.scalingFactor*7.717e-07f;
			value[10][11][1] = -1*this.scalingFactor*-0.6122f;
			value[10][12][0] = -1*this.scalingFactor*7.717e-07f;
			value[10][12][1] = -1*this.scalingFactor*-0.6122f;
			value[10][13][0] = -1*this.scalingFactor*-1.042e-06f;
			// The node shared with element 11's end 0 reads 0.1225 here and 0.1224 there, so
			// shared-node values agree only to about four significant digits.
			value[10][13][1] = -1*this.scalingFactor*0.1225f;
			value[10][14][0] = -1*this.scalingFactor*-2.779e-10f;
			value[10][14][1] = -1*this.scalingFactor*2.779e-10f;
			value[10][15][0] = -1*this.scalingFactor*2.681e-06f;
			value[10][15][1] = -1*this.scalingFactor*0.5714f;
			value[10][16][0] = -1*this.scalingFactor*-1.283e-06f;
			value[10][16][1] = -1*this.scalingFactor*0.4571f;
			value[10][17][0] = -1*this.scalingFactor*9.766e-07f;
			value[10][17][1] = -1*this.scalingFactor*0.3429f;
			value[10][18][0] = -1*this.scalingFactor*1.958e-07f;
			value[10][18][1] = -1*this.scalingFactor*0.2286f;
			value[10][19][0] = -1*this.scalingFactor*-8.483e-08f;
			value[10][19][1] = -1*this.scalingFactor*0.1143f;
			value[10][20][0] = -1*this.scalingFactor*0.0f;
			value[10][20][1] = -1*this.scalingFactor*0.0f;
			value[11][0][0] = -1*this.scalingFactor*0.0f;
			value[11][0][1] = -1*this.scalingFactor*0.0f;
			value[11][1][0] = -1*this.scalingFactor*-0.1143f;
			value[11][1][1] = -1*this.scalingFactor*-0.2286f;
			value[11][2][0] = -1*this.scalingFactor*-0.2286f;
			value[11][2][1] = -1*this.scalingFactor*-0.4571f;
			value[11][3][0] = -1*this.scalingFactor*-0.3429f;
			value[11][3][1] = -1*this.scalingFactor*-0.6857f;
			value[11][4][0] = -1*this.scalingFactor*-0.4571f;
			value[11][4][1] = -1*this.scalingFactor*-0.9143f;
			value[11][5][0] = -1*this.scalingFactor*-0.5714f;
			value[11][5][1] = -1*this.scalingFactor*-1.143f;
			value[11][6][0] = -1*this.scalingFactor*2.779e-10f;
			value[11][6][1] = -1*this.scalingFactor*-2.779e-10f;
			value[11][7][0] = -1*this.scalingFactor*-0.1224f;
			value[11][7][1] = -1*this.scalingFactor*-0.2449f;
			value[11][8][0] = -1*this.scalingFactor*-0.2449f;
			value[11][8][1] = -1*this.scalingFactor*-0.4898f;
			value[11][9][0] = -1*this.scalingFactor*-0.3673f;
			value[11][9][1] = -1*this.scalingFactor*-0.7347f;
			value[11][10][0] = -1*this.scalingFactor*-0.4898f;
			value[11][10][1] = -1*this.scalingFactor*-0.9796f;
			value[11][11][0] = -1*this.scalingFactor*-0.6122f;
			value[11][11][1] = -1*this.scalingFactor*-1.224f;
			value[11][12][0] = -1*this.scalingFactor*-0.6122f;
			value[11][12][1] = -1*this.scalingFactor*-1.224f;
			value[11][13][0] = -1*this.scalingFactor*0.1224f;
			value[11][13][1] = -1*this.scalingFactor*-0.6122f;
			value[11][14][0] = -1*this.scalingFactor*-2.779e-10f;
			value[11][14][1] = -1*this.scalingFactor*2.779e-10f;
			value[11][15][0] = -1*this.scalingFactor*0.5714f;
			value[11][15][1] = -1*this.scalingFactor*1.143f;
			value[11][16][0] = -1*this.scalingFactor*0.4571f;
			value[11][16][1] = -1*this.scalingFactor*0.9143f;
			value[11][17][0] = -1*this.scalingFactor*0.3429f;
			value[11][17][1] = -1*this.scalingFactor*0.6857f;
			value[11][18][0] = -1*this.scalingFactor*0.2286f;
			value[11][18][1] = -1*this.scalingFactor*0.4571f;
			value[11][19][0] = -1*this.scalingFactor*0.1143f;
			value[11][19][1] = -1*this.scalingFactor*0.2286f;
			value[11][20][0] = -1*this.scalingFactor*0.0f;
			value[11][20][1] = -1*this.scalingFactor*0.0f;
			value[12][0][0] = -1*this.scalingFactor*0.0f;
			value[12][0][1] = -1*this.scalingFactor*0.0f;
			value[12][1][0] = -1*this.scalingFactor*-0.2286f;
			value[12][1][1] = -1*this.scalingFactor*-0.1829f;
			value[12][2][0] = -1*this.scalingFactor*-0.4571f;
			value[12][2][1] = -1*this.scalingFactor*-0.3657f;
			value[12][3][0] = -1*this.scalingFactor*-0.6857f;
			value[12][3][1] = -1*this.scalingFactor*-0.5486f;
			value[12][4][0] = -1*this.scalingFactor*-0.9143f;
			value[12][4][1] = -1*this.scalingFactor*-0.7314f;
			value[12][5][0] = -1*this.scalingFactor*-1.143f;
			value[12][5][1] = -1*this.scalingFactor*-0.9143f;
			value[12][6][0] = -1*this.scalingFactor*-9.287e-11f;
			value[12][6][1] = -1*this.scalingFactor*9.287e-11f;
			value[12][7][0] = -1*this.scalingFactor*-0.2449f;
			value[12][7][1] = -1*this.scalingFactor*-0.1959f;
			value[12][8][0] = -1*this.scalingFactor*-0.4898f;
			value[12][8][1] = -1*this.scalingFactor*-0.3918f;
			value[12][9][0] = -1*this.scalingFactor*-0.7347f;
			value[12][9][1] = -1*this.scalingFactor*-0.5878f;
			value[12][10][0] = -1*this.scalingFactor*-0.9796f;
			value[12][10][1] = -1*this.scalingFactor*-0.7837f;
			value[12][11][0] = -1*this.scalingFactor*-1.224f;
			value[12][11][1] = -1*this.scalingFactor*-0.9796f;
			value[12][12][0] = -1*this.scalingFactor*-1.224f;
			value[12][12][1] = -1*this.scalingFactor*-0.9796f;
			value[12][13][0] = -1*this.scalingFactor*-0.6122f;
			value[12][13][1] = -1*this.scalingFactor*-0.4898f;
			value[12][14][0] = -1*this.scalingFactor*9.287e-11f;
			value[12][14][1] = -1*this.scalingFactor*-9.287e-11f;
			value[12][15][0] = -1*this.scalingFactor*1.143f;
			value[12][15][1] = -1*this.scalingFactor*0.9143f;
			value[12][16][0] = -1*this.scalingFactor*0.9143f;
			value[12][16][1] = -1*this.scalingFactor*1.371f;
			value[12][17][0] = -1*this.scalingFactor*0.6857f;
			value[12][17][1] = -1*this.scalingFactor*1.029f;
			value[12][18][0] = -1*this.scalingFactor*0.4571f;
			value[12][18][1] = -1*this.scalingFactor*0.6857f;
			value[12][19][0] = -1*this.scalingFactor*0.2286f;
			value[12][19][1] = -1*this.scalingFactor*0.3429f;
			value[12][20][0] = -1*this.scalingFactor*0.0f;
			value[12][20][1] = -1*this.scalingFactor*0.0f;
			value[13][0][0] = -1*this.scalingFactor*0.0f;
			value[13][0][1] = -1*this.scalingFactor*0.0f;
			value[13][1][0] = -1*this.scalingFactor*-0.1829f;
			value[13][1][1] = -1*this.scalingFactor*-0.1371f;
			value[13][2][0] = -1*this.scalingFactor*-0.3657f;
			value[13][2][1] = -1*this.scalingFactor*-0.2743f;
			value[13][3][0] = -1*this.scalingFactor*-0.5486f;
			value[13][3][1] = -1*this.scalingFactor*-0.4114f;
			value[13][4][0] = -1*this.scalingFactor*-0.7314f;
			value[13][4][1] = -1*this.scalingFactor*-0.5486f;
			value[13][5][0] = -1*this.scalingFactor*-0.9143f;
			value[13][5][1] = -1*this.scalingFactor*-0.6857f;
			value[13][6][0] = -1*this.scalingFactor*-9.287e-11f;
			value[13][6][1] = -1*this.scalingFactor*9.287e-11f;
			value[13][7][0] = -1*this.scalingFactor*-0.1959f;
			value[13][7][1] = -1*this.scalingFactor*-0.1469f;
			value[13][8][0] = -1*this.scalingFactor*-0.3918f;
			value[13][8][1] = -1*this.scalingFactor*-0.2939f;
			value[13][9][0] = -1*this.scalingFactor*-0.5878f;
			value[13][9][1] = -1*this.scalingFactor*-0.4408f;
			value[13][10][0] = -1*this.scalingFactor*-0.7837f;
			value[13][10][1] = -1*this.scalingFactor*-0.5878f;
			value[13][11][0] = -1*this.scalingFactor*-0.9796f;
			value[13][11][1] = -1*this.scalingFactor*-0.7347f;
			value[13][12][0] = -1*this.scalingFactor*-0.9796f;
			value[13][12][1] = -1*this.scalingFactor*-0.7347f;
			value[13][13][0] = -1*this.scalingFactor*-0.4898f;
			value[13][13][1] = -1*this.scalingFactor*-0.3673f;
			value[13][14][0] = -1*this.scalingFactor*9.287e-11f;
			value[13][14][1] = -1*this.scalingFactor*-9.287e-11f;
			value[13][15][0] = -1*this.scalingFactor*0.9143f;
			value[13][15][1] = -1*this.scalingFactor*0.6857f;
			value[13][16][0] = -1*this.scalingFactor*1.371f;
			value[13][16][1] = -1*this.scalingFactor*1.029f;
			value[13][17][0] = -1*this.scalingFactor*1.029f;
			value[13][17][1] = -1*this.scalingFactor*1.371f;
			value[13][18][0] = -1*this.scalingFactor*0.6857f;
			value[13][18][1] = -1*this.scalingFactor*0.9143f;
			value[13][19][0] = -1*this.scalingFactor*0.3429f;
			value[13][19][1] = -1*this.scalingFactor*0.4571f;
			value[13][20][0] = -1*this.scalingFactor*0.0f;
			value[13][20][1] = -1*this.scalingFactor*0.0f;
			value[14][0][0] = -1*this.scalingFactor*0.0f;
			value[14][0][1] = -1*this.scalingFactor*0.0f;
			value[14][1][0] = -1*this.scalingFactor*-0.1371f;
			value[14][1][1] = -1*this.scalingFactor*-0.09143f;
			value[14][2][0] = -1*this.scalingFactor*-0.2743f;
			value[14][2][1] = -1*this.scalingFactor*-0.1829f;
			value[14][3][0] = -1*this.scalingFactor*-0.4114f;
			value[14][3][1] = -1*this.scalingFactor*-0.2743f;
			value[14][4][0] = -1*this.scalingFactor*-0.5486f;
			value[14][4][1] = -1*this.scalingFactor*-0.3657f;
			value[14][5][0] = -1*this.scalingFactor*-0.6857f;
			value[14][5][1] = -1*this.scalingFactor*-0.4571f;
			value[14][6][0] = -1*this.scalingFactor*1.393e-10f;
			value[14][6][1] = -1*this.scalingFactor*-1.393e-10f;
			value[14][7][0] = -1*this.scalingFactor*-0.1469f;
			value[14][7][1] = -1*this.scalingFactor*-0.09796f;
			value[14][8][0] = -1*this.scalingFactor*-0.2939f;
			value[14][8][1] = -1*this.scalingFactor*-0.1959f;
			value[14][9][0] = -1*this.scalingFactor*-0.4408f;
			value[14][9][1] = -1*this.scalingFactor*-0.2939f;
			value[14][10][0] = -1*this.scalingFactor*-0.5878f;
			value[14][10][1] = -1*this.scalingFactor*-0.3918f;
			value[14][11][0] = -1*this.scalingFactor*-0.7347f;
			value[14][11][1] = -1*this.scalingFactor*-0.4898f;
			value[14][12][0] = -1*this.scalingFactor*-0.7347f;
			value[14][12][1] = -1*this.scalingFactor*-0.4898f;
			value[14][13][0] = -1*this.scalingFactor*-0.3673f;
			value[14][13][1] = -1*this.scalingFactor*-0.2449f;
			value[14][14][0] = -1*this.scalingFactor*-1.393e-10f;
			value[14][14][1] = -1*this.scalingFactor*1.393e-10f;
			value[14][15][0] = -1*this.scalingFactor*0.6857f;
			value[14][15][1] = -1*this.scalingFactor*0.4571f;
			value[14][16][0] = -1*this.scalingFactor*1.029f;
			value[14][16][1] = -1*this.scalingFactor*0.6857f;
			value[14][17][0] = -1*this.scalingFactor*1.371f;
			value[14][17][1] = -1*this.scalingFactor*0.9143f;
			value[14][18][0] = -1*this.scalingFactor*0.9143f;
			value[14][18][1] = -1*this.scalingFactor*1.143f;
			value[14][19][0] = -1*this.scalingFactor*0.4571f;
			value[14][19][1] = -1*this.scalingFactor*0.5714f;
			value[14][20][0] = -1*this.scalingFactor*0.0f;
			value[14][20][1] = -1*this.scalingFactor*0.0f;
			value[15][0][0] = -1*this.scalingFactor*0.0f;
			value[15][0][1] = -1*this.scalingFactor*0.0f;
			value[15][1][0] = -1*this.scalingFactor*-0.09143f;
			value[15][1][1] = -1*this.scalingFactor*-0.04571f;
			value[15][2][0] = -1*this.scalingFactor*-0.1829f;
			value[15][2][1] = -1*this.scalingFactor*-0.09143f;
			value[15][3][0] = -1*this.scalingFactor*-0.2743f;
			value[15][3][1] = -1*this.scalingFactor*-0.1371f;
			value[15][4][0] = -1*this.scalingFactor*-0.3657f;
			value[15][4][1] = -1*this.scalingFactor*-0.1829f;
			value[15][5][0] = -1*this.scalingFactor*-0.4571f;
			value[15][5][1] = -1*this.scalingFactor*-0.2286f;
			value[15][6][0] = -1*this.scalingFactor*2.322e-11f;
			value[15][6][1] = -1*this.scalingFactor*-2.322e-11f;
			value[15][7][0] = -1*this.scalingFactor*-0.09796f;
			value[15][7][1] = -1*this.scalingFactor*-0.04898f;
			value[15][8][0] = -1*this.scalingFactor*-0.1959f;
			value[15][8][1] = -1*this.scalingFactor*-0.09796f;
			value[15][9][0] = -1*this.scalingFactor*-0.2939f;
			value[15][9][1] = -1*this.scalingFactor*-0.1469f;
			value[15][10][0] = -1*this.scalingFactor*-0.3918f;
			value[15][10][1] = -1*this.scalingFactor*-0.1959f;
			value[15][11][0] = -1*this.scalingFactor*-0.4898f;
			value[15][11][1] = -1*this.scalingFactor*-0.2449f;
			value[15][12][0] = -1*this.scalingFactor*-0.4898f;
			value[15][12][1] = -1*this.scalingFactor*-0.2449f;
			value[15][13][0] = -1*this.scalingFactor*-0.2449f;
			value[15][13][1] = -1*this.scalingFactor*-0.1224f;
			value[15][14][0] = -1*this.scalingFactor*-2.322e-11f;
			value[15][14][1] = -1*this.scalingFactor*2.322e-11f;
			value[15][15][0] = -1*this.scalingFactor*0.4571f;
			value[15][15][1] = -1*this.scalingFactor*0.2286f;
			value[15][16][0] = -1*this.scalingFactor*0.6857f;
			value[15][16][1] = -1*this.scalingFactor*0.3429f;
			value[15][17][0] = -1*this.scalingFactor*0.9143f;
			value[15][17][1] = -1*this.scalingFactor*0.4571f;
			value[15][18][0] = -1*this.scalingFactor*1.143f;
			value[15][18][1] = -1*this.scalingFactor*0.5714f;
			value[15][19][0] = -1*this.scalingFactor*0.5714f;
			value[15][19][1] = -1*this.scalingFactor*0.6857f;
			value[15][20][0] = -1*this.scalingFactor*0.0f;
			value[15][20][1] = -1*this.scalingFactor*0.0f;
			value[16][0][0] = -1*this.scalingFactor*0.0f;
			value[16][0][1] = -1*this.scalingFactor*0.0f;
			// This is the last element. Its end 1, like element 0's end 0, never exceeds 3e-6 in
			// magnitude, so both ends of the chain scale to about zero for every load case.
			value[16][1][0] = -1*this.scalingFactor*-0.04571f;
			value[16][1][1] = -1*this.scalingFactor*-1.291e-07f;
			value[16][2][0] = -1*this.scalingFactor*-0.09143f;
			value[16][2][1] = -1*this.scalingFactor*1.308e-06f;
			value[16][3][0] = -1*this.scalingFactor*-0.1371f;
			value[16][3][1] = -1*this.scalingFactor*5.493e-07f;
			value[16][4][0] = -1*this.scalingFactor*-0.1829f;
			value[16][4][1] = -1*this.scalingFactor*8.555e-07f;
			value[16][5][0] = -1*this.scalingFactor*-0.2286f;
			value[16][5][1] = -1*this.scalingFactor*-2.559e-06f;
			value[16][6][0] = -1*this.scalingFactor*2.322e-11f;
			value[16][6][1] = -1*this.scalingFactor*-2.322e-11f;
			value[16][7][0] = -1*this.scalingFactor*-0.04898f;
			value[16][7][1] = -1*this.scalingFactor*-4.811e-08f;
			value[16][8][0] = -1*this.scalingFactor*-0.09796f;
			value[16][8][1] = -1*this.scalingFactor*1.546e-07f;
			value[16][9][0] = -1*this.scalingFactor*-0.1469f;
			value[16][9][1] = -1*this.scalingFactor*1.192e-08f;
			value[16][10][0] = -1*this.scalingFactor*-0.1959f;
			value[16][10][1] = -1*this.scalingFactor*1.952e-08f;
			value[16][11][0] = -1*this.scalingFactor*-0.2449f;
			value[16][11][1] = -1*this.scalingFactor*1.637e-08f;
			value[16][12][0] = -1*this.scalingFactor*-0.2449f;
			value[16][12][1] = -1*this.scalingFactor*1.637e-08f;
			value[16][13][0] = -1*this.scalingFactor*-0.1224f;
			value[16][13][1] = -1*this.scalingFactor*7.814e-08f;
			value[16][14][0] = -1*this.scalingFactor*-2.322e-11f;
			value[16][14][1] = -1*this.scalingFactor*2.322e-11f;
			value[16][15][0] = -1*this.scalingFactor*0.2286f;
			value[16][15][1] = -1*this.scalingFactor*-5.558e-07f;
			value[16][16][0] = -1*this.scalingFactor*0.3429f;
			value[16][16][1] = -1*this.scalingFactor*3.153e-07f;
			value[16][17][0] = -1*this.scalingFactor*0.4571f;
			value[16][17][1] = -1*this.scalingFactor*-9.169e-07f;
			value[16][18][0] = -1*this.scalingFactor*0.5714f;
			value[16][18][1] = -1*this.scalingFactor*-1.083e-07f;
			value[16][19][0] = -1*this.scalingFactor*0.6857f;
			value[16][19][1] = -1*this.scalingFactor*-1.84e-07f;
			value[16][20][0] = -1*this.scalingFactor*0.0f;
			value[16][20][1] = -1*this.scalingFactor*0.0f;
		}
	}
}
