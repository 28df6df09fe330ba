import processing.core.PApplet;
import processing.core.PVector;

public class sketch_13 extends PApplet {



	/**
	 * Inside supportReactions these outer fields are shadowed by the inner class's own nSupports
	 * and scalingFactor, and the fill methods read only the inner ones. If this 3 is passed to the
	 * constructor, row 2 is left null by every fill method.
	 */
	int nSupports = 3;
	float scalingFactor;

	//Support Reaction for a continuous beam with 2 members
	//Limit for both members will be same. Left member start 0 end SL and right member start SL end 2*SL.
	class supportReactions {

		//support reaction vector[supports][loadCases]
		PVector[][] value;

		//Bending Moment vector[supports][loadCases]
		float[][] momentValue;

		/**
		 * No arrays are allocated here, so value and momentValue stay null until a fill method
		 * runs. The fill methods need nLoadCases of at least 21, or they throw
		 * ArrayIndexOutOfBoundsException.
		 */
		int nLoadCases;// !number should be user selected!
		/**
		 * This must be at least 2, because every fill method writes rows 0 and 1. Larger counts
		 * leave the extra PVector rows null and the extra float rows at 0.
		 */
		int nSupports;

		float scalingFactor;
		

		/**
		 * Counts are stored without checks, so a negative count only fails later, as a
		 * NegativeArraySizeException when a fill method allocates.
		 */
		supportReactions(int nSupports, int nLoadCases) { //parameters should be defined with id

			this.nLoadCases = nLoadCases;
			this.nSupports = nSupports;


		}

