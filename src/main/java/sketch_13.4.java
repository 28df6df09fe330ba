import processing.core.PApplet;

/**
 * Processing sketch class. Axial and BendingMoments are non-static inner classes, so each of their
 * instances is tied to one sketch_13 instance and can be created only through it.
 */
public class sketch_13 extends PApplet{

    /**
     * Element count for the sketch. The Axial table fills element indices 0 to 16, which is
     * exactly 17 rows. If this changes, the hard-coded table in Axial.getValuesReverse must change
     * to match.
     */
    int nElements = 17;
    /**
     * Sketch-level scaling factor. Axial and BendingMoments each declare their own scalingFactor
     * field, which hides this one inside those classes. Setting this field does not change what
     * those classes use.
     */
    float scalingFactor;

/**
 * Holds axial ordinates for every element and load case as value[element][load case][end]. The
 * array is built only by getValuesReverse. Until that method runs, value is null.
 */
class Axial {

        /**
         * Indexed value[element][load case][end]. End is 0 or 1, and the two ends of an element
         * always hold the same number in this table.
         */
        float[][][] value;
        /**
         * Number of load cases used to size value. getValuesReverse writes load-case indices 0 to
         * 20, so this must be at least 21 before that call.
         */
        int nLoadCases;
        /**
         * This is Axial's own field and is separate from the sketch's nElements = 17. It sizes
         * value and must be at least 17 before getValuesReverse runs.
         */
        int nElements;
        /**
         * Last factor passed to getValuesReverse. It is kept so callers can tell which scale the
         * current value array was built with.
         */
        float scalingFactor;


