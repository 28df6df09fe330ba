import processing.core.PApplet;
import processing.core.PVector;

/**
 * The sketch holds a fixed table of per-element end displacements in Displacements. That class is
 * a non-static inner class, so it can only be created through an instance of this sketch.
 */
public class sketch_13 extends PApplet {
    /**
     * The 17 matches the number of elements written in the Displacements table. Inside that class,
     * however, its own nElements hides this field and sizes the array, so this value counts there
     * only if it is copied across.
     */
    int nElements = 17; 
    
    /**
     * getValues never reads this field. Displacements keeps its own scalingFactor, taken from the
     * argument passed to getValues.
     */
    float scalingFactor;

    // Created for all displacements 
    class Displacements {
        /**
         * Indexing is value[element][loadCase][end]. Elements run 0 to 16 and load cases run 0 to
         * 20, as the table writes them. End 0 is node i and end 1 is node j. Each PVector holds x
         * and y already multiplied by the scaling factor. z stays 0 because only the two-argument
         * constructor is used.
         */
        PVector[][][] value; // Element / Load Case / Node[i - j]

        /**
         * Both counts default to 0, and inside this class nElements hides the sketch's field of
         * the same name. They are read only to size the array in getValues, so they must be
         * assigned before that call: at least 21 load cases and 17 elements for the table written
         * there.
         */
        int nLoadCases, nElements;

        /**
         * The factor last passed to getValues. Entries are scaled once, when they are built, so
         * changing this field afterwards does not rescale them. Call getValues again to apply a
         * new factor.
         */
        float scalingFactor;