		//Support reaction values scaled and flows in forward direction
		public void getValues(float scalingFactor) {

			// All four methods overwrite this field, so it holds the scale of whichever method ran
			// last.
			this.scalingFactor = scalingFactor;

			// A new array replaces the old one on every call, so a caller still holding the
			// previous array keeps the previous vectors. getValues and getValuesReverse both write
			// value, so the last call wins.
			value = new PVector[nSupports][nLoadCases];

			// Each y is written as -1 times the table entry, so the stored y has the opposite sign
			// of the literal. At scalingFactor 100, entry [0][1] becomes x = 100 * -0.9429 =
			// -94.29 and y = 100 * (-1 * -0.1333) = 13.33. The row is the support and the column
			// is the load case, 0 to 20.
			value[0][0] = new PVector(this.scalingFactor*(-1.0f), this.scalingFactor*(-1.0f*0.0f));
			value[0][1] = new PVector(this.scalingFactor*(-0.9429f), this.scalingFactor*(-1.0f*-0.1333f));
			value[0][2] = new PVector(this.scalingFactor*(-0.8857f), this.scalingFactor*(-1.0f*-0.2667f));
			value[0][3] = new PVector(this.scalingFactor*(-0.8286f), this.scalingFactor*(-1.0f*-0.4000f));
			value[0][4] = new PVector(this.scalingFactor*(-0.7714f), this.scalingFactor*(-1.0f*-0.5333f));
			value[0][5] = new PVector(this.scalingFactor*(-0.7143f), this.scalingFactor*(-1.0f*-0.6667f));
			value[0][6] = new PVector(this.scalingFactor*(5.804e-11f), this.scalingFactor*(-1.0f*1.0f));
			value[0][7] = new PVector(this.scalingFactor*(0.06122f), this.scalingFactor*(-1.0f*0.8571f));
			value[0][8] = new PVector(this.scalingFactor*(0.1224f), this.scalingFactor*(-1.0f*0.7143f));
			value[0][9] = new PVector(this.scalingFactor*(0.1837f), this.scalingFactor*(-1.0f*0.5714f));
			value[0][10] = new PVector(this.scalingFactor*(0.2449f), this.scalingFactor*(-1.0f*0.4286f));
			value[0][11] = new PVector(this.scalingFactor*(0.3061f), this.scalingFactor*(-1.0f*0.2857f));
			value[0][12] = new PVector(this.scalingFactor*(0.3061f), this.scalingFactor*(-1.0f*0.2857f));
			value[0][13] = new PVector(this.scalingFactor*(0.1531f), this.scalingFactor*(-1.0f*0.1429f));
			value[0][14] = new PVector(this.scalingFactor*(-5.804e-11f), this.scalingFactor*(-1.0f*0.0f));
			value[0][15] = new PVector(this.scalingFactor*(0.7143f), this.scalingFactor*(-1.0f*0.6667f));
			value[0][16] = new PVector(this.scalingFactor*(0.5714f), this.scalingFactor*(-1.0f*0.5333f));
			value[0][17] = new PVector(this.scalingFactor*(0.4286f), this.scalingFactor*(-1.0f*0.4000f));
			value[0][18] = new PVector(this.scalingFactor*(0.2857f), this.scalingFactor*(-1.0f*0.2667f));
			value[0][19] = new PVector(this.scalingFactor*(0.1429f), this.scalingFactor*(-1.0f*0.1333f));
			value[0][20] = new PVector(this.scalingFactor*(0.0000f), this.scalingFactor*(-1.0f*0.0f));


			// Row 1 uses the same column order and the same y sign flip as row 0.
			value[1][0] = new PVector(this.scalingFactor* 0.0000f, this.scalingFactor*(-1.0f*0.0f));
			value[1][1] = new PVector(this.scalingFactor*(-0.05714f), this.scalingFactor*(-1.0f* 0.1333f));
			value[1][2] = new PVector(this.scalingFactor*(-0.1143f), this.scalingFactor*(-1.0f*0.2667f));
			value[1][3] = new PVector(this.scalingFactor*(-0.1714f), this.scalingFactor*(-1.0f*0.4000f));
			value[1][4] = new PVector(this.scalingFactor*(-0.2286f), this.scalingFactor*(-1.0f*0.5333f));
			value[1][5] = new PVector(this.scalingFactor*(-0.2857f), this.scalingFactor*(-1.0f*0.6667f));
			value[1][6] = new PVector(this.scalingFactor*(5.804e-11f), this.scalingFactor*(-1.0f*0.0f));
			value[1][7] = new PVector(this.scalingFactor*(-0.06122f), this.scalingFactor*(-1.0f*0.1429f));
			value[1][8] = new PVector(this.scalingFactor*(-0.1224f), this.scalingFactor*(-1.0f*0.2857f));
			value[1][9] = new PVector(this.scalingFactor*(-0.1837f), this.scalingFactor*(-1.0f*0.4286f));
			value[1][10] = new PVector(this.scalingFactor*(-0.2449f), this.scalingFactor*(-1.0f*0.5714f));
			value[1][11] = new PVector(this.scalingFactor*(-0.3061f), this.scalingFactor*(-1.0f*0.7143f));
			value[1][12] = new PVector(this.scalingFactor*(-0.3061f), this.scalingFactor*(-1.0f*0.7143f));
			value[1][13] = new PVector(this.scalingFactor*(-0.1531f), this.scalingFactor*(-1.0f*0.8571f));
			value[1][14] = new PVector(this.scalingFactor*(-5.804e-11f), this.scalingFactor*(-1.0f*1.0f));
			value[1][15] = new PVector(this.scalingFactor*(0.2857f), this.scalingFactor*(-1.0f*-0.6667f));
			value[1][16] = new PVector(this.scalingFactor*(0.4286f), this.scalingFactor*(-1.0f*-0.5333f));
			value[1][17] = new PVector(this.scalingFactor*(0.5714f), this.scalingFactor*(-1.0f*-0.4000f));
			value[1][18] = new PVector(this.scalingFactor*(0.7143f), this.scalingFactor*(-1.0f*-0.2667f));
			value[1][19] = new PVector(this.scalingFactor*(0.8571f), this.scalingFactor*(-1.0f*-0.1333f));
			value[1][20] = new PVector(this.scalingFactor*(1.0000f), this.scalingFactor*(-1.0f*0.0f));

		}