        // Fills value[element][load case][end] with the negated, scaled axial ordinates.
        public void getValuesReverse(float scalingFactor) {

        // The parameter shadows the field, so this.scalingFactor is needed here. The field keeps
        // the factor from the most recent call.
        this.scalingFactor = scalingFactor;
        // A new zero-filled array replaces the old one on every call. Code that still holds the
        // previous array keeps the old numbers. The array is sized from nElements and nLoadCases,
        // not from the table below. If either field is smaller than the table needs (17 elements,
        // 21 load cases), the first out-of-range write throws ArrayIndexOutOfBoundsException
        // partway through, leaving value half filled. Rows beyond element 16 or load case 20 are
        // never written and stay 0.0f.
        value = new float[nElements][nLoadCases][2] ;

            // Every entry is -1 * scalingFactor * ordinate, so a positive factor flips the sign of
            // each ordinate. Example: with a factor of 50, an ordinate of 0.4f is stored as -20.0,
            // and -0.6667f is stored as about 33.335. A zero ordinate becomes -0.0f for a positive
            // factor, 0.0f for a negative one, and NaN for an infinite or NaN factor. Float.equals
            // and Arrays.equals treat -0.0f and 0.0f as different, while == treats them as equal.
            value[0][0][0] = -1 * this.scalingFactor * 0.0f;
            value[0][0][1] = -1 * this.scalingFactor * 0.0f;
            // For elements 0 to 4, load cases 1 to 5 step down by about -0.1333 per case: -0.1333,
            // -0.2667, -0.4, -0.5333, -0.6667.
            value[0][1][0] = -1 * this.scalingFactor * -0.1333f;
            value[0][1][1] = -1 * this.scalingFactor * -0.1333f;
            value[0][2][0] = -1 * this.scalingFactor * -0.2667f;
            value[0][2][1] = -1 * this.scalingFactor * -0.2667f;
            value[0][3][0] = -1 * this.scalingFactor * -0.4f;
            value[0][3][1] = -1 * this.scalingFactor * -0.4f;
            value[0][4][0] = -1 * this.scalingFactor * -0.5333f;
            value[0][4][1] = -1 * this.scalingFactor * -0.5333f;
            value[0][5][0] = -1 * this.scalingFactor * -0.6667f;
            value[0][5][1] = -1 * this.scalingFactor * -0.6667f;
            // Load cases 6 to 14 fall from 1.0 to 0.0 in steps of about 0.1429. Load case 12
            // repeats load case 11 (0.2857), so this run has one flat step.
            value[0][6][0] = -1 * this.scalingFactor * 1.0f;
            value[0][6][1] = -1 * this.scalingFactor * 1.0f;
            value[0][7][0] = -1 * this.scalingFactor * 0.8571f;
            value[0][7][1] = -1 * this.scalingFactor * 0.8571f;
            value[0][8][0] = -1 * this.scalingFactor * 0.7143f;
            value[0][8][1] = -1 * this.scalingFactor * 0.7143f;
            value[0][9][0] = -1 * this.scalingFactor * 0.5714f;
            value[0][9][1] = -1 * this.scalingFactor * 0.5714f;
            value[0][10][0] = -1 * this.scalingFactor * 0.4286f;
            value[0][10][1] = -1 * this.scalingFactor * 0.4286f;
            value[0][11][0] = -1 * this.scalingFactor * 0.2857f;
            value[0][11][1] = -1 * this.scalingFactor * 0.2857f;
            value[0][12][0] = -1 * this.scalingFactor * 0.2857f;
            value[0][12][1] = -1 * this.scalingFactor * 0.2857f;
            value[0][13][0] = -1 * this.scalingFactor * 0.1429f;
            value[0][13][1] = -1 * this.scalingFactor * 0.1429f;
            value[0][14][0] = -1 * this.scalingFactor * 0.0f;
            value[0][14][1] = -1 * this.scalingFactor * 0.0f;
            // Load cases 15 to 19 fall from 0.6667 in steps of about 0.1333, reaching 0.0 at load
            // case 20.
            value[0][15][0] = -1 * this.scalingFactor * 0.6667f;
            value[0][15][1] = -1 * this.scalingFactor * 0.6667f;
            value[0][16][0] = -1 * this.scalingFactor * 0.5333f;
            value[0][16][1] = -1 * this.scalingFactor * 0.5333f;
            value[0][17][0] = -1 * this.scalingFactor * 0.4f;
            value[0][17][1] = -1 * this.scalingFactor * 0.4f;
            value[0][18][0] = -1 * this.scalingFactor * 0.2667f;
            value[0][18][1] = -1 * this.scalingFactor * 0.2667f;
            value[0][19][0] = -1 * this.scalingFactor * 0.1333f;
            value[0][19][1] = -1 * this.scalingFactor * 0.1333f;
            // Load case 20 is zero for every element, as are load cases 0 and 14 for elements 0 to
            // 4.
            value[0][20][0] = -1 * this.scalingFactor * 0.0f;
            value[0][20][1] = -1 * this.scalingFactor * 0.0f;

            // Elements 1 to 4 repeat element 0 entry for entry. Changing one ordinate in this
            // group means changing it in all five rows, or they will no longer match.
            value[1][0][0] = -1 * this.scalingFactor * 0.0f;
            value[1][0][1] = -1 * this.scalingFactor * 0.0f;
            value[1][1][0] = -1 * this.scalingFactor * -0.1333f;
            value[1][1][1] = -1 * this.scalingFactor * -0.1333f;
            value[1][2][0] = -1 * this.scalingFactor * -0.2667f;
            value[1][2][1] = -1 * this.scalingFactor * -0.2667f;
            value[1][3][0] = -1 * this.scalingFactor * -0.4f;
            value[1][3][1] = -1 * this.scalingFactor * -0.4f;
            value[1][4][0] = -1 * this.scalingFactor * -0.5333f;
            value[1][4][1] = -1 * this.scalingFactor * -0.5333f;
            value[1][5][0] = -1 * this.scalingFactor * -0.6667f;
            value[1][5][1] = -1 * this.scalingFactor * -0.6667f;
            value[1][6][0] = -1 * this.scalingFactor * 1.0f;
            value[1][6][1] = -1 * this.scalingFactor * 1.0f;
            value[1][7][0] = -1 * this.scalingFactor * 0.8571f;
            value[1][7][1] = -1 * this.scalingFactor * 0.8571f;
            value[1][8][0] = -1 * this.scalingFactor * 0.7143f;
            value[1][8][1] = -1 * this.scalingFactor * 0.7143f;
            value[1][9][0] = -1 * this.scalingFactor * 0.5714f;
            value[1][9][1] = -1 * this.scalingFactor * 0.5714f;
            value[1][10][0] = -1 * this.scalingFactor * 0.4286f;
            value[1][10][1] = -1 * this.scalingFactor * 0.4286f;
            value[1][11][0] = -1 * this.scalingFactor * 0.2857f;
            value[1][11][1] = -1 * this.scalingFactor * 0.2857f;
            value[1][12][0] = -1 * this.scalingFactor * 0.2857f;
            value[1][12][1] = -1 * this.scalingFactor * 0.2857f;
            value[1][13][0] = -1 * this.scalingFactor * 0.1429f;
            value[1][13][1] = -1 * this.scalingFactor * 0.1429f;
            value[1][14][0] = -1 * this.scalingFactor * 0.0f;
            value[1][14][1] = -1 * this.scalingFactor * 0.0f;
            value[1][15][0] = -1 * this.scalingFactor * 0.6667f;
            value[1][15][1] = -1 * this.scalingFactor * 0.6667f;
            value[1][16][0] = -1 * this.scalingFactor * 0.5333f;
            value[1][16][1] = -1 * this.scalingFactor * 0.5333f;
            value[1][17][0] = -1 * this.scalingFactor * 0.4f;
            value[1][17][1] = -1 * this.scalingFactor * 0.4f;
            value[1][18][0] = -1 * this.scalingFactor * 0.2667f;
            value[1][18][1] = -1 * this.scalingFactor * 0.2667f;
            value[1][19][0] = -1 * this.scalingFactor * 0.1333f;
            value[1][19][1] = -1 * this.scalingFactor * 0.1333f;
            value[1][20][0] = -1 * this.scalingFactor * 0.0f;
            value[1][20][1] = -1 * this.scalingFactor * 0.0f;

            value[2][0][0] = -1 * this.scalingFactor * 0.0f;
            value[2][0][1] = -1 * this.scalingFactor * 0.0f;
            value[2][1][0] = -1 * this.scalingFactor * -0.1333f;
            value[2][1][1] = -1 * this.scalingFactor * -0.1333f;
            value[2][2][0] = -1 * this.scalingFactor * -0.2667f;
            value[2][2][1] = -1 * this.scalingFactor * -0.2667f;
            value[2][3][0] = -1 * this.scalingFactor * -0.4f;
            value[2][3][1] = -1 * this.scalingFactor * -0.4f;
            value[2][4][0] = -1 * this.scalingFactor * -0.5333f;
            value[2][4][1] = -1 * this.scalingFactor * -0.5333f;
            value[2][5][0] = -1 * this.scalingFactor * -0.6667f;
            value[2][5][1] = -1 * this.scalingFactor * -0.6667f;
            value[2][6][0] = -1 * this.scalingFactor * 1.0f;
            value[2][6][1] = -1 * this.scalingFactor * 1.0f;
            value[2][7][0] = -1 * this.scalingFactor * 0.8571f;
            value[2][7][1] = -1 * this.scalingFactor * 0.8571f;
            value[2][8][0] = -1 * this.scalingFactor * 0.7143f;
            value[2][8][1] = -1 * this.scalingFactor * 0.7143f;
            value[2][9][0] = -1 * this.scalingFactor * 0.5714f;
            value[2][9][1] = -1 * this.scalingFactor * 0.5714f;
            value[2][10][0] = -1 * this.scalingFactor * 0.4286f;
            value[2][10][1] = -1 * this.scalingFactor * 0.4286f;
            value[2][11][0] = -1 * this.scalingFactor * 0.2857f;
            value[2][11][1] = -1 * this.scalingFactor * 0.2857f;
            value[2][12][0] = -1 * this.scalingFactor * 0.2857f;
            value[2][12][1] = -1 * this.scalingFactor * 0.2857f;
            value[2][13][0] = -1 * this.scalingFactor * 0.1429f;
            value[2][13][1] = -1 * this.scalingFactor * 0.1429f;
            value[2][14][0] = -1 * this.scalingFactor * 0.0f;
            value[2][14][1] = -1 * this.scalingFactor * 0.0f;
            value[2][15][0] = -1 * this.scalingFactor * 0.6667f;
            value[2][15][1] = -1 * this.scalingFactor * 0.6667f;
            value[2][16][0] = -1 * this.scalingFactor * 0.5333f;
            value[2][16][1] = -1 * this.scalingFactor * 0.5333f;
            value[2][17][0] = -1 * this.scalingFactor * 0.4f;
            value[2][17][1] = -1 * this.scalingFactor * 0.4f;
            value[2][18][0] = -1 * this.scalingFactor * 0.2667f;
            value[2][18][1] = -1 * this.scalingFactor * 0.2667f;
            value[2][19][0] = -1 * this.scalingFactor * 0.1333f;
            value[2][19][1] = -1 * this.scalingFactor * 0.1333f;
            value[2][20][0] = -1 * this.scalingFactor * 0.0f;
            value[2][20][1] = -1 * this.scalingFactor * 0.0f;

            value[3][0][0] = -1 * this.scalingFactor * 0.0f;
            value[3][0][1] = -1 * this.scalingFactor * 0.0f;
            value[3][1][0] = -1 * this.scalingFactor * -0.1333f;
            value[3][1][1] = -1 * this.scalingFactor * -0.1333f;
            value[3][2][0] = -1 * this.scalingFactor * -0.2667f;
            value[3][2][1] = -1 * this.scalingFactor * -0.2667f;
            value[3][3][0] = -1 * this.scalingFactor * -0.4f;
            value[3][3][1] = -1 * this.scalingFactor * -0.4f;
            value[3][4][0] = -1 * this.scalingFactor * -0.5333f;
            value[3][4][1] = -1 * this.scalingFactor * -0.5333f;
            value[3][5][0] = -1 * this.scalingFactor * -0.6667f;
            value[3][5][1] = -1 * this.scalingFactor * -0.6667f;
            value[3][6][0] = -1 * this.scalingFactor * 1.0f;
            value[3][6][1] = -1 * this.scalingFactor * 1.0f;
            value[3][7][0] = -1 * this.scalingFactor * 0.8571f;
            value[3][7][1] = -1 * this.scalingFactor * 0.8571f;
            value[3][8][0] = -1 * this.scalingFactor * 0.7143f;
            value[3][8][1] = -1 * this.scalingFactor * 0.7143f;
            value[3][9][0] = -1 * this.scalingFactor * 0.5714f;
            value[3][9][1] = -1 * this.scalingFactor * 0.5714f;
            value[3][10][0] = -1 * this.scalingFactor * 0.4286f;
            value[3][10][1] = -1 * this.scalingFactor * 0.4286f;
            value[3][11][0] = -1 * this.scalingFactor * 0.2857f;
            value[3][11][1] = -1 * this.scalingFactor * 0.2857f;
            value[3][12][0] = -1 * this.scalingFactor * 0.2857f;
            value[3][12][1] = -1 * this.scalingFactor * 0.2857f;
            value[3][13][0] = -1 * this.scalingFactor * 0.1429f;
            value[3][13][1] = -1 * this.scalingFactor * 0.1429f;
            value[3][14][0] = -1 * this.scalingFactor * 0.0f;
            value[3][14][1] = -1 * this.scalingFactor * 0.0f;
            value[3][15][0] = -1 * this.scalingFactor * 0.6667f;
            value[3][15][1] = -1 * this.scalingFactor * 0.6667f;
            value[3][16][0] = -1 * this.scalingFactor * 0.5333f;
            value[3][16][1] = -1 * this.scalingFactor * 0.5333f;
            value[3][17][0] = -1 * this.scalingFactor * 0.4f;
            value[3][17][1] = -1 * this.scalingFactor * 0.4f;
            value[3][18][0] = -1 * this.scalingFactor * 0.2667f;
            value[3][18][1] = -1 * this.scalingFactor * 0.2667f;
            value[3][19][0] = -1 * this.scalingFactor * 0.1333f;
            value[3][19][1] = -1 * this.scalingFactor * 0.1333f;
            value[3][20][0] = -1 * this.scalingFactor * 0.0f;
            value[3][20][1] = -1 * this.scalingFactor * 0.0f;

            value[4][0][0] = -1 * this.scalingFactor * 0.0f;
            value[4][0][1] = -1 * this.scalingFactor * 0.0f;
            value[4][1][0] = -1 * this.scalingFactor * -0.1333f;
            value[4][1][1] = -1 * this.scalingFactor * -0.1333f;
            value[4][2][0] = -1 * this.scalingFactor * -0.2667f;
            value[4][2][1] = -1 * this.scalingFactor * -0.2667f;
            value[4][3][0] = -1 * this.scalingFactor * -0.4f;
            value[4][3][1] = -1 * this.scalingFactor * -0.4f;
            value[4][4][0] = -1 * this.scalingFactor * -0.5333f;
            value[4][4][1] = -1 * this.scalingFactor * -0.5333f;
            value[4][5][0] = -1 * this.scalingFactor * -0.6667f;
            value[4][5][1] = -1 * this.scalingFactor * -0.6667f;
            value[4][6][0] = -1 * this.scalingFactor * 1.0f;
            value[4][6][1] = -1 * this.scalingFactor * 1.0f;
            value[4][7][0] = -1 * this.scalingFactor * 0.8571f;
            value[4][7][1] = -1 * this.scalingFactor * 0.8571f;
            value[4][8][0] = -1 * this.scalingFactor * 0.7143f;
            value[4][8][1] = -1 * this.scalingFactor * 0.7143f;
            value[4][9][0] = -1 * this.scalingFactor * 0.5714f;
            value[4][9][1] = -1 * this.scalingFactor * 0.5714f;
            value[4][10][0] = -1 * this.scalingFactor * 0.4286f;
            value[4][10][1] = -1 * this.scalingFactor * 0.4286f;
            value[4][11][0] = -1 * this.scalingFactor * 0.2857f;
            value[4][11][1] = -1 * this.scalingFactor * 0.2857f;
            value[4][12][0] = -1 * this.scalingFactor * 0.2857f;
            value[4][12][1] = -1 * this.scalingFactor * 0.2857f;
            value[4][13][0] = -1 * this.scalingFactor * 0.1429f;
            value[4][13][1] = -1 * this.scalingFactor * 0.1429f;
            value[4][14][0] = -1 * this.scalingFactor * 0.0f;
            value[4][14][1] = -1 * this.scalingFactor * 0.0f;
            value[4][15][0] = -1 * this.scalingFactor * 0.6667f;
            value[4][15][1] = -1 * this.scalingFactor * 0.6667f;
            value[4][16][0] = -1 * this.scalingFactor * 0.5333f;
            value[4][16][1] = -1 * this.scalingFactor * 0.5333f;
            value[4][17][0] = -1 * this.scalingFactor * 0.4f;
            value[4][17][1] = -1 * this.scalingFactor * 0.4f;
            value[4][18][0] = -1 * this.scalingFactor * 0.2667f;
            value[4][18][1] = -1 * this.scalingFactor * 0.2667f;
            value[4][19][0] = -1 * this.scalingFactor * 0.1333f;
            value[4][19][1] = -1 * this.scalingFactor * 0.1333f;
            value[4][20][0] = -1 * this.scalingFactor * 0.0f;
            value[4][20][1] = -1 * this.scalingFactor * 0.0f;

            // Elements 5 to 11 use a second table. Its values are close across these seven
            // elements but differ in the fourth digit, for example 0.172 versus 0.1711 at load
            // case 3. These rows are not exact copies of each other.
            value[5][0][0] = -1 * this.scalingFactor * 0.0f;
            value[5][0][1] = -1 * this.scalingFactor * 0.0f;
            // Load cases 1 to 5 for this group are positive and rise by about 0.057 per case, up
            // to about 0.2864 or 0.2845 at load case 5.
            value[5][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[5][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[5][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[5][2][1] = -1 * this.scalingFactor * 0.1144f;
            value[5][3][0] = -1 * this.scalingFactor * 0.172f;
            value[5][3][1] = -1 * this.scalingFactor * 0.172f;
            value[5][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[5][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[5][5][0] = -1 * this.scalingFactor * 0.2864f;
            value[5][5][1] = -1 * this.scalingFactor * 0.2864f;
            // Load cases 6 and 14 are zero for elements 5 to 11. Between them, the values rise by
            // about 0.0612 per case, and load case 12 again repeats load case 11.
            value[5][6][0] = -1 * this.scalingFactor * 0.0f;
            value[5][6][1] = -1 * this.scalingFactor * 0.0f;
            value[5][7][0] = -1 * this.scalingFactor * 0.0612f;
            value[5][7][1] = -1 * this.scalingFactor * 0.0612f;
            value[5][8][0] = -1 * this.scalingFactor * 0.1225f;
            value[5][8][1] = -1 * this.scalingFactor * 0.1225f;
            value[5][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[5][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[5][10][0] = -1 * this.scalingFactor * 0.2448f;
            value[5][10][1] = -1 * this.scalingFactor * 0.2448f;
            value[5][11][0] = -1 * this.scalingFactor * 0.3059f;
            value[5][11][1] = -1 * this.scalingFactor * 0.3059f;
            value[5][12][0] = -1 * this.scalingFactor * 0.3059f;
            value[5][12][1] = -1 * this.scalingFactor * 0.3059f;
            value[5][13][0] = -1 * this.scalingFactor * 0.153f;
            value[5][13][1] = -1 * this.scalingFactor * 0.153f;
            value[5][14][0] = -1 * this.scalingFactor * 0.0f;
            value[5][14][1] = -1 * this.scalingFactor * 0.0f;
            // Load cases 15 to 19 for this group start near 0.7142 and fall by about 0.143 per
            // case, reaching 0.0 at load case 20.
            value[5][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[5][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[5][16][0] = -1 * this.scalingFactor * 0.571f;
            value[5][16][1] = -1 * this.scalingFactor * 0.571f;
            value[5][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[5][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[5][18][0] = -1 * this.scalingFactor * 0.2864f;
            value[5][18][1] = -1 * this.scalingFactor * 0.2864f;
            value[5][19][0] = -1 * this.scalingFactor * 0.1427f;
            value[5][19][1] = -1 * this.scalingFactor * 0.1427f;
            value[5][20][0] = -1 * this.scalingFactor * 0.0f;
            value[5][20][1] = -1 * this.scalingFactor * 0.0f;

            value[6][0][0] = -1 * this.scalingFactor * 0.0f;
            value[6][0][1] = -1 * this.scalingFactor * 0.0f;
            value[6][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[6][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[6][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[6][2][1] = -1 * this.scalingFactor * 0.1144f;
            // Element 6 differs from element 5 at load cases 3, 5, 7, 8, 10, 11, 12, 16, 17, 18
            // and 19, by a few ten-thousandths.
            value[6][3][0] = -1 * this.scalingFactor * 0.1711f;
            value[6][3][1] = -1 * this.scalingFactor * 0.1711f;
            value[6][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[6][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[6][5][0] = -1 * this.scalingFactor * 0.2845f;
            value[6][5][1] = -1 * this.scalingFactor * 0.2845f;
            value[6][6][0] = -1 * this.scalingFactor * 0.0f;
            value[6][6][1] = -1 * this.scalingFactor * 0.0f;
            value[6][7][0] = -1 * this.scalingFactor * 0.06126f;
            value[6][7][1] = -1 * this.scalingFactor * 0.06126f;
            value[6][8][0] = -1 * this.scalingFactor * 0.1224f;
            value[6][8][1] = -1 * this.scalingFactor * 0.1224f;
            value[6][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[6][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[6][10][0] = -1 * this.scalingFactor * 0.245f;
            value[6][10][1] = -1 * this.scalingFactor * 0.245f;
            value[6][11][0] = -1 * this.scalingFactor * 0.3064f;
            value[6][11][1] = -1 * this.scalingFactor * 0.3064f;
            value[6][12][0] = -1 * this.scalingFactor * 0.3064f;
            value[6][12][1] = -1 * this.scalingFactor * 0.3064f;
            value[6][13][0] = -1 * this.scalingFactor * 0.153f;
            value[6][13][1] = -1 * this.scalingFactor * 0.153f;
            value[6][14][0] = -1 * this.scalingFactor * 0.0f;
            value[6][14][1] = -1 * this.scalingFactor * 0.0f;
            value[6][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[6][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[6][16][0] = -1 * this.scalingFactor * 0.5719f;
            value[6][16][1] = -1 * this.scalingFactor * 0.5719f;
            value[6][17][0] = -1 * this.scalingFactor * 0.4278f;
            value[6][17][1] = -1 * this.scalingFactor * 0.4278f;
            value[6][18][0] = -1 * this.scalingFactor * 0.2855f;
            value[6][18][1] = -1 * this.scalingFactor * 0.2855f;
            value[6][19][0] = -1 * this.scalingFactor * 0.1432f;
            value[6][19][1] = -1 * this.scalingFactor * 0.1432f;
            value[6][20][0] = -1 * this.scalingFactor * 0.0f;
            value[6][20][1] = -1 * this.scalingFactor * 0.0f;

            value[7][0][0] = -1 * this.scalingFactor * 0.0f;
            value[7][0][1] = -1 * this.scalingFactor * 0.0f;
            value[7][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[7][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[7][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[7][2][1] = -1 * this.scalingFactor * 0.1144f;
            value[7][3][0] = -1 * this.scalingFactor * 0.1711f;
            value[7][3][1] = -1 * this.scalingFactor * 0.1711f;
            value[7][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[7][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[7][5][0] = -1 * this.scalingFactor * 0.2864f;
            value[7][5][1] = -1 * this.scalingFactor * 0.2864f;
            value[7][6][0] = -1 * this.scalingFactor * 0.0f;
            value[7][6][1] = -1 * this.scalingFactor * 0.0f;
            value[7][7][0] = -1 * this.scalingFactor * 0.0612f;
            value[7][7][1] = -1 * this.scalingFactor * 0.0612f;
            value[7][8][0] = -1 * this.scalingFactor * 0.1225f;
            value[7][8][1] = -1 * this.scalingFactor * 0.1225f;
            value[7][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[7][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[7][10][0] = -1 * this.scalingFactor * 0.2448f;
            value[7][10][1] = -1 * this.scalingFactor * 0.2448f;
            value[7][11][0] = -1 * this.scalingFactor * 0.3059f;
            value[7][11][1] = -1 * this.scalingFactor * 0.3059f;
            value[7][12][0] = -1 * this.scalingFactor * 0.3059f;
            value[7][12][1] = -1 * this.scalingFactor * 0.3059f;
            value[7][13][0] = -1 * this.scalingFactor * 0.1532f;
            value[7][13][1] = -1 * this.scalingFactor * 0.1532f;
            value[7][14][0] = -1 * this.scalingFactor * 0.0f;
            value[7][14][1] = -1 * this.scalingFactor * 0.0f;
            value[7][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[7][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[7][16][0] = -1 * this.scalingFactor * 0.571f;
            value[7][16][1] = -1 * this.scalingFactor * 0.571f;
            value[7][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[7][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[7][18][0] = -1 * this.scalingFactor * 0.2855f;
            value[7][18][1] = -1 * this.scalingFactor * 0.2855f;
            value[7][19][0] = -1 * this.scalingFactor * 0.1427f;
            value[7][19][1] = -1 * this.scalingFactor * 0.1427f;
            value[7][20][0] = -1 * this.scalingFactor * 0.0f;
            value[7][20][1] = -1 * this.scalingFactor * 0.0f;

            value[8][0][0] = -1 * this.scalingFactor * 0.0f;
            value[8][0][1] = -1 * this.scalingFactor * 0.0f;
            value[8][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[8][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[8][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[8][2][1] = -1 * this.scalingFactor * 0.1144f;
            value[8][3][0] = -1 * this.scalingFactor * 0.172f;
            value[8][3][1] = -1 * this.scalingFactor * 0.172f;
            value[8][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[8][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[8][5][0] = -1 * this.scalingFactor * 0.2864f;
            value[8][5][1] = -1 * this.scalingFactor * 0.2864f;
            value[8][6][0] = -1 * this.scalingFactor * 0.0f;
            value[8][6][1] = -1 * this.scalingFactor * 0.0f;
            value[8][7][0] = -1 * this.scalingFactor * 0.0612f;
            value[8][7][1] = -1 * this.scalingFactor * 0.0612f;
            value[8][8][0] = -1 * this.scalingFactor * 0.1225f;
            value[8][8][1] = -1 * this.scalingFactor * 0.1225f;
            value[8][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[8][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[8][10][0] = -1 * this.scalingFactor * 0.2448f;
            value[8][10][1] = -1 * this.scalingFactor * 0.2448f;
            value[8][11][0] = -1 * this.scalingFactor * 0.3059f;
            value[8][11][1] = -1 * this.scalingFactor * 0.3059f;
            value[8][12][0] = -1 * this.scalingFactor * 0.3059f;
            value[8][12][1] = -1 * this.scalingFactor * 0.3059f;
            value[8][13][0] = -1 * this.scalingFactor * 0.153f;
            value[8][13][1] = -1 * this.scalingFactor * 0.153f;
            value[8][14][0] = -1 * this.scalingFactor * 0.0f;
            value[8][14][1] = -1 * this.scalingFactor * 0.0f;
            value[8][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[8][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[8][16][0] = -1 * this.scalingFactor * 0.5719f;
            value[8][16][1] = -1 * this.scalingFactor * 0.5719f;
            value[8][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[8][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[8][18][0] = -1 * this.scalingFactor * 0.2855f;
            value[8][18][1] = -1 * this.scalingFactor * 0.2855f;
            value[8][19][0] = -1 * this.scalingFactor * 0.1427f;
            value[8][19][1] = -1 * this.scalingFactor * 0.1427f;
            value[8][20][0] = -1 * this.scalingFactor * 0.0f;
            value[8][20][1] = -1 * this.scalingFactor * 0.0f;

            value[9][0][0] = -1 * this.scalingFactor * 0.0f;
            value[9][0][1] = -1 * this.scalingFactor * 0.0f;
            value[9][1][0] = -1 * this.scalingFactor * 0.05672f;
            value[9][1][1] = -1 * this.scalingFactor * 0.05672f;
            value[9][2][0] = -1 * this.scalingFactor * 0.1134f;
            value[9][2][1] = -1 * this.scalingFactor * 0.1134f;
            value[9][3][0] = -1 * this.scalingFactor * 0.1711f;
            value[9][3][1] = -1 * this.scalingFactor * 0.1711f;
            value[9][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[9][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[9][5][0] = -1 * this.scalingFactor * 0.2845f;
            value[9][5][1] = -1 * this.scalingFactor * 0.2845f;
            value[9][6][0] = -1 * this.scalingFactor * 0.0f;
            value[9][6][1] = -1 * this.scalingFactor * 0.0f;
            value[9][7][0] = -1 * this.scalingFactor * 0.06126f;
            value[9][7][1] = -1 * this.scalingFactor * 0.06126f;
            value[9][8][0] = -1 * this.scalingFactor * 0.1225f;
            value[9][8][1] = -1 * this.scalingFactor * 0.1225f;
            value[9][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[9][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[9][10][0] = -1 * this.scalingFactor * 0.245f;
            value[9][10][1] = -1 * this.scalingFactor * 0.245f;
            value[9][11][0] = -1 * this.scalingFactor * 0.3064f;
            value[9][11][1] = -1 * this.scalingFactor * 0.3064f;
            value[9][12][0] = -1 * this.scalingFactor * 0.3064f;
            value[9][12][1] = -1 * this.scalingFactor * 0.3064f;
            value[9][13][0] = -1 * this.scalingFactor * 0.1532f;
            value[9][13][1] = -1 * this.scalingFactor * 0.1532f;
            value[9][14][0] = -1 * this.scalingFactor * 0.0f;
            value[9][14][1] = -1 * this.scalingFactor * 0.0f;
            value[9][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[9][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[9][16][0] = -1 * this.scalingFactor * 0.571f;
            value[9][16][1] = -1 * this.scalingFactor * 0.571f;
            value[9][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[9][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[9][18][0] = -1 * this.scalingFactor * 0.2864f;
            value[9][18][1] = -1 * this.scalingFactor * 0.2864f;
            value[9][19][0] = -1 * this.scalingFactor * 0.1427f;
            value[9][19][1] = -1 * this.scalingFactor * 0.1427f;
            value[9][20][0] = -1 * this.scalingFactor * 0.0f;
            value[9][20][1] = -1 * this.scalingFactor * 0.0f;

            value[10][0][0] = -1 * this.scalingFactor * 0.0f;
            value[10][0][1] = -1 * this.scalingFactor * 0.0f;
            value[10][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[10][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[10][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[10][2][1] = -1 * this.scalingFactor * 0.1144f;
            value[10][3][0] = -1 * this.scalingFactor * 0.1711f;
            value[10][3][1] = -1 * this.scalingFactor * 0.1711f;
            value[10][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[10][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[10][5][0] = -1 * this.scalingFactor * 0.2864f;
            value[10][5][1] = -1 * this.scalingFactor * 0.2864f;
            value[10][6][0] = -1 * this.scalingFactor * 0.0f;
            value[10][6][1] = -1 * this.scalingFactor * 0.0f;
            value[10][7][0] = -1 * this.scalingFactor * 0.0612f;
            value[10][7][1] = -1 * this.scalingFactor * 0.0612f;
            value[10][8][0] = -1 * this.scalingFactor * 0.1224f;
            value[10][8][1] = -1 * this.scalingFactor * 0.1224f;
            value[10][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[10][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[10][10][0] = -1 * this.scalingFactor * 0.2448f;
            value[10][10][1] = -1 * this.scalingFactor * 0.2448f;
            value[10][11][0] = -1 * this.scalingFactor * 0.3059f;
            value[10][11][1] = -1 * this.scalingFactor * 0.3059f;
            value[10][12][0] = -1 * this.scalingFactor * 0.3059f;
            value[10][12][1] = -1 * this.scalingFactor * 0.3059f;
            value[10][13][0] = -1 * this.scalingFactor * 0.153f;
            value[10][13][1] = -1 * this.scalingFactor * 0.153f;
            value[10][14][0] = -1 * this.scalingFactor * 0.0f;
            value[10][14][1] = -1 * this.scalingFactor * 0.0f;
            value[10][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[10][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[10][16][0] = -1 * this.scalingFactor * 0.5719f;
            value[10][16][1] = -1 * this.scalingFactor * 0.5719f;
            value[10][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[10][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[10][18][0] = -1 * this.scalingFactor * 0.2855f;
            value[10][18][1] = -1 * this.scalingFactor * 0.2855f;
            value[10][19][0] = -1 * this.scalingFactor * 0.1432f;
            value[10][19][1] = -1 * this.scalingFactor * 0.1432f;
            value[10][20][0] = -1 * this.scalingFactor * 0.0f;
            value[10][20][1] = -1 * this.scalingFactor * 0.0f;

            value[11][0][0] = -1 * this.scalingFactor * 0.0f;
            value[11][0][1] = -1 * this.scalingFactor * 0.0f;
            value[11][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[11][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[11][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[11][2][1] = -1 * this.scalingFactor * 0.1144f;
            value[11][3][0] = -1 * this.scalingFactor * 0.172f;
            value[11][3][1] = -1 * this.scalingFactor * 0.172f;
            value[11][4][0] = -1 * this.scalingFactor * 0.2269f;
            value[11][4][1] = -1 * this.scalingFactor * 0.2269f;
            value[11][5][0] = -1 * this.scalingFactor * 0.2845f;
            value[11][5][1] = -1 * this.scalingFactor * 0.2845f;
            value[11][6][0] = -1 * this.scalingFactor * 0.0f;
            value[11][6][1] = -1 * this.scalingFactor * 0.0f;
            value[11][7][0] = -1 * this.scalingFactor * 0.06126f;
            value[11][7][1] = -1 * this.scalingFactor * 0.06126f;
            value[11][8][0] = -1 * this.scalingFactor * 0.1225f;
            value[11][8][1] = -1 * this.scalingFactor * 0.1225f;
            value[11][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[11][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[11][10][0] = -1 * this.scalingFactor * 0.245f;
            value[11][10][1] = -1 * this.scalingFactor * 0.245f;
            value[11][11][0] = -1 * this.scalingFactor * 0.3064f;
            value[11][11][1] = -1 * this.scalingFactor * 0.3064f;
            value[11][12][0] = -1 * this.scalingFactor * 0.3064f;
            value[11][12][1] = -1 * this.scalingFactor * 0.3064f;
            value[11][13][0] = -1 * this.scalingFactor * 0.153f;
            value[11][13][1] = -1 * this.scalingFactor * 0.153f;
            value[11][14][0] = -1 * this.scalingFactor * 0.0f;
            value[11][14][1] = -1 * this.scalingFactor * 0.0f;
            value[11][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[11][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[11][16][0] = -1 * this.scalingFactor * 0.571f;
            value[11][16][1] = -1 * this.scalingFactor * 0.571f;
            value[11][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[11][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[11][18][0] = -1 * this.scalingFactor * 0.2855f;
            value[11][18][1] = -1 * this.scalingFactor * 0.2855f;
            value[11][19][0] = -1 * this.scalingFactor * 0.1427f;
            value[11][19][1] = -1 * this.scalingFactor * 0.1427f;
            value[11][20][0] = -1 * this.scalingFactor * 0.0f;
            value[11][20][1] = -1 * this.scalingFactor * 0.0f;

            // Elements 12 to 16 use a third table, which mirrors the one for elements 0 to 4. For
            // load cases 1 to 5 and 15 to 19, each ordinate is the negation of the matching one
            // for element 0 (0.1333 against -0.1333). For load cases 6 to 14, each ordinate is 1
            // minus element 0's value (0.1429 against 0.8571).
            value[12][0][0] = -1 * this.scalingFactor * 0.0f;
            value[12][0][1] = -1 * this.scalingFactor * 0.0f;
            value[12][1][0] = -1 * this.scalingFactor * 0.1333f;
            value[12][1][1] = -1 * this.scalingFactor * 0.1333f;
            value[12][2][0] = -1 * this.scalingFactor * 0.2667f;
            value[12][2][1] = -1 * this.scalingFactor * 0.2667f;
            value[12][3][0] = -1 * this.scalingFactor * 0.4f;
            value[12][3][1] = -1 * this.scalingFactor * 0.4f;
            value[12][4][0] = -1 * this.scalingFactor * 0.5333f;
            value[12][4][1] = -1 * this.scalingFactor * 0.5333f;
            value[12][5][0] = -1 * this.scalingFactor * 0.6667f;
            value[12][5][1] = -1 * this.scalingFactor * 0.6667f;
            // Here load case 6 is 0.0 and load case 14 is 1.0, the reverse of elements 0 to 4. The
            // run rises by about 0.1429 per case, and load case 12 repeats load case 11 (0.7143).
            value[12][6][0] = -1 * this.scalingFactor * 0.0f;
            value[12][6][1] = -1 * this.scalingFactor * 0.0f;
            value[12][7][0] = -1 * this.scalingFactor * 0.1429f;
            value[12][7][1] = -1 * this.scalingFactor * 0.1429f;
            value[12][8][0] = -1 * this.scalingFactor * 0.2857f;
            value[12][8][1] = -1 * this.scalingFactor * 0.2857f;
            value[12][9][0] = -1 * this.scalingFactor * 0.4286f;
            value[12][9][1] = -1 * this.scalingFactor * 0.4286f;
            value[12][10][0] = -1 * this.scalingFactor * 0.5714f;
            value[12][10][1] = -1 * this.scalingFactor * 0.5714f;
            value[12][11][0] = -1 * this.scalingFactor * 0.7143f;
            value[12][11][1] = -1 * this.scalingFactor * 0.7143f;
            value[12][12][0] = -1 * this.scalingFactor * 0.7143f;
            value[12][12][1] = -1 * this.scalingFactor * 0.7143f;
            value[12][13][0] = -1 * this.scalingFactor * 0.8571f;
            value[12][13][1] = -1 * this.scalingFactor * 0.8571f;
            value[12][14][0] = -1 * this.scalingFactor * 1.0f;
            value[12][14][1] = -1 * this.scalingFactor * 1.0f;
            // Load cases 15 to 19 are negative here, from -0.6667 toward -0.1333. After the -1 *
            // scalingFactor factor they become positive for a positive scale.
            value[12][15][0] = -1 * this.scalingFactor * -0.6667f;
            value[12][15][1] = -1 * this.scalingFactor * -0.6667f;
            value[12][16][0] = -1 * this.scalingFactor * -0.5333f;
            value[12][16][1] = -1 * this.scalingFactor * -0.5333f;
            value[12][17][0] = -1 * this.scalingFactor * -0.4f;
            value[12][17][1] = -1 * this.scalingFactor * -0.4f;
            value[12][18][0] = -1 * this.scalingFactor * -0.2667f;
            value[12][18][1] = -1 * this.scalingFactor * -0.2667f;
            value[12][19][0] = -1 * this.scalingFactor * -0.1333f;
            value[12][19][1] = -1 * this.scalingFactor * -0.1333f;
            value[12][20][0] = -1 * this.scalingFactor * 0.0f;
            value[12][20][1] = -1 * this.scalingFactor * 0.0f;

            // Elements 13 to 16 repeat element 12 entry for entry, so an edit to one row has to be
            // made to all five.
            value[13][0][0] = -1 * this.scalingFactor * 0.0f;
            value[13][0][1] = -1 * this.scalingFactor * 0.0f;
            value[13][1][0] = -1 * this.scalingFactor * 0.1333f;
            value[13][1][1] = -1 * this.scalingFactor * 0.1333f;
            value[13][2][0] = -1 * this.scalingFactor * 0.2667f;
            value[13][2][1] = -1 * this.scalingFactor * 0.2667f;
            value[13][3][0] = -1 * this.scalingFactor * 0.4f;
            value[13][3][1] = -1 * this.scalingFactor * 0.4f;
            value[13][4][0] = -1 * this.scalingFactor * 0.5333f;
            value[13][4][1] = -1 * this.scalingFactor * 0.5333f;
            value[13][5][0] = -1 * this.scalingFactor * 0.6667f;
            value[13][5][1] = -1 * this.scalingFactor * 0.6667f;
            value[13][6][0] = -1 * this.scalingFactor * 0.0f;
            value[13][6][1] = -1 * this.scalingFactor * 0.0f;
            value[13][7][0] = -1 * this.scalingFactor * 0.1429f;
            value[13][7][1] = -1 * this.scalingFactor * 0.1429f;
            value[13][8][0] = -1 * this.scalingFactor * 0.2857f;
            value[13][8][1] = -1 * this.scalingFactor * 0.2857f;
            value[13][9][0] = -1 * this.scalingFactor * 0.4286f;
            value[13][9][1] = -1 * this.scalingFactor * 0.4286f;
            value[13][10][0] = -1 * this.scalingFactor * 0.5714f;
            value[13][10][1] = -1 * this.scalingFactor * 0.5714f;
            value[13][11][0] = -1 * this.scalingFactor * 0.7143f;
            value[13][11][1] = -1 * this.scalingFactor * 0.7143f;
            value[13][12][0] = -1 * this.scalingFactor * 0.7143f;
            value[13][12][1] = -1 * this.scalingFactor * 0.7143f;
            value[13][13][0] = -1 * this.scalingFactor * 0.8571f;
            value[13][13][1] = -1 * this.scalingFactor * 0.8571f;
            value[13][14][0] = -1 * this.scalingFactor * 1.0f;
            value[13][14][1] = -1 * this.scalingFactor * 1.0f;
            value[13][15][0] = -1 * this.scalingFactor * -0.6667f;
            value[13][15][1] = -1 * this.scalingFactor * -0.6667f;
            value[13][16][0] = -1 * this.scalingFactor * -0.5333f;
            value[13][16][1] = -1 * this.scalingFactor * -0.5333f;
            value[13][17][0] = -1 * this.scalingFactor * -0.4f;
            value[13][17][1] = -1 * this.scalingFactor * -0.4f;
            value[13][18][0] = -1 * this.scalingFactor * -0.2667f;
            value[13][18][1] = -1 * this.scalingFactor * -0.2667f;
            value[13][19][0] = -1 * this.scalingFactor * -0.1333f;
            value[13][19][1] = -1 * this.scalingFactor * -0.1333f;
            value[13][20][0] = -1 * this.scalingFactor * 0.0f;
            value[13][20][1] = -1 * this.scalingFactor * 0.0f;

            value[14][0][0] = -1 * this.scalingFactor * 0.0f;
            value[14][0][1] = -1 * this.scalingFactor * 0.0f;
            value[14][1][0] = -1 * this.scalingFactor * 0.1333f;
            value[14][1][1] = -1 * this.scalingFactor * 0.1333f;
            value[14][2][0] = -1 * this.scalingFactor * 0.2667f;
            value[14][2][1] = -1 * this.scalingFactor * 0.2667f;
            value[14][3][0] = -1 * this.scalingFactor * 0.4f;
            value[14][3][1] = -1 * this.scalingFactor * 0.4f;
            value[14][4][0] = -1 * this.scalingFactor * 0.5333f;
            value[14][4][1] = -1 * this.scalingFactor * 0.5333f;
            value[14][5][0] = -1 * this.scalingFactor * 0.6667f;
            value[14][5][1] = -1 * this.scalingFactor * 0.6667f;
            value[14][6][0] = -1 * this.scalingFactor * 0.0f;
            value[14][6][1] = -1 * this.scalingFactor * 0.0f;
            value[14][7][0] = -1 * this.scalingFactor * 0.1429f;
            value[14][7][1] = -1 * this.scalingFactor * 0.1429f;
            value[14][8][0] = -1 * this.scalingFactor * 0.2857f;
            value[14][8][1] = -1 * this.scalingFactor * 0.2857f;
            value[14][9][0] = -1 * this.scalingFactor * 0.4286f;
            value[14][9][1] = -1 * this.scalingFactor * 0.4286f;
            value[14][10][0] = -1 * this.scalingFactor * 0.5714f;
            value[14][10][1] = -1 * this.scalingFactor * 0.5714f;
            value[14][11][0] = -1 * this.scalingFactor * 0.7143f;
            value[14][11][1] = -1 * this.scalingFactor * 0.7143f;
            value[14][12][0] = -1 * this.scalingFactor * 0.7143f;
            value[14][12][1] = -1 * this.scalingFactor * 0.7143f;
            value[14][13][0] = -1 * this.scalingFactor * 0.8571f;
            value[14][13][1] = -1 * this.scalingFactor * 0.8571f;
            value[14][14][0] = -1 * this.scalingFactor * 1.0f;
            value[14][14][1] = -1 * this.scalingFactor * 1.0f;
            value[14][15][0] = -1 * this.scalingFactor * -0.6667f;
            value[14][15][1] = -1 * this.scalingFactor * -0.6667f;
            value[14][16][0] = -1 * this.scalingFactor * -0.5333f;
            value[14][16][1] = -1 * this.scalingFactor * -0.5333f;
            value[14][17][0] = -1 * this.scalingFactor * -0.4f;
            value[14][17][1] = -1 * this.scalingFactor * -0.4f;
            value[14][18][0] = -1 * this.scalingFactor * -0.2667f;
            value[14][18][1] = -1 * this.scalingFactor * -0.2667f;
            value[14][19][0] = -1 * this.scalingFactor * -0.1333f;
            value[14][19][1] = -1 * this.scalingFactor * -0.1333f;
            value[14][20][0] = -1 * this.scalingFactor * 0.0f;
            value[14][20][1] = -1 * this.scalingFactor * 0.0f;

            value[15][0][0] = -1 * this.scalingFactor * 0.0f;
            value[15][0][1] = -1 * this.scalingFactor * 0.0f;
            value[15][1][0] = -1 * this.scalingFactor * 0.1333f;
            value[15][1][1] = -1 * this.scalingFactor * 0.1333f;
            value[15][2][0] = -1 * this.scalingFactor * 0.2667f;
            value[15][2][1] = -1 * this.scalingFactor * 0.2667f;
            value[15][3][0] = -1 * this.scalingFactor * 0.4f;
            value[15][3][1] = -1 * this.scalingFactor * 0.4f;
            value[15][4][0] = -1 * this.scalingFactor * 0.5333f;
            value[15][4][1] = -1 * this.scalingFactor * 0.5333f;
            value[15][5][0] = -1 * this.scalingFactor * 0.6667f;
            value[15][5][1] = -1 * this.scalingFactor * 0.6667f;
            value[15][6][0] = -1 * this.scalingFactor * 0.0f;
            value[15][6][1] = -1 * this.scalingFactor * 0.0f;
            value[15][7][0] = -1 * this.scalingFactor * 0.1429f;
            value[15][7][1] = -1 * this.scalingFactor * 0.1429f;
            value[15][8][0] = -1 * this.scalingFactor * 0.2857f;
            value[15][8][1] = -1 * this.scalingFactor * 0.2857f;
            value[15][9][0] = -1 * this.scalingFactor * 0.4286f;
            value[15][9][1] = -1 * this.scalingFactor * 0.4286f;
            value[15][10][0] = -1 * this.scalingFactor * 0.5714f;
            value[15][10][1] = -1 * this.scalingFactor * 0.5714f;
            value[15][11][0] = -1 * this.scalingFactor * 0.7143f;
            value[15][11][1] = -1 * this.scalingFactor * 0.7143f;
            value[15][12][0] = -1 * this.scalingFactor * 0.7143f;
            value[15][12][1] = -1 * this.scalingFactor * 0.7143f;
            value[15][13][0] = -1 * this.scalingFactor * 0.8571f;
            value[15][13][1] = -1 * this.scalingFactor * 0.8571f;
            value[15][14][0] = -1 * this.scalingFactor * 1.0f;
            value[15][14][1] = -1 * this.scalingFactor * 1.0f;
            value[15][15][0] = -1 * this.scalingFactor * -0.6667f;
            value[15][15][1] = -1 * this.scalingFactor * -0.6667f;
            value[15][16][0] = -1 * this.scalingFactor * -0.5333f;
            value[15][16][1] = -1 * this.scalingFactor * -0.5333f;
            value[15][17][0] = -1 * this.scalingFactor * -0.4f;
            value[15][17][1] = -1 * this.scalingFactor * -0.4f;
            value[15][18][0] = -1 * this.scalingFactor * -0.2667f;
            value[15][18][1] = -1 * this.scalingFactor * -0.2667f;
            value[15][19][0] = -1 * this.scalingFactor * -0.1333f;
            value[15][19][1] = -1 * this.scalingFactor * -0.1333f;
            value[15][20][0] = -1 * this.scalingFactor * 0.0f;
            value[15][20][1] = -1 * this.scalingFactor * 0.0f;

            value[16][0][0] = -1 * this.scalingFactor * 0.0f;
            value[16][0][1] = -1 * this.scalingFactor * 0.0f;
            value[16][1][0] = -1 * this.scalingFactor * 0.1333f;
            value[16][1][1] = -1 * this.scalingFactor * 0.1333f;
            value[16][2][0] = -1 * this.scalingFactor * 0.2667f;
            value[16][2][1] = -1 * this.scalingFactor * 0.2667f;
            value[16][3][0] = -1 * this.scalingFactor * 0.4f;
            value[16][3][1] = -1 * this.scalingFactor * 0.4f;
            value[16][4][0] = -1 * this.scalingFactor * 0.5333f;
            value[16][4][1] = -1 * this.scalingFactor * 0.5333f;
            value[16][5][0] = -1 * this.scalingFactor * 0.6667f;
            value[16][5][1] = -1 * this.scalingFactor * 0.6667f;
            value[16][6][0] = -1 * this.scalingFactor * 0.0f;
            value[16][6][1] = -1 * this.scalingFactor * 0.0f;
            value[16][7][0] = -1 * this.scalingFactor * 0.1429f;
            value[16][7][1] = -1 * this.scalingFactor * 0.1429f;
            value[16][8][0] = -1 * this.scalingFactor * 0.2857f;
            value[16][8][1] = -1 * this.scalingFactor * 0.2857f;
            value[16][9][0] = -1 * this.scalingFactor * 0.4286f;
            value[16][9][1] = -1 * this.scalingFactor * 0.4286f;
            value[16][10][0] = -1 * this.scalingFactor * 0.5714f;
            value[16][10][1] = -1 * this.scalingFactor * 0.5714f;
            value[16][11][0] = -1 * this.scalingFactor * 0.7143f;
            value[16][11][1] = -1 * this.scalingFactor * 0.7143f;
            value[16][12][0] = -1 * this.scalingFactor * 0.7143f;
            value[16][12][1] = -1 * this.scalingFactor * 0.7143f;
            value[16][13][0] = -1 * this.scalingFactor * 0.8571f;
            value[16][13][1] = -1 * this.scalingFactor * 0.8571f;
            value[16][14][0] = -1 * this.scalingFactor * 1.0f;
            value[16][14][1] = -1 * this.scalingFactor * 1.0f;
            value[16][15][0] = -1 * this.scalingFactor * -0.6667f;
            value[16][15][1] = -1 * this.scalingFactor * -0.6667f;
            value[16][16][0] = -1 * this.scalingFactor * -0.5333f;
            value[16][16][1] = -1 * this.scalingFactor * -0.5333f;
            value[16][17][0] = -1 * this.scalingFactor * -0.4f;
            value[16][17][1] = -1 * this.scalingFactor * -0.4f;
            value[16][18][0] = -1 * this.scalingFactor * -0.2667f;
            value[16][18][1] = -1 * this.scalingFactor * -0.2667f;
            value[16][19][0] = -1 * this.scalingFactor * -0.1333f;
            value[16][19][1] = -1 * this.scalingFactor * -0.1333f;
            value[16][20][0] = -1 * this.scalingFactor * 0.0f;
            value[16][20][1] = -1 * this.scalingFactor * 0.0f;

        }
}

    /**
     * Holds bending-moment data per element and load case. The constructor records only the two
     * counts.
     */
    class BendingMoments {

        /**
         * Null until assigned. Indexing it before then throws NullPointerException.
         */
        float[][][] value;
        /**
         * Separate array from value, and also null until assigned.
         */
        float[][][] valueReverse;
        int nLoadCases;
        int nElements;
        /**
         * Separate from the sketch's scalingFactor. It stays 0.0f until it is assigned, so any
         * product with it is 0.0f.
         */
        float scalingFactor;

       /**
        * Stores the counts as given, without checking them. Zero or negative counts are accepted
        * here. A negative count would fail only later, when it is used as an array size, with
        * NegativeArraySizeException.
        */
       BendingMoments(int nElements, int nLoadCases) {

            this.nLoadCases = nLoadCases;
            this.nElements = nElements;

        }

    }
}