        /**
         * Rebuilds the whole table from literals and keeps the result in value rather than
         * returning it. Every entry is (s * a, -s * b), where a and b are the two literals and s
         * is the factor passed in. For example, with s = 1e5, value[0][1][1] becomes (0.07663,
         * -0.000006086) from a = 7.663e-7 and b = 6.086e-11. The largest literal in the table is
         * about 8.984e-6, so s = 1e7 maps it to about 89.84. Each call allocates a fresh array and
         * fresh PVectors, so references kept from an earlier call still hold the old scaled
         * values.
         */
        public void getValues( float scalingFactor ) {
            // The parameter hides the field, so the this. prefix is what stores it. Every
            // expression below reads the field, which from here on equals the parameter.
            this.scalingFactor = scalingFactor;
            // Load displacements
            value = new PVector[ nElements ][ nLoadCases ][ 2 ];

            // y is negated for every entry: a positive literal gives a negative y, and a negative
            // literal gives a positive y. In Processing's default frame, where y grows downward,
            // an unchanged y drawn on screen therefore points up for a positive literal. The 1.0f
            // factor changes no value. The f suffix on the literals keeps each product a float,
            // matching PVector's float parameters, since Java does not narrow a double to float
            // implicitly. Zero literals give 0 for any finite factor. The y of a zero entry is
            // -0.0 when the factor is positive, and that compares equal to 0. An infinite or NaN
            // factor turns zero entries into NaN, because infinity times zero is NaN.
            value[0][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load case 0 is zero at both ends of every element in this table, and so is load case
            // 20. Node i of element 0 is zero in every load case as well, so the first end of the
            // chain never moves.
            value[0][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[0][1][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Node j of element 0 carries the same numbers as node i of element 1 in the same load
            // case: here (7.663e-7, 6.086e-11), as in value[1][1][0]. Every neighbouring pair of
            // elements in the table follows this rule. Editing one end of a shared node therefore
            // means editing the matching end of the next element with the same numbers. The two
            // ends are separate PVector objects, so changing one at run time does not move the
            // other.
            value[0][1][1] = new PVector(1.0f * this.scalingFactor *  7.663e-7f, -1.0f * this.scalingFactor *  6.086e-11f);

            value[0][2][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][2][1] = new PVector(1.0f * this.scalingFactor *  1.388e-6f, -1.0f * this.scalingFactor *  1.217e-10f);

            value[0][3][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][3][1] = new PVector(1.0f * this.scalingFactor *  1.847e-6f, -1.0f * this.scalingFactor *  1.826e-10f);

            value[0][4][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][4][1] = new PVector(1.0f * this.scalingFactor *  2.155e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[0][5][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][5][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.043e-10f);

            value[0][6][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load case 6 values are around 1e-10 to 1e-9, roughly a thousand times smaller than
            // most other cases. A factor that makes the other cases visible leaves this one close
            // to zero. The negative y literal here, -4.564e-10, gives y = +4.564e-10 times the
            // factor.
            value[0][6][1] = new PVector(1.0f * this.scalingFactor *  -3.043e-10f, -1.0f * this.scalingFactor *  -4.564e-10f);

            value[0][7][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][7][1] = new PVector(1.0f * this.scalingFactor *  3.502e-8f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[0][8][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][8][1] = new PVector(1.0f * this.scalingFactor *  -4.994e-8f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[0][9][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][9][1] = new PVector(1.0f * this.scalingFactor *  -2.251e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[0][10][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][10][1] = new PVector(1.0f * this.scalingFactor *  -4.605e-7f, -1.0f * this.scalingFactor *  -1.956e-10f);

            value[0][11][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load cases 11 and 12 hold identical numbers for every element in this table, for
            // example (-7.258e-7, -1.304e-10) at node j here and on the next pair of lines. A
            // change meant for both has to be made in both places, or the two cases will no longer
            // match.
            value[0][11][1] = new PVector(1.0f * this.scalingFactor *  -7.258e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);

            value[0][12][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][12][1] = new PVector(1.0f * this.scalingFactor *  -7.258e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);

            value[0][13][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][13][1] = new PVector(1.0f * this.scalingFactor *  -3.778e-7f, -1.0f * this.scalingFactor *  -6.52e-11f);

            value[0][14][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load case 14 is, like load case 6, about a thousand times smaller than most cases.
            // Here x is 3.043e-10 and y is zero.
            value[0][14][1] = new PVector(1.0f * this.scalingFactor *  3.043e-10f, -1.0f * this.scalingFactor *  0);

            value[0][15][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load case 15 is close to the negation of load case 5 but not exact. For example,
            // node j here is (-2.32e-6, -3.043e-10) against (2.32e-6, 3.043e-10) in load case 5,
            // but element 1 node j has -4.509e-6 against 4.51e-6. One case cannot be rebuilt from
            // the other by flipping signs without changing numbers.
            value[0][15][1] = new PVector(1.0f * this.scalingFactor *  -2.32e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);

            value[0][16][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][16][1] = new PVector(1.0f * this.scalingFactor *  -1.919e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[0][17][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][17][1] = new PVector(1.0f * this.scalingFactor *  -1.476e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);

            value[0][18][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][18][1] = new PVector(1.0f * this.scalingFactor *  -1.001e-6f, -1.0f * this.scalingFactor *  -1.217e-10f);

            value[0][19][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][19][1] = new PVector(1.0f * this.scalingFactor *  -5.06e-7f, -1.0f * this.scalingFactor *  -6.086e-11f);

            value[0][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load case 20 gives zero vectors at both ends, the same as load case 0.
            value[0][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 1's node i repeats element 0's node j in every load case. For example, load
            // case 2 is (1.388e-6, 1.217e-10) both here and in value[0][2][1]. In load case 1 the
            // x at successive node j's grows along elements 0 to 4: 7.663e-7, 1.388e-6, 1.847e-6,
            // 2.155e-6, then 2.32e-6.
            value[1][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[1][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[1][1][0] = new PVector(1.0f * this.scalingFactor *  7.663e-7f, -1.0f * this.scalingFactor *  6.086e-11f);
            value[1][1][1] = new PVector(1.0f * this.scalingFactor *  1.388e-6f, -1.0f * this.scalingFactor *  1.217e-10f);

            value[1][2][0] = new PVector(1.0f * this.scalingFactor *  1.388e-6f, -1.0f * this.scalingFactor *  1.217e-10f);
            value[1][2][1] = new PVector(1.0f * this.scalingFactor *  2.613e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[1][3][0] = new PVector(1.0f * this.scalingFactor *  1.847e-6f, -1.0f * this.scalingFactor *  1.826e-10f);
            value[1][3][1] = new PVector(1.0f * this.scalingFactor *  3.542e-6f, -1.0f * this.scalingFactor *  3.651e-10f);

            value[1][4][0] = new PVector(1.0f * this.scalingFactor *  2.155e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[1][4][1] = new PVector(1.0f * this.scalingFactor *  4.168e-6f, -1.0f * this.scalingFactor *  4.869e-10f);

            value[1][5][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.043e-10f);
            value[1][5][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  6.086e-10f);

            value[1][6][0] = new PVector(1.0f * this.scalingFactor *  -3.043e-10f, -1.0f * this.scalingFactor *  -4.564e-10f);
            value[1][6][1] = new PVector(1.0f * this.scalingFactor *  -6.086e-10f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[1][7][0] = new PVector(1.0f * this.scalingFactor *  3.502e-8f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[1][7][1] = new PVector(1.0f * this.scalingFactor *  8.127e-8f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[1][8][0] = new PVector(1.0f * this.scalingFactor *  -4.994e-8f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[1][8][1] = new PVector(1.0f * this.scalingFactor *  -7.743e-8f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[1][9][0] = new PVector(1.0f * this.scalingFactor *  -2.251e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[1][9][1] = new PVector(1.0f * this.scalingFactor *  -4.166e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);

            value[1][10][0] = new PVector(1.0f * this.scalingFactor *  -4.605e-7f, -1.0f * this.scalingFactor *  -1.956e-10f);
            value[1][10][1] = new PVector(1.0f * this.scalingFactor *  -8.76e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[1][11][0] = new PVector(1.0f * this.scalingFactor *  -7.258e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);
            value[1][11][1] = new PVector(1.0f * this.scalingFactor *  -1.396e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[1][12][0] = new PVector(1.0f * this.scalingFactor *  -7.258e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);
            value[1][12][1] = new PVector(1.0f * this.scalingFactor *  -1.396e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[1][13][0] = new PVector(1.0f * this.scalingFactor *  -3.778e-7f, -1.0f * this.scalingFactor *  -6.52e-11f);
            value[1][13][1] = new PVector(1.0f * this.scalingFactor *  -7.276e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);

            value[1][14][0] = new PVector(1.0f * this.scalingFactor *  3.043e-10f, -1.0f * this.scalingFactor *  0);
            value[1][14][1] = new PVector(1.0f * this.scalingFactor *  6.086e-10f, -1.0f * this.scalingFactor *  0);

            value[1][15][0] = new PVector(1.0f * this.scalingFactor *  -2.32e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);
            value[1][15][1] = new PVector(1.0f * this.scalingFactor *  -4.509e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);

            value[1][16][0] = new PVector(1.0f * this.scalingFactor *  -1.919e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[1][16][1] = new PVector(1.0f * this.scalingFactor *  -3.733e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);

            value[1][17][0] = new PVector(1.0f * this.scalingFactor *  -1.476e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);
            value[1][17][1] = new PVector(1.0f * this.scalingFactor *  -2.873e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);

            value[1][18][0] = new PVector(1.0f * this.scalingFactor *  -1.001e-6f, -1.0f * this.scalingFactor *  -1.217e-10f);
            value[1][18][1] = new PVector(1.0f * this.scalingFactor *  -1.95e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[1][19][0] = new PVector(1.0f * this.scalingFactor *  -5.06e-7f, -1.0f * this.scalingFactor *  -6.086e-11f);
            value[1][19][1] = new PVector(1.0f * this.scalingFactor *  -9.857e-7f, -1.0f * this.scalingFactor *  -1.217e-10f);

            value[1][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[1][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 2's node i repeats element 1's node j. For example, load case 3 is
            // (3.542e-6, 3.651e-10) at both places.
            value[2][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[2][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[2][1][0] = new PVector(1.0f * this.scalingFactor *  1.388e-6f, -1.0f * this.scalingFactor *  1.217e-10f);
            value[2][1][1] = new PVector(1.0f * this.scalingFactor *  1.847e-6f, -1.0f * this.scalingFactor *  1.826e-10f);

            value[2][2][0] = new PVector(1.0f * this.scalingFactor *  2.613e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[2][2][1] = new PVector(1.0f * this.scalingFactor *  3.542e-6f, -1.0f * this.scalingFactor *  3.651e-10f);

            value[2][3][0] = new PVector(1.0f * this.scalingFactor *  3.542e-6f, -1.0f * this.scalingFactor *  3.651e-10f);
            value[2][3][1] = new PVector(1.0f * this.scalingFactor *  4.934e-6f, -1.0f * this.scalingFactor *  5.477e-10f);

            value[2][4][0] = new PVector(1.0f * this.scalingFactor *  4.168e-6f, -1.0f * this.scalingFactor *  4.869e-10f);
            value[2][4][1] = new PVector(1.0f * this.scalingFactor *  5.898e-6f, -1.0f * this.scalingFactor *  7.303e-10f);

            value[2][5][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  6.086e-10f);
            value[2][5][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  9.129e-10f);

            value[2][6][0] = new PVector(1.0f * this.scalingFactor *  -6.086e-10f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[2][6][1] = new PVector(1.0f * this.scalingFactor *  -9.129e-10f, -1.0f * this.scalingFactor *  -1.369e-9f);

            value[2][7][0] = new PVector(1.0f * this.scalingFactor *  8.127e-8f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[2][7][1] = new PVector(1.0f * this.scalingFactor *  1.5e-7f, -1.0f * this.scalingFactor *  -1.174e-9f);

            value[2][8][0] = new PVector(1.0f * this.scalingFactor *  -7.743e-8f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[2][8][1] = new PVector(1.0f * this.scalingFactor *  -6.001e-8f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[2][9][0] = new PVector(1.0f * this.scalingFactor *  -4.166e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);
            value[2][9][1] = new PVector(1.0f * this.scalingFactor *  -5.407e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[2][10][0] = new PVector(1.0f * this.scalingFactor *  -8.76e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[2][10][1] = new PVector(1.0f * this.scalingFactor *  -1.202e-6f, -1.0f * this.scalingFactor *  -5.868e-10f);

            value[2][11][0] = new PVector(1.0f * this.scalingFactor *  -1.396e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[2][11][1] = new PVector(1.0f * this.scalingFactor *  -1.953e-6f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[2][12][0] = new PVector(1.0f * this.scalingFactor *  -1.396e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[2][12][1] = new PVector(1.0f * this.scalingFactor *  -1.953e-6f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[2][13][0] = new PVector(1.0f * this.scalingFactor *  -7.276e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);
            value[2][13][1] = new PVector(1.0f * this.scalingFactor *  -1.021e-6f, -1.0f * this.scalingFactor *  -1.956e-10f);

            value[2][14][0] = new PVector(1.0f * this.scalingFactor *  6.086e-10f, -1.0f * this.scalingFactor *  0);
            value[2][14][1] = new PVector(1.0f * this.scalingFactor *  9.129e-10f, -1.0f * this.scalingFactor *  0);

            value[2][15][0] = new PVector(1.0f * this.scalingFactor *  -4.509e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);
            value[2][15][1] = new PVector(1.0f * this.scalingFactor *  -6.437e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[2][16][0] = new PVector(1.0f * this.scalingFactor *  -3.733e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);
            value[2][16][1] = new PVector(1.0f * this.scalingFactor *  -5.338e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);

            value[2][17][0] = new PVector(1.0f * this.scalingFactor *  -2.873e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);
            value[2][17][1] = new PVector(1.0f * this.scalingFactor *  -4.114e-6f, -1.0f * this.scalingFactor *  -5.477e-10f);

            value[2][18][0] = new PVector(1.0f * this.scalingFactor *  -1.95e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[2][18][1] = new PVector(1.0f * this.scalingFactor *  -2.795e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);

            value[2][19][0] = new PVector(1.0f * this.scalingFactor *  -9.857e-7f, -1.0f * this.scalingFactor *  -1.217e-10f);
            value[2][19][1] = new PVector(1.0f * this.scalingFactor *  -1.413e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);

            value[2][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[2][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 3's node i repeats element 2's node j. For example, load case 4 is
            // (5.898e-6, 7.303e-10) at both places.
            value[3][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[3][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[3][1][0] = new PVector(1.0f * this.scalingFactor *  1.847e-6f, -1.0f * this.scalingFactor *  1.826e-10f);
            value[3][1][1] = new PVector(1.0f * this.scalingFactor *  2.155e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[3][2][0] = new PVector(1.0f * this.scalingFactor *  3.542e-6f, -1.0f * this.scalingFactor *  3.651e-10f);
            value[3][2][1] = new PVector(1.0f * this.scalingFactor *  4.168e-6f, -1.0f * this.scalingFactor *  4.869e-10f);

            value[3][3][0] = new PVector(1.0f * this.scalingFactor *  4.934e-6f, -1.0f * this.scalingFactor *  5.477e-10f);
            value[3][3][1] = new PVector(1.0f * this.scalingFactor *  5.898e-6f, -1.0f * this.scalingFactor *  7.303e-10f);

            value[3][4][0] = new PVector(1.0f * this.scalingFactor *  5.898e-6f, -1.0f * this.scalingFactor *  7.303e-10f);
            value[3][4][1] = new PVector(1.0f * this.scalingFactor *  7.204e-6f, -1.0f * this.scalingFactor *  9.737e-10f);

            value[3][5][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  9.129e-10f);
            value[3][5][1] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  1.217e-9f);

            value[3][6][0] = new PVector(1.0f * this.scalingFactor *  -9.129e-10f, -1.0f * this.scalingFactor *  -1.369e-9f);
            value[3][6][1] = new PVector(1.0f * this.scalingFactor *  -1.217e-9f, -1.0f * this.scalingFactor *  -1.826e-9f);

            value[3][7][0] = new PVector(1.0f * this.scalingFactor *  1.5e-7f, -1.0f * this.scalingFactor *  -1.174e-9f);
            value[3][7][1] = new PVector(1.0f * this.scalingFactor *  2.524e-7f, -1.0f * this.scalingFactor *  -1.565e-9f);

            value[3][8][0] = new PVector(1.0f * this.scalingFactor *  -6.001e-8f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[3][8][1] = new PVector(1.0f * this.scalingFactor *  2.477e-8f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[3][9][0] = new PVector(1.0f * this.scalingFactor *  -5.407e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[3][9][1] = new PVector(1.0f * this.scalingFactor *  -5.637e-7f, -1.0f * this.scalingFactor *  -1.043e-9f);

            value[3][10][0] = new PVector(1.0f * this.scalingFactor *  -1.202e-6f, -1.0f * this.scalingFactor *  -5.868e-10f);
            value[3][10][1] = new PVector(1.0f * this.scalingFactor *  -1.393e-6f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[3][11][0] = new PVector(1.0f * this.scalingFactor *  -1.953e-6f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[3][11][1] = new PVector(1.0f * this.scalingFactor *  -2.342e-6f, -1.0f * this.scalingFactor *  -5.216e-10f);

            value[3][12][0] = new PVector(1.0f * this.scalingFactor *  -1.953e-6f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[3][12][1] = new PVector(1.0f * this.scalingFactor *  -2.342e-6f, -1.0f * this.scalingFactor *  -5.216e-10f);

            value[3][13][0] = new PVector(1.0f * this.scalingFactor *  -1.021e-6f, -1.0f * this.scalingFactor *  -1.956e-10f);
            value[3][13][1] = new PVector(1.0f * this.scalingFactor *  -1.231e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[3][14][0] = new PVector(1.0f * this.scalingFactor *  9.129e-10f, -1.0f * this.scalingFactor *  0);
            value[3][14][1] = new PVector(1.0f * this.scalingFactor *  1.217e-9f, -1.0f * this.scalingFactor *  0);

            value[3][15][0] = new PVector(1.0f * this.scalingFactor *  -6.437e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[3][15][1] = new PVector(1.0f * this.scalingFactor *  -7.971e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);

            value[3][16][0] = new PVector(1.0f * this.scalingFactor *  -5.338e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);
            value[3][16][1] = new PVector(1.0f * this.scalingFactor *  -6.628e-6f, -1.0f * this.scalingFactor *  -9.737e-10f);

            value[3][17][0] = new PVector(1.0f * this.scalingFactor *  -4.114e-6f, -1.0f * this.scalingFactor *  -5.477e-10f);
            value[3][17][1] = new PVector(1.0f * this.scalingFactor *  -5.118e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);

            value[3][18][0] = new PVector(1.0f * this.scalingFactor *  -2.795e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);
            value[3][18][1] = new PVector(1.0f * this.scalingFactor *  -3.482e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);

            value[3][19][0] = new PVector(1.0f * this.scalingFactor *  -1.413e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);
            value[3][19][1] = new PVector(1.0f * this.scalingFactor *  -1.762e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[3][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[3][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 4's node i repeats element 3's node j. For example, load case 5 is
            // (7.972e-6, 1.217e-9) at both places.
            value[4][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[4][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[4][1][0] = new PVector(1.0f * this.scalingFactor *  2.155e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[4][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.043e-10f);

            value[4][2][0] = new PVector(1.0f * this.scalingFactor *  4.168e-6f, -1.0f * this.scalingFactor *  4.869e-10f);
            value[4][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  6.086e-10f);

            value[4][3][0] = new PVector(1.0f * this.scalingFactor *  5.898e-6f, -1.0f * this.scalingFactor *  7.303e-10f);
            value[4][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  9.129e-10f);

            value[4][4][0] = new PVector(1.0f * this.scalingFactor *  7.204e-6f, -1.0f * this.scalingFactor *  9.737e-10f);
            value[4][4][1] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  1.217e-9f);

            value[4][5][0] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  1.217e-9f);
            value[4][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.521e-9f);

            value[4][6][0] = new PVector(1.0f * this.scalingFactor *  -1.217e-9f, -1.0f * this.scalingFactor *  -1.826e-9f);
            value[4][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -2.282e-9f);

            value[4][7][0] = new PVector(1.0f * this.scalingFactor *  2.524e-7f, -1.0f * this.scalingFactor *  -1.565e-9f);
            value[4][7][1] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -1.956e-9f);

            value[4][8][0] = new PVector(1.0f * this.scalingFactor *  2.477e-8f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[4][8][1] = new PVector(1.0f * this.scalingFactor *  1.994e-7f, -1.0f * this.scalingFactor *  -1.63e-9f);

            value[4][9][0] = new PVector(1.0f * this.scalingFactor *  -5.637e-7f, -1.0f * this.scalingFactor *  -1.043e-9f);
            value[4][9][1] = new PVector(1.0f * this.scalingFactor *  -4.52e-7f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[4][10][0] = new PVector(1.0f * this.scalingFactor *  -1.393e-6f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[4][10][1] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[4][11][0] = new PVector(1.0f * this.scalingFactor *  -2.342e-6f, -1.0f * this.scalingFactor *  -5.216e-10f);
            value[4][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[4][12][0] = new PVector(1.0f * this.scalingFactor *  -2.342e-6f, -1.0f * this.scalingFactor *  -5.216e-10f);
            value[4][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[4][13][0] = new PVector(1.0f * this.scalingFactor *  -1.231e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[4][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[4][14][0] = new PVector(1.0f * this.scalingFactor *  1.217e-9f, -1.0f * this.scalingFactor *  0);
            value[4][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  0);

            value[4][15][0] = new PVector(1.0f * this.scalingFactor *  -7.971e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);
            value[4][15][1] = new PVector(1.0f * this.scalingFactor *  -8.981e-6f, -1.0f * this.scalingFactor *  -1.521e-9f);

            value[4][16][0] = new PVector(1.0f * this.scalingFactor *  -6.628e-6f, -1.0f * this.scalingFactor *  -9.737e-10f);
            value[4][16][1] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);

            value[4][17][0] = new PVector(1.0f * this.scalingFactor *  -5.118e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);
            value[4][17][1] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[4][18][0] = new PVector(1.0f * this.scalingFactor *  -3.482e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);
            value[4][18][1] = new PVector(1.0f * this.scalingFactor *  -3.959e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);

            value[4][19][0] = new PVector(1.0f * this.scalingFactor *  -1.762e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[4][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);

            value[4][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[4][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 5's node i repeats element 4's node j. For example, load case 5 is
            // (8.982e-6, 1.521e-9) at both places. From this element through element 11, the two
            // ends of each element share x to within the last digit while y changes. In load case
            // 1 node j, the y literal -3.502e-8 becomes +3.502e-8 times the factor. Elements 0 to
            // 4 and 12 to 16 are the opposite: x changes from end to end and y stays near 1e-10 to
            // 1e-9.
            value[5][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[5][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[5][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.043e-10f);
            value[5][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  -3.502e-8f);

            value[5][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  6.086e-10f);
            value[5][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  -8.127e-8f);

            value[5][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  9.129e-10f);
            value[5][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  -1.5e-7f);

            value[5][4][0] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  1.217e-9f);
            value[5][4][1] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  -2.524e-7f);

            value[5][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.521e-9f);
            value[5][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  -3.996e-7f);

            value[5][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -2.282e-9f);
            value[5][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.956e-9f);

            value[5][7][0] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -1.956e-9f);
            value[5][7][1] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -1.9e-7f);

            value[5][8][0] = new PVector(1.0f * this.scalingFactor *  1.994e-7f, -1.0f * this.scalingFactor *  -1.63e-9f);
            value[5][8][1] = new PVector(1.0f * this.scalingFactor *  1.993e-7f, -1.0f * this.scalingFactor *  -2.844e-7f);

            value[5][9][0] = new PVector(1.0f * this.scalingFactor *  -4.52e-7f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[5][9][1] = new PVector(1.0f * this.scalingFactor *  -4.521e-7f, -1.0f * this.scalingFactor *  -2.822e-7f);

            value[5][10][0] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[5][10][1] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -2.155e-7f);

            value[5][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[5][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.165e-7f);

            value[5][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[5][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.165e-7f);

            value[5][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[5][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -4.231e-8f);

            value[5][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  0);
            value[5][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[5][15][0] = new PVector(1.0f * this.scalingFactor *  -8.981e-6f, -1.0f * this.scalingFactor *  -1.521e-9f);
            value[5][15][1] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  3.994e-7f);

            value[5][16][0] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);
            value[5][16][1] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  3.869e-7f);

            value[5][17][0] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[5][17][1] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  3.295e-7f);

            value[5][18][0] = new PVector(1.0f * this.scalingFactor *  -3.959e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);
            value[5][18][1] = new PVector(1.0f * this.scalingFactor *  -3.959e-6f, -1.0f * this.scalingFactor *  2.384e-7f);

            value[5][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);
            value[5][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  1.248e-7f);

            value[5][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[5][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 6's node i repeats element 5's node j. For example, load case 7 is
            // (3.996e-7, -1.9e-7) at both places.
            value[6][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[6][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[6][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  -3.502e-8f);
            value[6][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  4.994e-8f);

            value[6][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  -8.127e-8f);
            value[6][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  7.743e-8f);

            value[6][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  -1.5e-7f);
            value[6][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  6.001e-8f);

            value[6][4][0] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  -2.524e-7f);
            value[6][4][1] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  -2.477e-8f);

            value[6][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  -3.996e-7f);
            value[6][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  -1.994e-7f);

            value[6][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.956e-9f);
            value[6][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.63e-9f);

            value[6][7][0] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -1.9e-7f);
            value[6][7][1] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -2.844e-7f);

            value[6][8][0] = new PVector(1.0f * this.scalingFactor *  1.993e-7f, -1.0f * this.scalingFactor *  -2.844e-7f);
            value[6][8][1] = new PVector(1.0f * this.scalingFactor *  1.992e-7f, -1.0f * this.scalingFactor *  -5.35e-7f);

            value[6][9][0] = new PVector(1.0f * this.scalingFactor *  -4.521e-7f, -1.0f * this.scalingFactor *  -2.822e-7f);
            value[6][9][1] = new PVector(1.0f * this.scalingFactor *  -4.522e-7f, -1.0f * this.scalingFactor *  -6.275e-7f);

            value[6][10][0] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -2.155e-7f);
            value[6][10][1] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -5.91e-7f);

            value[6][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.165e-7f);
            value[6][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -4.902e-7f);

            value[6][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.165e-7f);
            value[6][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -4.902e-7f);

            value[6][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -4.231e-8f);
            value[6][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -2.132e-7f);

            value[6][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[6][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[6][15][0] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  3.994e-7f);
            value[6][15][1] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  1.989e-7f);

            value[6][16][0] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  3.869e-7f);
            value[6][16][1] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  2.939e-7f);

            value[6][17][0] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  3.295e-7f);
            value[6][17][1] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  2.99e-7f);

            value[6][18][0] = new PVector(1.0f * this.scalingFactor *  -3.959e-6f, -1.0f * this.scalingFactor *  2.384e-7f);
            value[6][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  2.368e-7f);

            value[6][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  1.248e-7f);
            value[6][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  1.296e-7f);

            value[6][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[6][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 7's node i repeats element 6's node j. For example, load case 8 is
            // (1.992e-7, -5.35e-7) at both places.
            value[7][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[7][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[7][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  4.994e-8f);
            value[7][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  2.251e-7f);

            value[7][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  7.743e-8f);
            value[7][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  4.166e-7f);

            value[7][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  6.001e-8f);
            value[7][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  5.407e-7f);

            value[7][4][0] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  -2.477e-8f);
            value[7][4][1] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  5.637e-7f);

            value[7][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  -1.994e-7f);
            value[7][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  4.52e-7f);

            value[7][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.63e-9f);
            value[7][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[7][7][0] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -2.844e-7f);
            value[7][7][1] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -2.822e-7f);

            value[7][8][0] = new PVector(1.0f * this.scalingFactor *  1.992e-7f, -1.0f * this.scalingFactor *  -5.35e-7f);
            value[7][8][1] = new PVector(1.0f * this.scalingFactor *  1.992e-7f, -1.0f * this.scalingFactor *  -6.275e-7f);

            value[7][9][0] = new PVector(1.0f * this.scalingFactor *  -4.522e-7f, -1.0f * this.scalingFactor *  -6.275e-7f);
            value[7][9][1] = new PVector(1.0f * this.scalingFactor *  -4.523e-7f, -1.0f * this.scalingFactor *  -9.083e-7f);

            value[7][10][0] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -5.91e-7f);
            value[7][10][1] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -1.031e-6f);

            value[7][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -4.902e-7f);
            value[7][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.057e-6f);

            value[7][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -4.902e-7f);
            value[7][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.057e-6f);

            value[7][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -2.132e-7f);
            value[7][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -4.807e-7f);

            value[7][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[7][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[7][15][0] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  1.989e-7f);
            value[7][15][1] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  -4.526e-7f);

            value[7][16][0] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  2.939e-7f);
            value[7][16][1] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  -1.6e-7f);

            value[7][17][0] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  2.99e-7f);
            value[7][17][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -2.131e-9f);

            value[7][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  2.368e-7f);
            value[7][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  5.471e-8f);

            value[7][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  1.296e-7f);
            value[7][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  4.42e-8f);

            value[7][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[7][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 8's node i repeats element 7's node j. For example, load case 10 is
            // (-1.404e-6, -1.031e-6) at both places.
            value[8][0][0] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[8][0][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[8][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  2.251e-7f);
            value[8][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  4.605e-7f);

            value[8][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  4.166e-7f);
            value[8][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  8.76e-7f);

            value[8][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  5.407e-7f);
            value[8][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.202e-6f);

            value[8][4][0] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  5.637e-7f);
            value[8][4][1] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  1.393e-6f);

            value[8][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  4.52e-7f);
            value[8][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.404e-6f);

            value[8][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[8][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[8][7][0] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -2.822e-7f);
            value[8][7][1] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -2.155e-7f);

            value[8][8][0] = new PVector(1.0f * this.scalingFactor *  1.992e-7f, -1.0f * this.scalingFactor *  -6.275e-7f);
            value[8][8][1] = new PVector(1.0f * this.scalingFactor *  1.991e-7f, -1.0f * this.scalingFactor *  -5.91e-7f);

            value[8][9][0] = new PVector(1.0f * this.scalingFactor *  -4.523e-7f, -1.0f * this.scalingFactor *  -9.083e-7f);
            value[8][9][1] = new PVector(1.0f * this.scalingFactor *  -4.524e-7f, -1.0f * this.scalingFactor *  -1.031e-6f);

            value[8][10][0] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -1.031e-6f);
            value[8][10][1] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.439e-6f);

            value[8][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.057e-6f);
            value[8][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);

            value[8][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.057e-6f);
            value[8][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);

            value[8][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -4.807e-7f);
            value[8][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -8.127e-7f);

            value[8][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[8][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[8][15][0] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  -4.526e-7f);
            value[8][15][1] = new PVector(1.0f * this.scalingFactor *  -8.983e-6f, -1.0f * this.scalingFactor *  -1.405e-6f);

            value[8][16][0] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  -1.6e-7f);
            value[8][16][1] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -8.545e-7f);

            value[8][17][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -2.131e-9f);
            value[8][17][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -4.837e-7f);

            value[8][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  5.471e-8f);
            value[8][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -2.476e-7f);

            value[8][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  4.42e-8f);
            value[8][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -1.014e-7f);

            value[8][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[8][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 9's node i repeats element 8's node j. For example, load case 11 is
            // (-2.507e-6, -1.753e-6) at both places, and load case 12 repeats it.
            value[9][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[9][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[9][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  4.605e-7f);
            value[9][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  7.258e-7f);

            value[9][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  8.76e-7f);
            value[9][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  1.396e-6f);

            value[9][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.202e-6f);
            value[9][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.953e-6f);

            value[9][4][0] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  1.393e-6f);
            value[9][4][1] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  2.342e-6f);

            value[9][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.404e-6f);
            value[9][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  2.507e-6f);

            value[9][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[9][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[9][7][0] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -2.155e-7f);
            value[9][7][1] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -1.165e-7f);

            value[9][8][0] = new PVector(1.0f * this.scalingFactor *  1.991e-7f, -1.0f * this.scalingFactor *  -5.91e-7f);
            value[9][8][1] = new PVector(1.0f * this.scalingFactor *  1.991e-7f, -1.0f * this.scalingFactor *  -4.902e-7f);

            value[9][9][0] = new PVector(1.0f * this.scalingFactor *  -4.524e-7f, -1.0f * this.scalingFactor *  -1.031e-6f);
            value[9][9][1] = new PVector(1.0f * this.scalingFactor *  -4.525e-7f, -1.0f * this.scalingFactor *  -1.057e-6f);

            value[9][10][0] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.439e-6f);
            value[9][10][1] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);

            value[9][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);
            value[9][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -2.513e-6f);

            value[9][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);
            value[9][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -2.513e-6f);

            value[9][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -8.127e-7f);
            value[9][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);

            value[9][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[9][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.63e-9f);

            value[9][15][0] = new PVector(1.0f * this.scalingFactor *  -8.983e-6f, -1.0f * this.scalingFactor *  -1.405e-6f);
            value[9][15][1] = new PVector(1.0f * this.scalingFactor *  -8.983e-6f, -1.0f * this.scalingFactor *  -2.508e-6f);

            value[9][16][0] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -8.545e-7f);
            value[9][16][1] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -1.669e-6f);

            value[9][17][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -4.837e-7f);
            value[9][17][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -1.055e-6f);

            value[9][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -2.476e-7f);
            value[9][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -6.101e-7f);

            value[9][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -1.014e-7f);
            value[9][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -2.77e-7f);

            value[9][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[9][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 10's node i repeats element 9's node j. For example, load case 13 is
            // (-1.328e-6, -1.177e-6) at both places.
            value[10][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[10][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[10][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  7.258e-7f);
            value[10][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.778e-7f);

            value[10][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  1.396e-6f);
            value[10][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  7.276e-7f);

            value[10][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.953e-6f);
            value[10][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.021e-6f);

            value[10][4][0] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  2.342e-6f);
            value[10][4][1] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  1.231e-6f);

            value[10][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  2.507e-6f);
            value[10][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.328e-6f);

            value[10][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[10][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[10][7][0] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -1.165e-7f);
            value[10][7][1] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -4.231e-8f);

            value[10][8][0] = new PVector(1.0f * this.scalingFactor *  1.991e-7f, -1.0f * this.scalingFactor *  -4.902e-7f);
            value[10][8][1] = new PVector(1.0f * this.scalingFactor *  1.99e-7f, -1.0f * this.scalingFactor *  -2.132e-7f);

            value[10][9][0] = new PVector(1.0f * this.scalingFactor *  -4.525e-7f, -1.0f * this.scalingFactor *  -1.057e-6f);
            value[10][9][1] = new PVector(1.0f * this.scalingFactor *  -4.525e-7f, -1.0f * this.scalingFactor *  -4.807e-7f);

            value[10][10][0] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);
            value[10][10][1] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -8.127e-7f);

            value[10][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -2.513e-6f);
            value[10][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);

            value[10][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -2.513e-6f);
            value[10][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);

            value[10][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);
            value[10][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -5.879e-7f);

            value[10][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.63e-9f);
            value[10][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.956e-9f);

            value[10][15][0] = new PVector(1.0f * this.scalingFactor *  -8.983e-6f, -1.0f * this.scalingFactor *  -2.508e-6f);
            value[10][15][1] = new PVector(1.0f * this.scalingFactor *  -8.984e-6f, -1.0f * this.scalingFactor *  -1.328e-6f);

            value[10][16][0] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -1.669e-6f);
            value[10][16][1] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -8.942e-7f);

            value[10][17][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -1.055e-6f);
            value[10][17][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -5.724e-7f);

            value[10][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -6.101e-7f);
            value[10][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -3.348e-7f);

            value[10][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -2.77e-7f);
            value[10][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -1.534e-7f);

            value[10][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[10][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 11's node i repeats element 10's node j. For example, load case 15 is
            // (-8.984e-6, -1.328e-6) at both places. This element is the last whose two ends share
            // x.
            value[11][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[11][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[11][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.778e-7f);
            value[11][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);

            value[11][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  7.276e-7f);
            value[11][2][1] = new PVector(1.0f * this.scalingFactor *  4.509e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);

            value[11][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.021e-6f);
            value[11][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[11][4][0] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  1.231e-6f);
            value[11][4][1] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);

            value[11][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.328e-6f);
            value[11][5][1] = new PVector(1.0f * this.scalingFactor *  8.981e-6f, -1.0f * this.scalingFactor *  -1.521e-9f);

            value[11][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[11][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  0);

            value[11][7][0] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -4.231e-8f);
            value[11][7][1] = new PVector(1.0f * this.scalingFactor *  3.994e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[11][8][0] = new PVector(1.0f * this.scalingFactor *  1.99e-7f, -1.0f * this.scalingFactor *  -2.132e-7f);
            value[11][8][1] = new PVector(1.0f * this.scalingFactor *  1.989e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[11][9][0] = new PVector(1.0f * this.scalingFactor *  -4.525e-7f, -1.0f * this.scalingFactor *  -4.807e-7f);
            value[11][9][1] = new PVector(1.0f * this.scalingFactor *  -4.526e-7f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[11][10][0] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -8.127e-7f);
            value[11][10][1] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[11][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);
            value[11][11][1] = new PVector(1.0f * this.scalingFactor *  -2.508e-6f, -1.0f * this.scalingFactor *  -1.63e-9f);

            value[11][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);
            value[11][12][1] = new PVector(1.0f * this.scalingFactor *  -2.508e-6f, -1.0f * this.scalingFactor *  -1.63e-9f);

            value[11][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -5.879e-7f);
            value[11][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -1.956e-9f);

            value[11][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.956e-9f);
            value[11][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -2.282e-9f);

            value[11][15][0] = new PVector(1.0f * this.scalingFactor *  -8.984e-6f, -1.0f * this.scalingFactor *  -1.328e-6f);
            value[11][15][1] = new PVector(1.0f * this.scalingFactor *  -8.984e-6f, -1.0f * this.scalingFactor *  1.521e-9f);

            value[11][16][0] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -8.942e-7f);
            value[11][16][1] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  1.217e-9f);

            value[11][17][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -5.724e-7f);
            value[11][17][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  9.129e-10f);

            value[11][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -3.348e-7f);
            value[11][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  6.086e-10f);

            value[11][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -1.534e-7f);
            value[11][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  3.043e-10f);

            value[11][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[11][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 12's node i repeats element 11's node j. For example, load case 16 is
            // (-7.501e-6, 1.217e-9) at both places. From here on, y is back near 1e-9 and x
            // changes from end to end, as in elements 0 to 4.
            value[12][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[12][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[12][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);
            value[12][1][1] = new PVector(1.0f * this.scalingFactor *  1.919e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[12][2][0] = new PVector(1.0f * this.scalingFactor *  4.509e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);
            value[12][2][1] = new PVector(1.0f * this.scalingFactor *  3.733e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);

            value[12][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[12][3][1] = new PVector(1.0f * this.scalingFactor *  5.338e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);

            value[12][4][0] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);
            value[12][4][1] = new PVector(1.0f * this.scalingFactor *  6.628e-6f, -1.0f * this.scalingFactor *  -9.737e-10f);

            value[12][5][0] = new PVector(1.0f * this.scalingFactor *  8.981e-6f, -1.0f * this.scalingFactor *  -1.521e-9f);
            value[12][5][1] = new PVector(1.0f * this.scalingFactor *  7.5e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);

            value[12][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  0);
            value[12][6][1] = new PVector(1.0f * this.scalingFactor *  -1.217e-9f, -1.0f * this.scalingFactor *  0);

            value[12][7][0] = new PVector(1.0f * this.scalingFactor *  3.994e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[12][7][1] = new PVector(1.0f * this.scalingFactor *  3.869e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[12][8][0] = new PVector(1.0f * this.scalingFactor *  1.989e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[12][8][1] = new PVector(1.0f * this.scalingFactor *  2.939e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);

            value[12][9][0] = new PVector(1.0f * this.scalingFactor *  -4.526e-7f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[12][9][1] = new PVector(1.0f * this.scalingFactor *  -1.6e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[12][10][0] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[12][10][1] = new PVector(1.0f * this.scalingFactor *  -8.545e-7f, -1.0f * this.scalingFactor *  -1.043e-9f);

            value[12][11][0] = new PVector(1.0f * this.scalingFactor *  -2.508e-6f, -1.0f * this.scalingFactor *  -1.63e-9f);
            value[12][11][1] = new PVector(1.0f * this.scalingFactor *  -1.669e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[12][12][0] = new PVector(1.0f * this.scalingFactor *  -2.508e-6f, -1.0f * this.scalingFactor *  -1.63e-9f);
            value[12][12][1] = new PVector(1.0f * this.scalingFactor *  -1.669e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[12][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -1.956e-9f);
            value[12][13][1] = new PVector(1.0f * this.scalingFactor *  -8.942e-7f, -1.0f * this.scalingFactor *  -1.565e-9f);

            value[12][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -2.282e-9f);
            value[12][14][1] = new PVector(1.0f * this.scalingFactor *  1.217e-9f, -1.0f * this.scalingFactor *  -1.826e-9f);

            value[12][15][0] = new PVector(1.0f * this.scalingFactor *  -8.984e-6f, -1.0f * this.scalingFactor *  1.521e-9f);
            value[12][15][1] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  1.217e-9f);

            value[12][16][0] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  1.217e-9f);
            value[12][16][1] = new PVector(1.0f * this.scalingFactor *  -6.45e-6f, -1.0f * this.scalingFactor *  9.737e-10f);

            value[12][17][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  9.129e-10f);
            value[12][17][1] = new PVector(1.0f * this.scalingFactor *  -5.113e-6f, -1.0f * this.scalingFactor *  7.303e-10f);

            value[12][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  6.086e-10f);
            value[12][18][1] = new PVector(1.0f * this.scalingFactor *  -3.539e-6f, -1.0f * this.scalingFactor *  4.869e-10f);

            value[12][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  3.043e-10f);
            value[12][19][1] = new PVector(1.0f * this.scalingFactor *  -1.809e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[12][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[12][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 13's node i repeats element 12's node j. For example, load case 17 is
            // (-5.113e-6, 7.303e-10) at both places.
            value[13][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[13][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[13][1][0] = new PVector(1.0f * this.scalingFactor *  1.919e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[13][1][1] = new PVector(1.0f * this.scalingFactor *  1.476e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);

            value[13][2][0] = new PVector(1.0f * this.scalingFactor *  3.733e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);
            value[13][2][1] = new PVector(1.0f * this.scalingFactor *  2.873e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);

            value[13][3][0] = new PVector(1.0f * this.scalingFactor *  5.338e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);
            value[13][3][1] = new PVector(1.0f * this.scalingFactor *  4.114e-6f, -1.0f * this.scalingFactor *  -5.477e-10f);

            value[13][4][0] = new PVector(1.0f * this.scalingFactor *  6.628e-6f, -1.0f * this.scalingFactor *  -9.737e-10f);
            value[13][4][1] = new PVector(1.0f * this.scalingFactor *  5.118e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);

            value[13][5][0] = new PVector(1.0f * this.scalingFactor *  7.5e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);
            value[13][5][1] = new PVector(1.0f * this.scalingFactor *  5.808e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[13][6][0] = new PVector(1.0f * this.scalingFactor *  -1.217e-9f, -1.0f * this.scalingFactor *  0);
            value[13][6][1] = new PVector(1.0f * this.scalingFactor *  -9.129e-10f, -1.0f * this.scalingFactor *  0);

            value[13][7][0] = new PVector(1.0f * this.scalingFactor *  3.869e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[13][7][1] = new PVector(1.0f * this.scalingFactor *  3.295e-7f, -1.0f * this.scalingFactor *  -1.956e-10f);

            value[13][8][0] = new PVector(1.0f * this.scalingFactor *  2.939e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);
            value[13][8][1] = new PVector(1.0f * this.scalingFactor *  2.99e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[13][9][0] = new PVector(1.0f * this.scalingFactor *  -1.6e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[13][9][1] = new PVector(1.0f * this.scalingFactor *  -2.131e-9f, -1.0f * this.scalingFactor *  -5.868e-10f);

            value[13][10][0] = new PVector(1.0f * this.scalingFactor *  -8.545e-7f, -1.0f * this.scalingFactor *  -1.043e-9f);
            value[13][10][1] = new PVector(1.0f * this.scalingFactor *  -4.837e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[13][11][0] = new PVector(1.0f * this.scalingFactor *  -1.669e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[13][11][1] = new PVector(1.0f * this.scalingFactor *  -1.055e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[13][12][0] = new PVector(1.0f * this.scalingFactor *  -1.669e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[13][12][1] = new PVector(1.0f * this.scalingFactor *  -1.055e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[13][13][0] = new PVector(1.0f * this.scalingFactor *  -8.942e-7f, -1.0f * this.scalingFactor *  -1.565e-9f);
            value[13][13][1] = new PVector(1.0f * this.scalingFactor *  -5.724e-7f, -1.0f * this.scalingFactor *  -1.174e-9f);

            value[13][14][0] = new PVector(1.0f * this.scalingFactor *  1.217e-9f, -1.0f * this.scalingFactor *  -1.826e-9f);
            value[13][14][1] = new PVector(1.0f * this.scalingFactor *  9.129e-10f, -1.0f * this.scalingFactor *  -1.369e-9f);

            value[13][15][0] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  1.217e-9f);
            value[13][15][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  9.129e-10f);

            value[13][16][0] = new PVector(1.0f * this.scalingFactor *  -6.45e-6f, -1.0f * this.scalingFactor *  9.737e-10f);
            value[13][16][1] = new PVector(1.0f * this.scalingFactor *  -5.113e-6f, -1.0f * this.scalingFactor *  7.303e-10f);

            value[13][17][0] = new PVector(1.0f * this.scalingFactor *  -5.113e-6f, -1.0f * this.scalingFactor *  7.303e-10f);
            value[13][17][1] = new PVector(1.0f * this.scalingFactor *  -4.18e-6f, -1.0f * this.scalingFactor *  5.477e-10f);

            value[13][18][0] = new PVector(1.0f * this.scalingFactor *  -3.539e-6f, -1.0f * this.scalingFactor *  4.869e-10f);
            value[13][18][1] = new PVector(1.0f * this.scalingFactor *  -2.961e-6f, -1.0f * this.scalingFactor *  3.651e-10f);

            value[13][19][0] = new PVector(1.0f * this.scalingFactor *  -1.809e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[13][19][1] = new PVector(1.0f * this.scalingFactor *  -1.533e-6f, -1.0f * this.scalingFactor *  1.826e-10f);

            value[13][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[13][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 14's node i repeats element 13's node j. For example, load case 18 is
            // (-2.961e-6, 3.651e-10) at both places.
            value[14][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[14][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[14][1][0] = new PVector(1.0f * this.scalingFactor *  1.476e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);
            value[14][1][1] = new PVector(1.0f * this.scalingFactor *  1.001e-6f, -1.0f * this.scalingFactor *  -1.217e-10f);

            value[14][2][0] = new PVector(1.0f * this.scalingFactor *  2.873e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);
            value[14][2][1] = new PVector(1.0f * this.scalingFactor *  1.95e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[14][3][0] = new PVector(1.0f * this.scalingFactor *  4.114e-6f, -1.0f * this.scalingFactor *  -5.477e-10f);
            value[14][3][1] = new PVector(1.0f * this.scalingFactor *  2.795e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);

            value[14][4][0] = new PVector(1.0f * this.scalingFactor *  5.118e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);
            value[14][4][1] = new PVector(1.0f * this.scalingFactor *  3.482e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);

            value[14][5][0] = new PVector(1.0f * this.scalingFactor *  5.808e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[14][5][1] = new PVector(1.0f * this.scalingFactor *  3.959e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);

            value[14][6][0] = new PVector(1.0f * this.scalingFactor *  -9.129e-10f, -1.0f * this.scalingFactor *  0);
            value[14][6][1] = new PVector(1.0f * this.scalingFactor *  -6.086e-10f, -1.0f * this.scalingFactor *  0);

            value[14][7][0] = new PVector(1.0f * this.scalingFactor *  3.295e-7f, -1.0f * this.scalingFactor *  -1.956e-10f);
            value[14][7][1] = new PVector(1.0f * this.scalingFactor *  2.384e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);

            value[14][8][0] = new PVector(1.0f * this.scalingFactor *  2.99e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[14][8][1] = new PVector(1.0f * this.scalingFactor *  2.368e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[14][9][0] = new PVector(1.0f * this.scalingFactor *  -2.131e-9f, -1.0f * this.scalingFactor *  -5.868e-10f);
            value[14][9][1] = new PVector(1.0f * this.scalingFactor *  5.471e-8f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[14][10][0] = new PVector(1.0f * this.scalingFactor *  -4.837e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[14][10][1] = new PVector(1.0f * this.scalingFactor *  -2.476e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);

            value[14][11][0] = new PVector(1.0f * this.scalingFactor *  -1.055e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[14][11][1] = new PVector(1.0f * this.scalingFactor *  -6.101e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[14][12][0] = new PVector(1.0f * this.scalingFactor *  -1.055e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[14][12][1] = new PVector(1.0f * this.scalingFactor *  -6.101e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[14][13][0] = new PVector(1.0f * this.scalingFactor *  -5.724e-7f, -1.0f * this.scalingFactor *  -1.174e-9f);
            value[14][13][1] = new PVector(1.0f * this.scalingFactor *  -3.348e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[14][14][0] = new PVector(1.0f * this.scalingFactor *  9.129e-10f, -1.0f * this.scalingFactor *  -1.369e-9f);
            value[14][14][1] = new PVector(1.0f * this.scalingFactor *  6.086e-10f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[14][15][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  9.129e-10f);
            value[14][15][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  6.086e-10f);

            value[14][16][0] = new PVector(1.0f * this.scalingFactor *  -5.113e-6f, -1.0f * this.scalingFactor *  7.303e-10f);
            value[14][16][1] = new PVector(1.0f * this.scalingFactor *  -3.539e-6f, -1.0f * this.scalingFactor *  4.869e-10f);

            value[14][17][0] = new PVector(1.0f * this.scalingFactor *  -4.18e-6f, -1.0f * this.scalingFactor *  5.477e-10f);
            value[14][17][1] = new PVector(1.0f * this.scalingFactor *  -2.961e-6f, -1.0f * this.scalingFactor *  3.651e-10f);

            value[14][18][0] = new PVector(1.0f * this.scalingFactor *  -2.961e-6f, -1.0f * this.scalingFactor *  3.651e-10f);
            value[14][18][1] = new PVector(1.0f * this.scalingFactor *  -2.174e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[14][19][0] = new PVector(1.0f * this.scalingFactor *  -1.533e-6f, -1.0f * this.scalingFactor *  1.826e-10f);
            value[14][19][1] = new PVector(1.0f * this.scalingFactor *  -1.152e-6f, -1.0f * this.scalingFactor *  1.217e-10f);

            value[14][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[14][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 15's node i repeats element 14's node j. For example, load case 19 is
            // (-1.152e-6, 1.217e-10) at both places.
            value[15][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[15][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[15][1][0] = new PVector(1.0f * this.scalingFactor *  1.001e-6f, -1.0f * this.scalingFactor *  -1.217e-10f);
            value[15][1][1] = new PVector(1.0f * this.scalingFactor *  5.06e-7f, -1.0f * this.scalingFactor *  -6.086e-11f);

            value[15][2][0] = new PVector(1.0f * this.scalingFactor *  1.95e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[15][2][1] = new PVector(1.0f * this.scalingFactor *  9.857e-7f, -1.0f * this.scalingFactor *  -1.217e-10f);

            value[15][3][0] = new PVector(1.0f * this.scalingFactor *  2.795e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);
            value[15][3][1] = new PVector(1.0f * this.scalingFactor *  1.413e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);

            value[15][4][0] = new PVector(1.0f * this.scalingFactor *  3.482e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);
            value[15][4][1] = new PVector(1.0f * this.scalingFactor *  1.762e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[15][5][0] = new PVector(1.0f * this.scalingFactor *  3.959e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);
            value[15][5][1] = new PVector(1.0f * this.scalingFactor *  2.006e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);

            value[15][6][0] = new PVector(1.0f * this.scalingFactor *  -6.086e-10f, -1.0f * this.scalingFactor *  0);
            value[15][6][1] = new PVector(1.0f * this.scalingFactor *  -3.043e-10f, -1.0f * this.scalingFactor *  0);

            value[15][7][0] = new PVector(1.0f * this.scalingFactor *  2.384e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);
            value[15][7][1] = new PVector(1.0f * this.scalingFactor *  1.248e-7f, -1.0f * this.scalingFactor *  -6.52e-11f);

            value[15][8][0] = new PVector(1.0f * this.scalingFactor *  2.368e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[15][8][1] = new PVector(1.0f * this.scalingFactor *  1.296e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);

            value[15][9][0] = new PVector(1.0f * this.scalingFactor *  5.471e-8f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[15][9][1] = new PVector(1.0f * this.scalingFactor *  4.42e-8f, -1.0f * this.scalingFactor *  -1.956e-10f);

            value[15][10][0] = new PVector(1.0f * this.scalingFactor *  -2.476e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);
            value[15][10][1] = new PVector(1.0f * this.scalingFactor *  -1.014e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[15][11][0] = new PVector(1.0f * this.scalingFactor *  -6.101e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[15][11][1] = new PVector(1.0f * this.scalingFactor *  -2.77e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[15][12][0] = new PVector(1.0f * this.scalingFactor *  -6.101e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[15][12][1] = new PVector(1.0f * this.scalingFactor *  -2.77e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[15][13][0] = new PVector(1.0f * this.scalingFactor *  -3.348e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[15][13][1] = new PVector(1.0f * this.scalingFactor *  -1.534e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[15][14][0] = new PVector(1.0f * this.scalingFactor *  6.086e-10f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[15][14][1] = new PVector(1.0f * this.scalingFactor *  3.043e-10f, -1.0f * this.scalingFactor *  -4.564e-10f);

            value[15][15][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  6.086e-10f);
            value[15][15][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  3.043e-10f);

            value[15][16][0] = new PVector(1.0f * this.scalingFactor *  -3.539e-6f, -1.0f * this.scalingFactor *  4.869e-10f);
            value[15][16][1] = new PVector(1.0f * this.scalingFactor *  -1.809e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[15][17][0] = new PVector(1.0f * this.scalingFactor *  -2.961e-6f, -1.0f * this.scalingFactor *  3.651e-10f);
            value[15][17][1] = new PVector(1.0f * this.scalingFactor *  -1.533e-6f, -1.0f * this.scalingFactor *  1.826e-10f);

            value[15][18][0] = new PVector(1.0f * this.scalingFactor *  -2.174e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[15][18][1] = new PVector(1.0f * this.scalingFactor *  -1.152e-6f, -1.0f * this.scalingFactor *  1.217e-10f);

            value[15][19][0] = new PVector(1.0f * this.scalingFactor *  -1.152e-6f, -1.0f * this.scalingFactor *  1.217e-10f);
            value[15][19][1] = new PVector(1.0f * this.scalingFactor *  -6.406e-7f, -1.0f * this.scalingFactor *  6.086e-11f);

            value[15][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[15][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 16's node i repeats element 15's node j. For example, load case 19 is
            // (-6.406e-7, 6.086e-11) at both places. Node j of this last element is zero in every
            // load case, matching node i of element 0, so both ends of the chain stay at rest.
            value[16][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[16][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][1][0] = new PVector(1.0f * this.scalingFactor *  5.06e-7f, -1.0f * this.scalingFactor *  -6.086e-11f);
            // Node j of element 16 is zero for every load case. The chain's far end never carries
            // a displacement, whatever factor is passed in.
            value[16][1][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][2][0] = new PVector(1.0f * this.scalingFactor *  9.857e-7f, -1.0f * this.scalingFactor *  -1.217e-10f);
            value[16][2][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][3][0] = new PVector(1.0f * this.scalingFactor *  1.413e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);
            value[16][3][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][4][0] = new PVector(1.0f * this.scalingFactor *  1.762e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[16][4][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][5][0] = new PVector(1.0f * this.scalingFactor *  2.006e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);
            value[16][5][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][6][0] = new PVector(1.0f * this.scalingFactor *  -3.043e-10f, -1.0f * this.scalingFactor *  0);
            value[16][6][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][7][0] = new PVector(1.0f * this.scalingFactor *  1.248e-7f, -1.0f * this.scalingFactor *  -6.52e-11f);
            value[16][7][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][8][0] = new PVector(1.0f * this.scalingFactor *  1.296e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);
            value[16][8][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][9][0] = new PVector(1.0f * this.scalingFactor *  4.42e-8f, -1.0f * this.scalingFactor *  -1.956e-10f);
            value[16][9][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][10][0] = new PVector(1.0f * this.scalingFactor *  -1.014e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[16][10][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][11][0] = new PVector(1.0f * this.scalingFactor *  -2.77e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[16][11][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][12][0] = new PVector(1.0f * this.scalingFactor *  -2.77e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[16][12][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][13][0] = new PVector(1.0f * this.scalingFactor *  -1.534e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[16][13][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][14][0] = new PVector(1.0f * this.scalingFactor *  3.043e-10f, -1.0f * this.scalingFactor *  -4.564e-10f);
            value[16][14][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][15][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  3.043e-10f);
            value[16][15][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][16][0] = new PVector(1.0f * this.scalingFactor *  -1.809e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[16][16][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][17][0] = new PVector(1.0f * this.scalingFactor *  -1.533e-6f, -1.0f * this.scalingFactor *  1.826e-10f);
            value[16][17][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][18][0] = new PVector(1.0f * this.scalingFactor *  -1.152e-6f, -1.0f * this.scalingFactor *  1.217e-10f);
            value[16][18][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][19][0] = new PVector(1.0f * this.scalingFactor *  -6.406e-7f, -1.0f * this.scalingFactor *  6.086e-11f);
            value[16][19][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // The final store writes index [16][20][1], so a table sized exactly 17 by 21 is
            // filled with no slot left null.
            value[16][20][0] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[16][20][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
        }
    }
}