		//Support reaction values scaled and flows in reverse direction
		public void getValuesReverse(float scalingFactor) {

			this.scalingFactor = scalingFactor;

			value = new PVector[nSupports][nLoadCases];

			// Every entry is the exact negation of the same entry in getValues, in both x and y.
			// For example, [0][1] at scale 100 gives (94.29, -13.33). A change to one table has to
			// be mirrored in the other to keep this.
			value[0][0] = new PVector(this.scalingFactor*(1.0f), this.scalingFactor*(-1.0f*0.0f));
			value[0][1] = new PVector(this.scalingFactor*(0.9429f), this.scalingFactor*(-1.0f*0.1333f));
			value[0][2] = new PVector(this.scalingFactor*(0.8857f), this.scalingFactor*(-1.0f*0.2667f));
			value[0][3] = new PVector(this.scalingFactor*(0.8286f), this.scalingFactor*(-1.0f*0.4000f));
			value[0][4] = new PVector(this.scalingFactor*(0.7714f), this.scalingFactor*(-1.0f*0.5333f));
			value[0][5] = new PVector(this.scalingFactor*(0.7143f), this.scalingFactor*(-1.0f*0.6667f));
			value[0][6] = new PVector(this.scalingFactor*(-5.804e-11f), this.scalingFactor*(-1.0f*-1.0f));
			value[0][7] = new PVector(this.scalingFactor*(-0.06122f), this.scalingFactor*(-1.0f*-0.8571f));
			value[0][8] = new PVector(this.scalingFactor*(-0.1224f), this.scalingFactor*(-1.0f*-0.7143f));
			value[0][9] = new PVector(this.scalingFactor*(-0.1837f), this.scalingFactor*(-1.0f*-0.5714f));
			value[0][10] = new PVector(this.scalingFactor*(-0.2449f), this.scalingFactor*(-1.0f*-0.4286f));
			value[0][11] = new PVector(this.scalingFactor*(-0.3061f), this.scalingFactor*(-1.0f*-0.2857f));
			value[0][12] = new PVector(this.scalingFactor*(-0.3061f), this.scalingFactor*(-1.0f*-0.2857f));
			value[0][13] = new PVector(this.scalingFactor*(-0.1531f), this.scalingFactor*(-1.0f*-0.1429f));
			value[0][14] = new PVector(this.scalingFactor*(5.804e-11f), this.scalingFactor*(-1.0f*0.0f));
			value[0][15] = new PVector(this.scalingFactor*(-0.7143f), this.scalingFactor*(-1.0f*-0.6667f));
			value[0][16] = new PVector(this.scalingFactor*(-0.5714f), this.scalingFactor*(-1.0f*-0.5333f));
			value[0][17] = new PVector(this.scalingFactor*(-0.4286f), this.scalingFactor*(-1.0f*-0.4000f));
			value[0][18] = new PVector(this.scalingFactor*(-0.2857f), this.scalingFactor*(-1.0f*-0.2667f));
			value[0][19] = new PVector(this.scalingFactor*(-0.1429f), this.scalingFactor*(-1.0f*-0.1333f));
			value[0][20] = new PVector(this.scalingFactor*(0.0000f), this.scalingFactor*(-1.0f*0.0f));


			value[1][0] = new PVector(this.scalingFactor* 0.0000f, this.scalingFactor*(-1.0f*0.0f));
			value[1][1] = new PVector(this.scalingFactor*(0.05714f), this.scalingFactor*(-1.0f*-0.1333f));
			value[1][2] = new PVector(this.scalingFactor*(0.1143f), this.scalingFactor*(-1.0f*-0.2667f));
			value[1][3] = new PVector(this.scalingFactor*(0.1714f), this.scalingFactor*(-1.0f*-0.4000f));
			value[1][4] = new PVector(this.scalingFactor*(0.2286f), this.scalingFactor*(-1.0f*-0.5333f));
			value[1][5] = new PVector(this.scalingFactor*(0.2857f), this.scalingFactor*(-1.0f*-0.6667f));
			value[1][6] = new PVector(this.scalingFactor*(-5.804e-11f), this.scalingFactor*(-1.0f*0.0f));
			value[1][7] = new PVector(this.scalingFactor*(0.06122f), this.scalingFactor*(-1.0f*-0.1429f));
			value[1][8] = new PVector(this.scalingFactor*(0.1224f), this.scalingFactor*(-1.0f*-0.2857f));
			value[1][9] = new PVector(this.scalingFactor*(0.1837f), this.scalingFactor*(-1.0f*-0.4286f));
			value[1][10] = new PVector(this.scalingFactor*(0.2449f), this.scalingFactor*(-1.0f*-0.5714f));
			value[1][11] = new PVector(this.scalingFactor*(0.3061f), this.scalingFactor*(-1.0f*-0.7143f));
			value[1][12] = new PVector(this.scalingFactor*(0.3061f), this.scalingFactor*(-1.0f*-0.7143f));
			value[1][13] = new PVector(this.scalingFactor*(0.1531f), this.scalingFactor*(-1.0f*-0.8571f));
			value[1][14] = new PVector(this.scalingFactor*(5.804e-11f), this.scalingFactor*(-1.0f*-1.0f));
			value[1][15] = new PVector(this.scalingFactor*(-0.2857f), this.scalingFactor*(-1.0f*0.6667f));
			value[1][16] = new PVector(this.scalingFactor*(-0.4286f), this.scalingFactor*(-1.0f*0.5333f));
			value[1][17] = new PVector(this.scalingFactor*(-0.5714f), this.scalingFactor*(-1.0f*0.4000f));
			value[1][18] = new PVector(this.scalingFactor*(-0.7143f), this.scalingFactor*(-1.0f*0.2667f));
			value[1][19] = new PVector(this.scalingFactor*(-0.8571f), this.scalingFactor*(-1.0f*0.1333f));
			value[1][20] = new PVector(this.scalingFactor*(-1.0000f), this.scalingFactor*(-1.0f*0.0f));

		}

		//bending moment at supports flows in forward direction
		public void getMomentValues(float scalingFactor) {

			this.scalingFactor = scalingFactor;

			// This has the same size needs as the reaction tables: at least 2 supports and 21 load
			// cases.
			momentValue = new float[nSupports][nLoadCases];

			// Every moment entry is 0, so any finite scalingFactor gives 0. A negative scale gives
			// -0.0f, which still compares equal to 0. An infinite or NaN scale gives NaN, because
			// infinity times 0 is NaN in float arithmetic.
			momentValue[0][0] = this.scalingFactor* 0.0000f;
			momentValue[0][1] = this.scalingFactor* 0.0000f;
			momentValue[0][2] = this.scalingFactor* 0.0000f;
			momentValue[0][3] = this.scalingFactor* 0.0000f;
			momentValue[0][4] = this.scalingFactor* 0.0000f;
			momentValue[0][5] = this.scalingFactor* 0.0000f;
			momentValue[0][6] = this.scalingFactor* 0.0000f;
			momentValue[0][7] = this.scalingFactor* 0.0000f;
			momentValue[0][8] = this.scalingFactor* 0.0000f;
			momentValue[0][9] = this.scalingFactor* 0.0000f;
			momentValue[0][10] = this.scalingFactor* 0.0000f;
			momentValue[0][11] = this.scalingFactor* 0.0000f;
			momentValue[0][12] = this.scalingFactor* 0.0000f;
			momentValue[0][13] = this.scalingFactor* 0.0000f;
			momentValue[0][14] = this.scalingFactor* 0.0000f;
			momentValue[0][15] = this.scalingFactor* 0.0000f;
			momentValue[0][16] = this.scalingFactor* 0.0000f;
			momentValue[0][17] = this.scalingFactor* 0.0000f;
			momentValue[0][18] = this.scalingFactor* 0.0000f;
			momentValue[0][19] = this.scalingFactor* 0.0000f;
			momentValue[0][20] = this.scalingFactor* 0.0000f;

			momentValue[1][0] = this.scalingFactor* 0.0000f;
			momentValue[1][1] = this.scalingFactor* 0.0000f;
			momentValue[1][2] = this.scalingFactor* 0.0000f;
			momentValue[1][3] = this.scalingFactor* 0.0000f;
			momentValue[1][4] = this.scalingFactor* 0.0000f;
			momentValue[1][5] = this.scalingFactor* 0.0000f;
			momentValue[1][6] = this.scalingFactor* 0.0000f;
			momentValue[1][7] = this.scalingFactor* 0.0000f;
			momentValue[1][8] = this.scalingFactor* 0.0000f;
			momentValue[1][9] = this.scalingFactor* 0.0000f;
			momentValue[1][10] = this.scalingFactor* 0.0000f;
			momentValue[1][11] = this.scalingFactor* 0.0000f;
			momentValue[1][12] = this.scalingFactor* 0.0000f;
			momentValue[1][13] = this.scalingFactor* 0.0000f;
			momentValue[1][14] = this.scalingFactor* 0.0000f;
			momentValue[1][15] = this.scalingFactor* 0.0000f;
			momentValue[1][16] = this.scalingFactor* 0.0000f;
			momentValue[1][17] = this.scalingFactor* 0.0000f;
			momentValue[1][18] = this.scalingFactor* 0.0000f;
			momentValue[1][19] = this.scalingFactor* 0.0000f;
			momentValue[1][20] = this.scalingFactor* 0.0000f;

		}

		// bending moment at supports flows in reverse direction
		public void getMomentValuesReverse(float scalingFactor) {

			// This fills the same all-zero values as getMomentValues. Both methods write
			// momentValue, so whichever runs last decides its contents.
			this.scalingFactor = scalingFactor;


			momentValue = new float[nSupports][nLoadCases];

			momentValue[0][0] = this.scalingFactor* 0.0000f;
			momentValue[0][1] = this.scalingFactor* 0.0000f;
			momentValue[0][2] = this.scalingFactor* 0.0000f;
			momentValue[0][3] = this.scalingFactor* 0.0000f;
			momentValue[0][4] = this.scalingFactor* 0.0000f;
			momentValue[0][5] = this.scalingFactor* 0.0000f;
			momentValue[0][6] = this.scalingFactor* 0.0000f;
			momentValue[0][7] = this.scalingFactor* 0.0000f;
			momentValue[0][8] = this.scalingFactor* 0.0000f;
			momentValue[0][9] = this.scalingFactor* 0.0000f;
			momentValue[0][10] = this.scalingFactor* 0.0000f;
			momentValue[0][11] = this.scalingFactor* 0.0000f;
			momentValue[0][12] = this.scalingFactor* 0.0000f;
			momentValue[0][13] = this.scalingFactor* 0.0000f;
			momentValue[0][14] = this.scalingFactor* 0.0000f;
			momentValue[0][15] = this.scalingFactor* 0.0000f;
			momentValue[0][16] = this.scalingFactor* 0.0000f;
			momentValue[0][17] = this.scalingFactor* 0.0000f;
			momentValue[0][18] = this.scalingFactor* 0.0000f;
			momentValue[0][19] = this.scalingFactor* 0.0000f;
			momentValue[0][20] = this.scalingFactor* 0.0000f;

			momentValue[1][0] = this.scalingFactor* 0.0000f;
			momentValue[1][1] = this.scalingFactor* 0.0000f;
			momentValue[1][2] = this.scalingFactor* 0.0000f;
			momentValue[1][3] = this.scalingFactor* 0.0000f;
			momentValue[1][4] = this.scalingFactor* 0.0000f;
			momentValue[1][5] = this.scalingFactor* 0.0000f;
			momentValue[1][6] = this.scalingFactor* 0.0000f;
			momentValue[1][7] = this.scalingFactor* 0.0000f;
			momentValue[1][8] = this.scalingFactor* 0.0000f;
			momentValue[1][9] = this.scalingFactor* 0.0000f;
			momentValue[1][10] = this.scalingFactor* 0.0000f;
			momentValue[1][11] = this.scalingFactor* 0.0000f;
			momentValue[1][12] = this.scalingFactor* 0.0000f;
			momentValue[1][13] = this.scalingFactor* 0.0000f;
			momentValue[1][14] = this.scalingFactor* 0.0000f;
			momentValue[1][15] = this.scalingFactor* 0.0000f;
			momentValue[1][16] = this.scalingFactor* 0.0000f;
			momentValue[1][17] = this.scalingFactor* 0.0000f;
			momentValue[1][18] = this.scalingFactor* 0.0000f;
			momentValue[1][19] = this.scalingFactor* 0.0000f;
			momentValue[1][20] = this.scalingFactor* 0.0000f;

		}

	}

	public static void main(String args[]) {
    // The last argument must match this class's name, because PApplet.main finds the sketch class
    // by that name. Renaming the class without changing the string fails at launch. The --present
    // option runs the sketch full screen, --bgcolor colors the area around it, and --stop-color
    // colors the stop button.
    PApplet.main(new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_13" });
  }
}
