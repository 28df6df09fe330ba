import processing.core.PApplet;

/**
 * Shear is a non-static inner class, so a Shear can only be created through a sketch_13 instance.
 */
public class sketch_13 extends PApplet {

    /**
     * Matches the 17 elements, indices 0 to 16, written by Shear.getValues. Shear reads its own
     * nElements field, so this value does not size Shear.value.
     */
    int nElements = 17;

    /**
     * A separate field from Shear.scalingFactor. Shear uses only the factor passed to getValues.
     */
    float scalingFactor;
    /**
     * This class holds a 3D array of shear values of a frame, indexed as [element][loadCase][node].
     * One entry contains the shear value of it's endNode and one the shear value of it's startNode
     */
    class Shear {
        /**
         * The third index has length 2, one slot per element end. Every entry getValues writes
         * puts the same number in both slots, so for each element and load case both ends carry
         * equal shear.
         */
        float[][][] value;
        /**
         * Must be at least 21 before getValues runs, because load cases 0 to 20 are written.
         */
        int nLoadCases;
        /**
         * Shadows the sketch's nElements (17) inside Shear, so every unqualified nElements in this
         * class reads this field instead, including the allocation in getValues.
         */
        int nElements;
        float scalingFactor;

        /**
         * Rebuilds value from the fixed table below, scaled by the given factor. Each call
         * allocates a new array and starts again from the table, so scaling never accumulates:
         * calling twice with 2 gives factor 2, not 4, and any reference kept to the previous array
         * keeps the old numbers. A factor of 0 makes every entry zero, and a negative factor
         * cancels the -1, leaving the table's own signs in the array.
         */
        public void getValues(float scalingFactor) {
            // Only records the factor. value already has it multiplied in, so scaling value again
            // by this field would apply it twice.
            this.scalingFactor = scalingFactor;
            // The size comes from Shear's own nElements and nLoadCases, not from the sketch's
            // nElements, because the inner fields shadow the outer one, and both start at 0 unless
            // set elsewhere. The writes below reach value[16][20][1], so nElements must be at
            // least 17 and nLoadCases at least 21 before this call, or the first out-of-range
            // write throws ArrayIndexOutOfBoundsException. Larger sizes are allowed, and the extra
            // slots keep Java's default 0.0f.
            value = new float[nElements][nLoadCases][2];

            // Each entry is stored as -1 * scalingFactor * tabulated number, so every sign in the
            // table is flipped in the array: with scalingFactor 10, the 0.9429 below is stored as
            // -9.429. A zero entry like this one comes out as -0.0f for a positive factor, since
            // -scalingFactor times 0 keeps the negative sign. == 0 still holds, but Float.compare,
            // Float.equals and printing tell it apart from 0.0f.
            value[0][0][0] = -1*this.scalingFactor * 0;
            value[0][0][1] = -1*this.scalingFactor * 0;

            // Load cases 1 to 5 on elements 0 to 4 show a step of 1 between neighbouring elements.
            // For load case k, elements below k are positive and elements from k on are negative.
            // For load case 1, element 0 holds 0.9429 and element 1 holds -0.05715, a difference
            // of 1.00005. In load case 5 all five elements are positive. Away from the step the
            // values move in fixed increments of about 0.0571 per case: 0.9429, 0.8857, 0.8286,
            // 0.7714, 0.7143 on the positive side.
            value[0][1][0] = -1*this.scalingFactor * 0.9429f;
            value[0][1][1] = -1*this.scalingFactor * 0.9429f;

            value[0][2][0] = -1*this.scalingFactor * 0.8857f;
            value[0][2][1] = -1*this.scalingFactor * 0.8857f;

            value[0][3][0] = -1*this.scalingFactor * 0.8286f;
            value[0][3][1] = -1*this.scalingFactor * 0.8286f;

            value[0][4][0] = -1*this.scalingFactor * 0.7714f;
            value[0][4][1] = -1*this.scalingFactor * 0.7714f;

            value[0][5][0] = -1*this.scalingFactor * 0.7143f;
            value[0][5][1] = -1*this.scalingFactor * 0.7143f;

            // Load cases 6 and 14 hold values between about 1e-11 and 1e-9 instead of exact zeros,
            // and they stay non-zero after scaling. A test such as value != 0, or a sign check,
            // sees them as real entries, and their signs change from element to element. For
            // elements 0 and 1, case 14 is the negative of case 6 (5.804e-11 against -5.804e-11),
            // but that does not hold for every element: element 5 has -1.718e-09 and 4.084e-10.
            value[0][6][0] = -1*this.scalingFactor * -5.804e-11f;
            value[0][6][1] = -1*this.scalingFactor * -5.804e-11f;

            // For elements 0 to 4, each of load cases 7 to 13 has the same value on every element
            // of the group. Changing one of these entries for one element breaks that equality
            // unless the others are changed too. The values go from -0.06122 in steps of about
            // -0.0612 to -0.3061.
            value[0][7][0] = -1*this.scalingFactor * -0.06122f;
            value[0][7][1] = -1*this.scalingFactor * -0.06122f;

            value[0][8][0] = -1*this.scalingFactor * -0.1224f;
            value[0][8][1] = -1*this.scalingFactor * -0.1224f;

            value[0][9][0] = -1*this.scalingFactor * -0.1837f;
            value[0][9][1] = -1*this.scalingFactor * -0.1837f;

            value[0][10][0] = -1*this.scalingFactor * -0.2449f;
            value[0][10][1] = -1*this.scalingFactor * -0.2449f;

            value[0][11][0] = -1*this.scalingFactor * -0.3061f;
            value[0][11][1] = -1*this.scalingFactor * -0.3061f;

            // Load case 12 repeats load case 11 for every element in the table, so the per-case
            // increment pauses here. For this element case 13 then holds half of case 11 (-0.1531
            // against -0.3061).
            value[0][12][0] = -1*this.scalingFactor * -0.3061f;
            value[0][12][1] = -1*this.scalingFactor * -0.3061f;

            value[0][13][0] = -1*this.scalingFactor * -0.1531f;
            value[0][13][1] = -1*this.scalingFactor * -0.1531f;

            value[0][14][0] = -1*this.scalingFactor * 5.804e-11f;
            value[0][14][1] = -1*this.scalingFactor * 5.804e-11f;

            // Cases 15 to 19 are identical across elements 0 to 4, rising from -0.7143 by 0.1429
            // per case to -0.1429.
            value[0][15][0] = -1*this.scalingFactor * -0.7143f;
            value[0][15][1] = -1*this.scalingFactor * -0.7143f;

            value[0][16][0] = -1*this.scalingFactor * -0.5714f;
            value[0][16][1] = -1*this.scalingFactor * -0.5714f;

            value[0][17][0] = -1*this.scalingFactor * -0.4286f;
            value[0][17][1] = -1*this.scalingFactor * -0.4286f;

            value[0][18][0] = -1*this.scalingFactor * -0.2857f;
            value[0][18][1] = -1*this.scalingFactor * -0.2857f;

            value[0][19][0] = -1*this.scalingFactor * -0.1429f;
            value[0][19][1] = -1*this.scalingFactor * -0.1429f;

            // Load cases 0 and 20 are zero for every element, and they are stored as -0.0f when
            // the factor is positive.
            value[0][20][0] = -1*this.scalingFactor * 0;
            value[0][20][1] = -1*this.scalingFactor * 0;

            value[1][0][0] = -1*this.scalingFactor * 0;
            value[1][0][1] = -1*this.scalingFactor * 0;

            value[1][1][0] = -1*this.scalingFactor * -0.05715f;
            value[1][1][1] = -1*this.scalingFactor * -0.05715f;

            value[1][2][0] = -1*this.scalingFactor * 0.8857f;
            value[1][2][1] = -1*this.scalingFactor * 0.8857f;

            value[1][3][0] = -1*this.scalingFactor * 0.8286f;
            value[1][3][1] = -1*this.scalingFactor * 0.8286f;

            value[1][4][0] = -1*this.scalingFactor * 0.7714f;
            value[1][4][1] = -1*this.scalingFactor * 0.7714f;

            value[1][5][0] = -1*this.scalingFactor * 0.7143f;
            value[1][5][1] = -1*this.scalingFactor * 0.7143f;

            value[1][6][0] = -1*this.scalingFactor * -5.804e-11f;
            value[1][6][1] = -1*this.scalingFactor * -5.804e-11f;

            value[1][7][0] = -1*this.scalingFactor * -0.06122f;
            value[1][7][1] = -1*this.scalingFactor * -0.06122f;

            value[1][8][0] = -1*this.scalingFactor * -0.1224f;
            value[1][8][1] = -1*this.scalingFactor * -0.1224f;

            value[1][9][0] = -1*this.scalingFactor * -0.1837f;
            value[1][9][1] = -1*this.scalingFactor * -0.1837f;

            value[1][10][0] = -1*this.scalingFactor * -0.2449f;
            value[1][10][1] = -1*this.scalingFactor * -0.2449f;

            value[1][11][0] = -1*this.scalingFactor * -0.3061f;
            value[1][11][1] = -1*this.scalingFactor * -0.3061f;

            value[1][12][0] = -1*this.scalingFactor * -0.3061f;
            value[1][12][1] = -1*this.scalingFactor * -0.3061f;

            value[1][13][0] = -1*this.scalingFactor * -0.1531f;
            value[1][13][1] = -1*this.scalingFactor * -0.1531f;

            value[1][14][0] = -1*this.scalingFactor * 5.804e-11f;
            value[1][14][1] = -1*this.scalingFactor * 5.804e-11f;

            value[1][15][0] = -1*this.scalingFactor * -0.7143f;
            value[1][15][1] = -1*this.scalingFactor * -0.7143f;

            value[1][16][0] = -1*this.scalingFactor * -0.5714f;
            value[1][16][1] = -1*this.scalingFactor * -0.5714f;

            value[1][17][0] = -1*this.scalingFactor * -0.4286f;
            value[1][17][1] = -1*this.scalingFactor * -0.4286f;

            value[1][18][0] = -1*this.scalingFactor * -0.2857f;
            value[1][18][1] = -1*this.scalingFactor * -0.2857f;

            value[1][19][0] = -1*this.scalingFactor * -0.1429f;
            value[1][19][1] = -1*this.scalingFactor * -0.1429f;

            value[1][20][0] = -1*this.scalingFactor * 0;
            value[1][20][1] = -1*this.scalingFactor * 0;

            value[2][0][0] = -1*this.scalingFactor * 0;
            value[2][0][1] = -1*this.scalingFactor * 0;

            value[2][1][0] = -1*this.scalingFactor * -0.05714f;
            value[2][1][1] = -1*this.scalingFactor * -0.05714f;

            // The negative side of the step grows by about -0.0571 per load case. Here -0.1143 is
            // twice the -0.05714 of case 1, matching the 0.0571 spacing on the positive side.
            value[2][2][0] = -1*this.scalingFactor * -0.1143f;
            value[2][2][1] = -1*this.scalingFactor * -0.1143f;

            value[2][3][0] = -1*this.scalingFactor * 0.8286f;
            value[2][3][1] = -1*this.scalingFactor * 0.8286f;

            value[2][4][0] = -1*this.scalingFactor * 0.7714f;
            value[2][4][1] = -1*this.scalingFactor * 0.7714f;

            value[2][5][0] = -1*this.scalingFactor * 0.7143f;
            value[2][5][1] = -1*this.scalingFactor * 0.7143f;

            value[2][6][0] = -1*this.scalingFactor * -3.483e-10f;
            value[2][6][1] = -1*this.scalingFactor * -3.483e-10f;

            value[2][7][0] = -1*this.scalingFactor * -0.06122f;
            value[2][7][1] = -1*this.scalingFactor * -0.06122f;

            value[2][8][0] = -1*this.scalingFactor * -0.1224f;
            value[2][8][1] = -1*this.scalingFactor * -0.1224f;

            value[2][9][0] = -1*this.scalingFactor * -0.1837f;
            value[2][9][1] = -1*this.scalingFactor * -0.1837f;

            value[2][10][0] = -1*this.scalingFactor * -0.2449f;
            value[2][10][1] = -1*this.scalingFactor * -0.2449f;

            value[2][11][0] = -1*this.scalingFactor * -0.3061f;
            value[2][11][1] = -1*this.scalingFactor * -0.3061f;

            value[2][12][0] = -1*this.scalingFactor * -0.3061f;
            value[2][12][1] = -1*this.scalingFactor * -0.3061f;

            value[2][13][0] = -1*this.scalingFactor * -0.1531f;
            value[2][13][1] = -1*this.scalingFactor * -0.1531f;

            value[2][14][0] = -1*this.scalingFactor * 3.483e-10f;
            value[2][14][1] = -1*this.scalingFactor * 3.483e-10f;

            value[2][15][0] = -1*this.scalingFactor * -0.7143f;
            value[2][15][1] = -1*this.scalingFactor * -0.7143f;

            value[2][16][0] = -1*this.scalingFactor * -0.5714f;
            value[2][16][1] = -1*this.scalingFactor * -0.5714f;

            value[2][17][0] = -1*this.scalingFactor * -0.4286f;
            value[2][17][1] = -1*this.scalingFactor * -0.4286f;

            value[2][18][0] = -1*this.scalingFactor * -0.2857f;
            value[2][18][1] = -1*this.scalingFactor * -0.2857f;

            value[2][19][0] = -1*this.scalingFactor * -0.1429f;
            value[2][19][1] = -1*this.scalingFactor * -0.1429f;

            value[2][20][0] = -1*this.scalingFactor * 0;
            value[2][20][1] = -1*this.scalingFactor * 0;

            value[3][0][0] = -1*this.scalingFactor * 0;
            value[3][0][1] = -1*this.scalingFactor * 0;

            value[3][1][0] = -1*this.scalingFactor * -0.05715f;
            value[3][1][1] = -1*this.scalingFactor * -0.05715f;

            value[3][2][0] = -1*this.scalingFactor * -0.1143f;
            value[3][2][1] = -1*this.scalingFactor * -0.1143f;

            value[3][3][0] = -1*this.scalingFactor * -0.1714f;
            value[3][3][1] = -1*this.scalingFactor * -0.1714f;

            value[3][4][0] = -1*this.scalingFactor * 0.7714f;
            value[3][4][1] = -1*this.scalingFactor * 0.7714f;

            value[3][5][0] = -1*this.scalingFactor * 0.7143f;
            value[3][5][1] = -1*this.scalingFactor * 0.7143f;

            value[3][6][0] = -1*this.scalingFactor * 2.322e-10f;
            value[3][6][1] = -1*this.scalingFactor * 2.322e-10f;

            value[3][7][0] = -1*this.scalingFactor * -0.06122f;
            value[3][7][1] = -1*this.scalingFactor * -0.06122f;

            value[3][8][0] = -1*this.scalingFactor * -0.1224f;
            value[3][8][1] = -1*this.scalingFactor * -0.1224f;

            value[3][9][0] = -1*this.scalingFactor * -0.1837f;
            value[3][9][1] = -1*this.scalingFactor * -0.1837f;

            value[3][10][0] = -1*this.scalingFactor * -0.2449f;
            value[3][10][1] = -1*this.scalingFactor * -0.2449f;

            value[3][11][0] = -1*this.scalingFactor * -0.3061f;
            value[3][11][1] = -1*this.scalingFactor * -0.3061f;

            value[3][12][0] = -1*this.scalingFactor * -0.3061f;
            value[3][12][1] = -1*this.scalingFactor * -0.3061f;

            value[3][13][0] = -1*this.scalingFactor * -0.1531f;
            value[3][13][1] = -1*this.scalingFactor * -0.1531f;

            value[3][14][0] = -1*this.scalingFactor * -2.322e-10f;
            value[3][14][1] = -1*this.scalingFactor * -2.322e-10f;

            value[3][15][0] = -1*this.scalingFactor * -0.7143f;
            value[3][15][1] = -1*this.scalingFactor * -0.7143f;

            value[3][16][0] = -1*this.scalingFactor * -0.5714f;
            value[3][16][1] = -1*this.scalingFactor * -0.5714f;

            value[3][17][0] = -1*this.scalingFactor * -0.4286f;
            value[3][17][1] = -1*this.scalingFactor * -0.4286f;

            value[3][18][0] = -1*this.scalingFactor * -0.2857f;
            value[3][18][1] = -1*this.scalingFactor * -0.2857f;

            value[3][19][0] = -1*this.scalingFactor * -0.1429f;
            value[3][19][1] = -1*this.scalingFactor * -0.1429f;

            value[3][20][0] = -1*this.scalingFactor * 0;
            value[3][20][1] = -1*this.scalingFactor * 0;

            value[4][0][0] = -1*this.scalingFactor * 0;
            value[4][0][1] = -1*this.scalingFactor * 0;

            value[4][1][0] = -1*this.scalingFactor * -0.05714f;
            value[4][1][1] = -1*this.scalingFactor * -0.05714f;

            value[4][2][0] = -1*this.scalingFactor * -0.1143f;
            value[4][2][1] = -1*this.scalingFactor * -0.1143f;

            value[4][3][0] = -1*this.scalingFactor * -0.1714f;
            value[4][3][1] = -1*this.scalingFactor * -0.1714f;

            value[4][4][0] = -1*this.scalingFactor * -0.2286f;
            value[4][4][1] = -1*this.scalingFactor * -0.2286f;

            value[4][5][0] = -1*this.scalingFactor * 0.7143f;
            value[4][5][1] = -1*this.scalingFactor * 0.7143f;

            value[4][6][0] = -1*this.scalingFactor * 2.322e-10f;
            value[4][6][1] = -1*this.scalingFactor * 2.322e-10f;

            value[4][7][0] = -1*this.scalingFactor * -0.06122f;
            value[4][7][1] = -1*this.scalingFactor * -0.06122f;

            value[4][8][0] = -1*this.scalingFactor * -0.1224f;
            value[4][8][1] = -1*this.scalingFactor * -0.1224f;

            value[4][9][0] = -1*this.scalingFactor * -0.1837f;
            value[4][9][1] = -1*this.scalingFactor * -0.1837f;

            value[4][10][0] = -1*this.scalingFactor * -0.2449f;
            value[4][10][1] = -1*this.scalingFactor * -0.2449f;

            value[4][11][0] = -1*this.scalingFactor * -0.3061f;
            value[4][11][1] = -1*this.scalingFactor * -0.3061f;

            value[4][12][0] = -1*this.scalingFactor * -0.3061f;
            value[4][12][1] = -1*this.scalingFactor * -0.3061f;

            value[4][13][0] = -1*this.scalingFactor * -0.1531f;
            value[4][13][1] = -1*this.scalingFactor * -0.1531f;

            value[4][14][0] = -1*this.scalingFactor * -2.322e-10f;
            value[4][14][1] = -1*this.scalingFactor * -2.322e-10f;

            value[4][15][0] = -1*this.scalingFactor * -0.7143f;
            value[4][15][1] = -1*this.scalingFactor * -0.7143f;

            value[4][16][0] = -1*this.scalingFactor * -0.5714f;
            value[4][16][1] = -1*this.scalingFactor * -0.5714f;

            value[4][17][0] = -1*this.scalingFactor * -0.4286f;
            value[4][17][1] = -1*this.scalingFactor * -0.4286f;

            value[4][18][0] = -1*this.scalingFactor * -0.2857f;
            value[4][18][1] = -1*this.scalingFactor * -0.2857f;

            value[4][19][0] = -1*this.scalingFactor * -0.1429f;
            value[4][19][1] = -1*this.scalingFactor * -0.1429f;

            value[4][20][0] = -1*this.scalingFactor * 0;
            value[4][20][1] = -1*this.scalingFactor * 0;

            // Element 5 starts a second group, elements 5 to 11. Load cases 1 to 5 are the same on
            // every element of this group, falling from -0.1333 by 0.1333 per case to -0.6667.
            // Load cases 15 to 19 are also shared, going from 0.6667 down by 0.1333 to 0.1333. The
            // step pattern moves to load cases 7 to 13.
            value[5][0][0] = -1*this.scalingFactor * 0;
            value[5][0][1] = -1*this.scalingFactor * 0;

            value[5][1][0] = -1*this.scalingFactor * -0.1333f;
            value[5][1][1] = -1*this.scalingFactor * -0.1333f;

            value[5][2][0] = -1*this.scalingFactor * -0.2667f;
            value[5][2][1] = -1*this.scalingFactor * -0.2667f;

            value[5][3][0] = -1*this.scalingFactor * -0.4f;
            value[5][3][1] = -1*this.scalingFactor * -0.4f;

            value[5][4][0] = -1*this.scalingFactor * -0.5333f;
            value[5][4][1] = -1*this.scalingFactor * -0.5333f;

            value[5][5][0] = -1*this.scalingFactor * -0.6667f;
            value[5][5][1] = -1*this.scalingFactor * -0.6667f;

            value[5][6][0] = -1*this.scalingFactor * -1.718e-09f;
            value[5][6][1] = -1*this.scalingFactor * -1.718e-09f;

            // Load case 7 steps between elements 5 and 6, with 0.8571 here and -0.1429 on element
            // 6, a difference of 1. Each later case moves the step one element on, except that
            // case 12 repeats case 11. So the step for cases 11 and 12 lies between elements 9 and
            // 10, and for case 13 between elements 10 and 11.
            value[5][7][0] = -1*this.scalingFactor * 0.8571f;
            value[5][7][1] = -1*this.scalingFactor * 0.8571f;

            value[5][8][0] = -1*this.scalingFactor * 0.7143f;
            value[5][8][1] = -1*this.scalingFactor * 0.7143f;

            value[5][9][0] = -1*this.scalingFactor * 0.5714f;
            value[5][9][1] = -1*this.scalingFactor * 0.5714f;

            value[5][10][0] = -1*this.scalingFactor * 0.4286f;
            value[5][10][1] = -1*this.scalingFactor * 0.4286f;

            value[5][11][0] = -1*this.scalingFactor * 0.2857f;
            value[5][11][1] = -1*this.scalingFactor * 0.2857f;

            value[5][12][0] = -1*this.scalingFactor * 0.2857f;
            value[5][12][1] = -1*this.scalingFactor * 0.2857f;

            value[5][13][0] = -1*this.scalingFactor * 0.1429f;
            value[5][13][1] = -1*this.scalingFactor * 0.1429f;

            value[5][14][0] = -1*this.scalingFactor * 4.084e-10f;
            value[5][14][1] = -1*this.scalingFactor * 4.084e-10f;

            value[5][15][0] = -1*this.scalingFactor * 0.6667f;
            value[5][15][1] = -1*this.scalingFactor * 0.6667f;

            value[5][16][0] = -1*this.scalingFactor * 0.5333f;
            value[5][16][1] = -1*this.scalingFactor * 0.5333f;

            value[5][17][0] = -1*this.scalingFactor * 0.4f;
            value[5][17][1] = -1*this.scalingFactor * 0.4f;

            value[5][18][0] = -1*this.scalingFactor * 0.2667f;
            value[5][18][1] = -1*this.scalingFactor * 0.2667f;

            value[5][19][0] = -1*this.scalingFactor * 0.1333f;
            value[5][19][1] = -1*this.scalingFactor * 0.1333f;

            value[5][20][0] = -1*this.scalingFactor * 0;
            value[5][20][1] = -1*this.scalingFactor * 0;

            value[6][0][0] = -1*this.scalingFactor * 0;
            value[6][0][1] = -1*this.scalingFactor * 0;

            value[6][1][0] = -1*this.scalingFactor * -0.1333f;
            value[6][1][1] = -1*this.scalingFactor * -0.1333f;

            value[6][2][0] = -1*this.scalingFactor * -0.2667f;
            value[6][2][1] = -1*this.scalingFactor * -0.2667f;

            value[6][3][0] = -1*this.scalingFactor * -0.4f;
            value[6][3][1] = -1*this.scalingFactor * -0.4f;

            value[6][4][0] = -1*this.scalingFactor * -0.5333f;
            value[6][4][1] = -1*this.scalingFactor * -0.5333f;

            value[6][5][0] = -1*this.scalingFactor * -0.6667f;
            value[6][5][1] = -1*this.scalingFactor * -0.6667f;

            value[6][6][0] = -1*this.scalingFactor * -1.718e-09f;
            value[6][6][1] = -1*this.scalingFactor * -1.718e-09f;

            value[6][7][0] = -1*this.scalingFactor * -0.1429f;
            value[6][7][1] = -1*this.scalingFactor * -0.1429f;

            value[6][8][0] = -1*this.scalingFactor * 0.7143f;
            value[6][8][1] = -1*this.scalingFactor * 0.7143f;

            value[6][9][0] = -1*this.scalingFactor * 0.5714f;
            value[6][9][1] = -1*this.scalingFactor * 0.5714f;

            value[6][10][0] = -1*this.scalingFactor * 0.4286f;
            value[6][10][1] = -1*this.scalingFactor * 0.4286f;

            value[6][11][0] = -1*this.scalingFactor * 0.2857f;
            value[6][11][1] = -1*this.scalingFactor * 0.2857f;

            value[6][12][0] = -1*this.scalingFactor * 0.2857f;
            value[6][12][1] = -1*this.scalingFactor * 0.2857f;

            value[6][13][0] = -1*this.scalingFactor * 0.1429f;
            value[6][13][1] = -1*this.scalingFactor * 0.1429f;

            value[6][14][0] = -1*this.scalingFactor * 4.084e-10f;
            value[6][14][1] = -1*this.scalingFactor * 4.084e-10f;

            value[6][15][0] = -1*this.scalingFactor * 0.6667f;
            value[6][15][1] = -1*this.scalingFactor * 0.6667f;

            value[6][16][0] = -1*this.scalingFactor * 0.5333f;
            value[6][16][1] = -1*this.scalingFactor * 0.5333f;

            value[6][17][0] = -1*this.scalingFactor * 0.4f;
            value[6][17][1] = -1*this.scalingFactor * 0.4f;

            value[6][18][0] = -1*this.scalingFactor * 0.2667f;
            value[6][18][1] = -1*this.scalingFactor * 0.2667f;

            value[6][19][0] = -1*this.scalingFactor * 0.1333f;
            value[6][19][1] = -1*this.scalingFactor * 0.1333f;

            value[6][20][0] = -1*this.scalingFactor * 0;
            value[6][20][1] = -1*this.scalingFactor * 0;

            value[7][0][0] = -1*this.scalingFactor * 0;
            value[7][0][1] = -1*this.scalingFactor * 0;

            value[7][1][0] = -1*this.scalingFactor * -0.1333f;
            value[7][1][1] = -1*this.scalingFactor * -0.1333f;

            value[7][2][0] = -1*this.scalingFactor * -0.2667f;
            value[7][2][1] = -1*this.scalingFactor * -0.2667f;

            value[7][3][0] = -1*this.scalingFactor * -0.4f;
            value[7][3][1] = -1*this.scalingFactor * -0.4f;

            value[7][4][0] = -1*this.scalingFactor * -0.5333f;
            value[7][4][1] = -1*this.scalingFactor * -0.5333f;

            value[7][5][0] = -1*this.scalingFactor * -0.6667f;
            value[7][5][1] = -1*this.scalingFactor * -0.6667f;

            value[7][6][0] = -1*this.scalingFactor * 2.451e-09f;
            value[7][6][1] = -1*this.scalingFactor * 2.451e-09f;

            value[7][7][0] = -1*this.scalingFactor * -0.1429f;
            value[7][7][1] = -1*this.scalingFactor * -0.1429f;

            value[7][8][0] = -1*this.scalingFactor * -0.2857f;
            value[7][8][1] = -1*this.scalingFactor * -0.2857f;

            value[7][9][0] = -1*this.scalingFactor * 0.5714f;
            value[7][9][1] = -1*this.scalingFactor * 0.5714f;

            value[7][10][0] = -1*this.scalingFactor * 0.4286f;
            value[7][10][1] = -1*this.scalingFactor * 0.4286f;

            value[7][11][0] = -1*this.scalingFactor * 0.2857f;
            value[7][11][1] = -1*this.scalingFactor * 0.2857f;

            value[7][12][0] = -1*this.scalingFactor * 0.2857f;
            value[7][12][1] = -1*this.scalingFactor * 0.2857f;

            value[7][13][0] = -1*this.scalingFactor * 0.1429f;
            value[7][13][1] = -1*this.scalingFactor * 0.1429f;

            value[7][14][0] = -1*this.scalingFactor * 1.685e-10f;
            value[7][14][1] = -1*this.scalingFactor * 1.685e-10f;

            value[7][15][0] = -1*this.scalingFactor * 0.6667f;
            value[7][15][1] = -1*this.scalingFactor * 0.6667f;

            value[7][16][0] = -1*this.scalingFactor * 0.5333f;
            value[7][16][1] = -1*this.scalingFactor * 0.5333f;

            value[7][17][0] = -1*this.scalingFactor * 0.4f;
            value[7][17][1] = -1*this.scalingFactor * 0.4f;

            value[7][18][0] = -1*this.scalingFactor * 0.2667f;
            value[7][18][1] = -1*this.scalingFactor * 0.2667f;

            value[7][19][0] = -1*this.scalingFactor * 0.1333f;
            value[7][19][1] = -1*this.scalingFactor * 0.1333f;

            value[7][20][0] = -1*this.scalingFactor * 0;
            value[7][20][1] = -1*this.scalingFactor * 0;

            value[8][0][0] = -1*this.scalingFactor * 0;
            value[8][0][1] = -1*this.scalingFactor * 0;

            value[8][1][0] = -1*this.scalingFactor * -0.1333f;
            value[8][1][1] = -1*this.scalingFactor * -0.1333f;

            value[8][2][0] = -1*this.scalingFactor * -0.2667f;
            value[8][2][1] = -1*this.scalingFactor * -0.2667f;

            value[8][3][0] = -1*this.scalingFactor * -0.4f;
            value[8][3][1] = -1*this.scalingFactor * -0.4f;

            value[8][4][0] = -1*this.scalingFactor * -0.5333f;
            value[8][4][1] = -1*this.scalingFactor * -0.5333f;

            value[8][5][0] = -1*this.scalingFactor * -0.6667f;
            value[8][5][1] = -1*this.scalingFactor * -0.6667f;

            value[8][6][0] = -1*this.scalingFactor * -6.484e-10f;
            value[8][6][1] = -1*this.scalingFactor * -6.484e-10f;

            value[8][7][0] = -1*this.scalingFactor * -0.1429f;
            value[8][7][1] = -1*this.scalingFactor * -0.1429f;

            value[8][8][0] = -1*this.scalingFactor * -0.2857f;
            value[8][8][1] = -1*this.scalingFactor * -0.2857f;

            value[8][9][0] = -1*this.scalingFactor * -0.4286f;
            value[8][9][1] = -1*this.scalingFactor * -0.4286f;

            value[8][10][0] = -1*this.scalingFactor * 0.4286f;
            value[8][10][1] = -1*this.scalingFactor * 0.4286f;

            value[8][11][0] = -1*this.scalingFactor * 0.2857f;
            value[8][11][1] = -1*this.scalingFactor * 0.2857f;

            value[8][12][0] = -1*this.scalingFactor * 0.2857f;
            value[8][12][1] = -1*this.scalingFactor * 0.2857f;

            value[8][13][0] = -1*this.scalingFactor * 0.1429f;
            value[8][13][1] = -1*this.scalingFactor * 0.1429f;

            value[8][14][0] = -1*this.scalingFactor * 6.484e-10f;
            value[8][14][1] = -1*this.scalingFactor * 6.484e-10f;

            value[8][15][0] = -1*this.scalingFactor * 0.6667f;
            value[8][15][1] = -1*this.scalingFactor * 0.6667f;

            value[8][16][0] = -1*this.scalingFactor * 0.5333f;
            value[8][16][1] = -1*this.scalingFactor * 0.5333f;

            value[8][17][0] = -1*this.scalingFactor * 0.4f;
            value[8][17][1] = -1*this.scalingFactor * 0.4f;

            value[8][18][0] = -1*this.scalingFactor * 0.2667f;
            value[8][18][1] = -1*this.scalingFactor * 0.2667f;

            value[8][19][0] = -1*this.scalingFactor * 0.1333f;
            value[8][19][1] = -1*this.scalingFactor * 0.1333f;

            value[8][20][0] = -1*this.scalingFactor * 0;
            value[8][20][1] = -1*this.scalingFactor * 0;

            value[9][0][0] = -1*this.scalingFactor * 0;
            value[9][0][1] = -1*this.scalingFactor * 0;

            value[9][1][0] = -1*this.scalingFactor * -0.1333f;
            value[9][1][1] = -1*this.scalingFactor * -0.1333f;

            value[9][2][0] = -1*this.scalingFactor * -0.2667f;
            value[9][2][1] = -1*this.scalingFactor * -0.2667f;

            value[9][3][0] = -1*this.scalingFactor * -0.4f;
            value[9][3][1] = -1*this.scalingFactor * -0.4f;

            value[9][4][0] = -1*this.scalingFactor * -0.5333f;
            value[9][4][1] = -1*this.scalingFactor * -0.5333f;

            value[9][5][0] = -1*this.scalingFactor * -0.6667f;
            value[9][5][1] = -1*this.scalingFactor * -0.6667f;

            value[9][6][0] = -1*this.scalingFactor * 3.113e-10f;
            value[9][6][1] = -1*this.scalingFactor * 3.113e-10f;

            value[9][7][0] = -1*this.scalingFactor * -0.1429f;
            value[9][7][1] = -1*this.scalingFactor * -0.1429f;

            value[9][8][0] = -1*this.scalingFactor * -0.2857f;
            value[9][8][1] = -1*this.scalingFactor * -0.2857f;

            value[9][9][0] = -1*this.scalingFactor * -0.4286f;
            value[9][9][1] = -1*this.scalingFactor * -0.4286f;

            value[9][10][0] = -1*this.scalingFactor * -0.5714f;
            value[9][10][1] = -1*this.scalingFactor * -0.5714f;

            value[9][11][0] = -1*this.scalingFactor * 0.2857f;
            value[9][11][1] = -1*this.scalingFactor * 0.2857f;

            value[9][12][0] = -1*this.scalingFactor * 0.2857f;
            value[9][12][1] = -1*this.scalingFactor * 0.2857f;

            value[9][13][0] = -1*this.scalingFactor * 0.1429f;
            value[9][13][1] = -1*this.scalingFactor * 0.1429f;

            value[9][14][0] = -1*this.scalingFactor * -3.113e-10f;
            value[9][14][1] = -1*this.scalingFactor * -3.113e-10f;

            value[9][15][0] = -1*this.scalingFactor * 0.6667f;
            value[9][15][1] = -1*this.scalingFactor * 0.6667f;

            value[9][16][0] = -1*this.scalingFactor * 0.5333f;
            value[9][16][1] = -1*this.scalingFactor * 0.5333f;

            value[9][17][0] = -1*this.scalingFactor * 0.4f;
            value[9][17][1] = -1*this.scalingFactor * 0.4f;

            value[9][18][0] = -1*this.scalingFactor * 0.2667f;
            value[9][18][1] = -1*this.scalingFactor * 0.2667f;

            value[9][19][0] = -1*this.scalingFactor * 0.1333f;
            value[9][19][1] = -1*this.scalingFactor * 0.1333f;

            value[9][20][0] = -1*this.scalingFactor * 0;
            value[9][20][1] = -1*this.scalingFactor * 0;

            value[10][0][0] = -1*this.scalingFactor * 0;
            value[10][0][1] = -1*this.scalingFactor * 0;

            value[10][1][0] = -1*this.scalingFactor * -0.1333f;
            value[10][1][1] = -1*this.scalingFactor * -0.1333f;

            value[10][2][0] = -1*this.scalingFactor * -0.2667f;
            value[10][2][1] = -1*this.scalingFactor * -0.2667f;

            value[10][3][0] = -1*this.scalingFactor * -0.4f;
            value[10][3][1] = -1*this.scalingFactor * -0.4f;

            value[10][4][0] = -1*this.scalingFactor * -0.5333f;
            value[10][4][1] = -1*this.scalingFactor * -0.5333f;

            value[10][5][0] = -1*this.scalingFactor * -0.6667f;
            value[10][5][1] = -1*this.scalingFactor * -0.6667f;

            value[10][6][0] = -1*this.scalingFactor * -6.484e-10f;
            value[10][6][1] = -1*this.scalingFactor * -6.484e-10f;

            value[10][7][0] = -1*this.scalingFactor * -0.1429f;
            value[10][7][1] = -1*this.scalingFactor * -0.1429f;

            value[10][8][0] = -1*this.scalingFactor * -0.2857f;
            value[10][8][1] = -1*this.scalingFactor * -0.2857f;

            value[10][9][0] = -1*this.scalingFactor * -0.4286f;
            value[10][9][1] = -1*this.scalingFactor * -0.4286f;

            value[10][10][0] = -1*this.scalingFactor * -0.5714f;
            value[10][10][1] = -1*this.scalingFactor * -0.5714f;

            // Cases 11 and 12 are both -0.7143 here because case 12 repeats case 11. Element 9
            // holds 0.2857 for both, again a difference of 1 across the step.
            value[10][11][0] = -1*this.scalingFactor * -0.7143f;
            value[10][11][1] = -1*this.scalingFactor * -0.7143f;

            value[10][12][0] = -1*this.scalingFactor * -0.7143f;
            value[10][12][1] = -1*this.scalingFactor * -0.7143f;

            value[10][13][0] = -1*this.scalingFactor * 0.1429f;
            value[10][13][1] = -1*this.scalingFactor * 0.1429f;

            value[10][14][0] = -1*this.scalingFactor * 6.484e-10f;
            value[10][14][1] = -1*this.scalingFactor * 6.484e-10f;

            value[10][15][0] = -1*this.scalingFactor * 0.6667f;
            value[10][15][1] = -1*this.scalingFactor * 0.6667f;

            value[10][16][0] = -1*this.scalingFactor * 0.5333f;
            value[10][16][1] = -1*this.scalingFactor * 0.5333f;

            value[10][17][0] = -1*this.scalingFactor * 0.4f;
            value[10][17][1] = -1*this.scalingFactor * 0.4f;

            value[10][18][0] = -1*this.scalingFactor * 0.2667f;
            value[10][18][1] = -1*this.scalingFactor * 0.2667f;

            value[10][19][0] = -1*this.scalingFactor * 0.1333f;
            value[10][19][1] = -1*this.scalingFactor * 0.1333f;

            value[10][20][0] = -1*this.scalingFactor * 0;
            value[10][20][1] = -1*this.scalingFactor * 0;

            value[11][0][0] = -1*this.scalingFactor * 0;
            value[11][0][1] = -1*this.scalingFactor * 0;

            value[11][1][0] = -1*this.scalingFactor * -0.1333f;
            value[11][1][1] = -1*this.scalingFactor * -0.1333f;

            value[11][2][0] = -1*this.scalingFactor * -0.2667f;
            value[11][2][1] = -1*this.scalingFactor * -0.2667f;

            value[11][3][0] = -1*this.scalingFactor * -0.4f;
            value[11][3][1] = -1*this.scalingFactor * -0.4f;

            value[11][4][0] = -1*this.scalingFactor * -0.5333f;
            value[11][4][1] = -1*this.scalingFactor * -0.5333f;

            value[11][5][0] = -1*this.scalingFactor * -0.6667f;
            value[11][5][1] = -1*this.scalingFactor * -0.6667f;

            value[11][6][0] = -1*this.scalingFactor * -6.484e-10f;
            value[11][6][1] = -1*this.scalingFactor * -6.484e-10f;

            value[11][7][0] = -1*this.scalingFactor * -0.1429f;
            value[11][7][1] = -1*this.scalingFactor * -0.1429f;

            value[11][8][0] = -1*this.scalingFactor * -0.2857f;
            value[11][8][1] = -1*this.scalingFactor * -0.2857f;

            value[11][9][0] = -1*this.scalingFactor * -0.4286f;
            value[11][9][1] = -1*this.scalingFactor * -0.4286f;

            value[11][10][0] = -1*this.scalingFactor * -0.5714f;
            value[11][10][1] = -1*this.scalingFactor * -0.5714f;

            value[11][11][0] = -1*this.scalingFactor * -0.7143f;
            value[11][11][1] = -1*this.scalingFactor * -0.7143f;

            value[11][12][0] = -1*this.scalingFactor * -0.7143f;
            value[11][12][1] = -1*this.scalingFactor * -0.7143f;

            // The last step of the middle group: -0.8571 here against 0.1429 on element 10 for
            // case 13, a difference of 1.
            value[11][13][0] = -1*this.scalingFactor * -0.8571f;
            value[11][13][1] = -1*this.scalingFactor * -0.8571f;

            value[11][14][0] = -1*this.scalingFactor * 6.484e-10f;
            value[11][14][1] = -1*this.scalingFactor * 6.484e-10f;

            value[11][15][0] = -1*this.scalingFactor * 0.6667f;
            value[11][15][1] = -1*this.scalingFactor * 0.6667f;

            value[11][16][0] = -1*this.scalingFactor * 0.5333f;
            value[11][16][1] = -1*this.scalingFactor * 0.5333f;

            value[11][17][0] = -1*this.scalingFactor * 0.4f;
            value[11][17][1] = -1*this.scalingFactor * 0.4f;

            value[11][18][0] = -1*this.scalingFactor * 0.2667f;
            value[11][18][1] = -1*this.scalingFactor * 0.2667f;

            value[11][19][0] = -1*this.scalingFactor * 0.1333f;
            value[11][19][1] = -1*this.scalingFactor * 0.1333f;

            value[11][20][0] = -1*this.scalingFactor * 0;
            value[11][20][1] = -1*this.scalingFactor * 0;

            // Element 12 starts a third group, elements 12 to 16. Load cases 1 to 5 are shared
            // across the group, rising from 0.05714 to 0.2857. Load cases 7 to 13 are also shared
            // and have about the same magnitudes as on elements 0 to 4, with opposite sign. The
            // step pattern moves to load cases 16 to 19.
            value[12][0][0] = -1*this.scalingFactor * 0;
            value[12][0][1] = -1*this.scalingFactor * 0;

            value[12][1][0] = -1*this.scalingFactor * 0.05714f;
            value[12][1][1] = -1*this.scalingFactor * 0.05714f;

            value[12][2][0] = -1*this.scalingFactor * 0.1143f;
            value[12][2][1] = -1*this.scalingFactor * 0.1143f;

            value[12][3][0] = -1*this.scalingFactor * 0.1714f;
            value[12][3][1] = -1*this.scalingFactor * 0.1714f;

            value[12][4][0] = -1*this.scalingFactor * 0.2286f;
            value[12][4][1] = -1*this.scalingFactor * 0.2286f;

            value[12][5][0] = -1*this.scalingFactor * 0.2857f;
            value[12][5][1] = -1*this.scalingFactor * 0.2857f;

            value[12][6][0] = -1*this.scalingFactor * 2.322e-10f;
            value[12][6][1] = -1*this.scalingFactor * 2.322e-10f;

            value[12][7][0] = -1*this.scalingFactor * 0.06122f;
            value[12][7][1] = -1*this.scalingFactor * 0.06122f;

            value[12][8][0] = -1*this.scalingFactor * 0.1224f;
            value[12][8][1] = -1*this.scalingFactor * 0.1224f;

            value[12][9][0] = -1*this.scalingFactor * 0.1837f;
            value[12][9][1] = -1*this.scalingFactor * 0.1837f;

            value[12][10][0] = -1*this.scalingFactor * 0.2449f;
            value[12][10][1] = -1*this.scalingFactor * 0.2449f;

            value[12][11][0] = -1*this.scalingFactor * 0.3061f;
            value[12][11][1] = -1*this.scalingFactor * 0.3061f;

            value[12][12][0] = -1*this.scalingFactor * 0.3061f;
            value[12][12][1] = -1*this.scalingFactor * 0.3061f;

            value[12][13][0] = -1*this.scalingFactor * 0.1531f;
            value[12][13][1] = -1*this.scalingFactor * 0.1531f;

            value[12][14][0] = -1*this.scalingFactor * -2.322e-10f;
            value[12][14][1] = -1*this.scalingFactor * -2.322e-10f;

            // Case 15 is negative on every element of this group (-0.2857), so unlike cases 16 to
            // 19 it has no step inside the group. The step for case 16 lies between elements 12
            // and 13 (0.5714 against -0.4286).
            value[12][15][0] = -1*this.scalingFactor * -0.2857f;
            value[12][15][1] = -1*this.scalingFactor * -0.2857f;

            value[12][16][0] = -1*this.scalingFactor * 0.5714f;
            value[12][16][1] = -1*this.scalingFactor * 0.5714f;

            value[12][17][0] = -1*this.scalingFactor * 0.4286f;
            value[12][17][1] = -1*this.scalingFactor * 0.4286f;

            value[12][18][0] = -1*this.scalingFactor * 0.2857f;
            value[12][18][1] = -1*this.scalingFactor * 0.2857f;

            value[12][19][0] = -1*this.scalingFactor * 0.1429f;
            value[12][19][1] = -1*this.scalingFactor * 0.1429f;

            value[12][20][0] = -1*this.scalingFactor * 0;
            value[12][20][1] = -1*this.scalingFactor * 0;

            value[13][0][0] = -1*this.scalingFactor * 0;
            value[13][0][1] = -1*this.scalingFactor * 0;

            value[13][1][0] = -1*this.scalingFactor * 0.05714f;
            value[13][1][1] = -1*this.scalingFactor * 0.05714f;

            value[13][2][0] = -1*this.scalingFactor * 0.1143f;
            value[13][2][1] = -1*this.scalingFactor * 0.1143f;

            value[13][3][0] = -1*this.scalingFactor * 0.1714f;
            value[13][3][1] = -1*this.scalingFactor * 0.1714f;

            value[13][4][0] = -1*this.scalingFactor * 0.2286f;
            value[13][4][1] = -1*this.scalingFactor * 0.2286f;

            value[13][5][0] = -1*this.scalingFactor * 0.2857f;
            value[13][5][1] = -1*this.scalingFactor * 0.2857f;

            value[13][6][0] = -1*this.scalingFactor * 2.322e-10f;
            value[13][6][1] = -1*this.scalingFactor * 2.322e-10f;

            value[13][7][0] = -1*this.scalingFactor * 0.06122f;
            value[13][7][1] = -1*this.scalingFactor * 0.06122f;

            value[13][8][0] = -1*this.scalingFactor * 0.1224f;
            value[13][8][1] = -1*this.scalingFactor * 0.1224f;

            value[13][9][0] = -1*this.scalingFactor * 0.1837f;
            value[13][9][1] = -1*this.scalingFactor * 0.1837f;

            value[13][10][0] = -1*this.scalingFactor * 0.2449f;
            value[13][10][1] = -1*this.scalingFactor * 0.2449f;

            value[13][11][0] = -1*this.scalingFactor * 0.3061f;
            value[13][11][1] = -1*this.scalingFactor * 0.3061f;

            value[13][12][0] = -1*this.scalingFactor * 0.3061f;
            value[13][12][1] = -1*this.scalingFactor * 0.3061f;

            value[13][13][0] = -1*this.scalingFactor * 0.1531f;
            value[13][13][1] = -1*this.scalingFactor * 0.1531f;

            value[13][14][0] = -1*this.scalingFactor * -2.322e-10f;
            value[13][14][1] = -1*this.scalingFactor * -2.322e-10f;

            value[13][15][0] = -1*this.scalingFactor * -0.2857f;
            value[13][15][1] = -1*this.scalingFactor * -0.2857f;

            value[13][16][0] = -1*this.scalingFactor * -0.4286f;
            value[13][16][1] = -1*this.scalingFactor * -0.4286f;

            value[13][17][0] = -1*this.scalingFactor * 0.4286f;
            value[13][17][1] = -1*this.scalingFactor * 0.4286f;

            value[13][18][0] = -1*this.scalingFactor * 0.2857f;
            value[13][18][1] = -1*this.scalingFactor * 0.2857f;

            value[13][19][0] = -1*this.scalingFactor * 0.1429f;
            value[13][19][1] = -1*this.scalingFactor * 0.1429f;

            value[13][20][0] = -1*this.scalingFactor * 0;
            value[13][20][1] = -1*this.scalingFactor * 0;

            value[14][0][0] = -1*this.scalingFactor * 0;
            value[14][0][1] = -1*this.scalingFactor * 0;

            value[14][1][0] = -1*this.scalingFactor * 0.05714f;
            value[14][1][1] = -1*this.scalingFactor * 0.05714f;

            value[14][2][0] = -1*this.scalingFactor * 0.1143f;
            value[14][2][1] = -1*this.scalingFactor * 0.1143f;

            value[14][3][0] = -1*this.scalingFactor * 0.1714f;
            value[14][3][1] = -1*this.scalingFactor * 0.1714f;

            value[14][4][0] = -1*this.scalingFactor * 0.2286f;
            value[14][4][1] = -1*this.scalingFactor * 0.2286f;

            value[14][5][0] = -1*this.scalingFactor * 0.2857f;
            value[14][5][1] = -1*this.scalingFactor * 0.2857f;

            value[14][6][0] = -1*this.scalingFactor * -3.483e-10f;
            value[14][6][1] = -1*this.scalingFactor * -3.483e-10f;

            value[14][7][0] = -1*this.scalingFactor * 0.06122f;
            value[14][7][1] = -1*this.scalingFactor * 0.06122f;

            value[14][8][0] = -1*this.scalingFactor * 0.1224f;
            value[14][8][1] = -1*this.scalingFactor * 0.1224f;

            value[14][9][0] = -1*this.scalingFactor * 0.1837f;
            value[14][9][1] = -1*this.scalingFactor * 0.1837f;

            value[14][10][0] = -1*this.scalingFactor * 0.2449f;
            value[14][10][1] = -1*this.scalingFactor * 0.2449f;

            value[14][11][0] = -1*this.scalingFactor * 0.3061f;
            value[14][11][1] = -1*this.scalingFactor * 0.3061f;

            value[14][12][0] = -1*this.scalingFactor * 0.3061f;
            value[14][12][1] = -1*this.scalingFactor * 0.3061f;

            value[14][13][0] = -1*this.scalingFactor * 0.1531f;
            value[14][13][1] = -1*this.scalingFactor * 0.1531f;

            value[14][14][0] = -1*this.scalingFactor * 3.483e-10f;
            value[14][14][1] = -1*this.scalingFactor * 3.483e-10f;

            value[14][15][0] = -1*this.scalingFactor * -0.2857f;
            value[14][15][1] = -1*this.scalingFactor * -0.2857f;

            value[14][16][0] = -1*this.scalingFactor * -0.4286f;
            value[14][16][1] = -1*this.scalingFactor * -0.4286f;

            value[14][17][0] = -1*this.scalingFactor * -0.5714f;
            value[14][17][1] = -1*this.scalingFactor * -0.5714f;

            value[14][18][0] = -1*this.scalingFactor * 0.2857f;
            value[14][18][1] = -1*this.scalingFactor * 0.2857f;

            value[14][19][0] = -1*this.scalingFactor * 0.1429f;
            value[14][19][1] = -1*this.scalingFactor * 0.1429f;

            value[14][20][0] = -1*this.scalingFactor * 0;
            value[14][20][1] = -1*this.scalingFactor * 0;

            value[15][0][0] = -1*this.scalingFactor * 0;
            value[15][0][1] = -1*this.scalingFactor * 0;

            value[15][1][0] = -1*this.scalingFactor * 0.05714f;
            value[15][1][1] = -1*this.scalingFactor * 0.05714f;

            value[15][2][0] = -1*this.scalingFactor * 0.1143f;
            value[15][2][1] = -1*this.scalingFactor * 0.1143f;

            value[15][3][0] = -1*this.scalingFactor * 0.1714f;
            value[15][3][1] = -1*this.scalingFactor * 0.1714f;

            value[15][4][0] = -1*this.scalingFactor * 0.2286f;
            value[15][4][1] = -1*this.scalingFactor * 0.2286f;

            value[15][5][0] = -1*this.scalingFactor * 0.2857f;
            value[15][5][1] = -1*this.scalingFactor * 0.2857f;

            value[15][6][0] = -1*this.scalingFactor * -5.804e-11f;
            value[15][6][1] = -1*this.scalingFactor * -5.804e-11f;

            value[15][7][0] = -1*this.scalingFactor * 0.06123f;
            value[15][7][1] = -1*this.scalingFactor * 0.06123f;

            value[15][8][0] = -1*this.scalingFactor * 0.1224f;
            value[15][8][1] = -1*this.scalingFactor * 0.1224f;

            value[15][9][0] = -1*this.scalingFactor * 0.1837f;
            value[15][9][1] = -1*this.scalingFactor * 0.1837f;

            value[15][10][0] = -1*this.scalingFactor * 0.2449f;
            value[15][10][1] = -1*this.scalingFactor * 0.2449f;

            value[15][11][0] = -1*this.scalingFactor * 0.3061f;
            value[15][11][1] = -1*this.scalingFactor * 0.3061f;

            value[15][12][0] = -1*this.scalingFactor * 0.3061f;
            value[15][12][1] = -1*this.scalingFactor * 0.3061f;

            value[15][13][0] = -1*this.scalingFactor * 0.1531f;
            value[15][13][1] = -1*this.scalingFactor * 0.1531f;

            value[15][14][0] = -1*this.scalingFactor * 5.804e-11f;
            value[15][14][1] = -1*this.scalingFactor * 5.804e-11f;

            value[15][15][0] = -1*this.scalingFactor * -0.2857f;
            value[15][15][1] = -1*this.scalingFactor * -0.2857f;

            value[15][16][0] = -1*this.scalingFactor * -0.4286f;
            value[15][16][1] = -1*this.scalingFactor * -0.4286f;

            value[15][17][0] = -1*this.scalingFactor * -0.5714f;
            value[15][17][1] = -1*this.scalingFactor * -0.5714f;

            value[15][18][0] = -1*this.scalingFactor * -0.7143f;
            value[15][18][1] = -1*this.scalingFactor * -0.7143f;

            value[15][19][0] = -1*this.scalingFactor * 0.1429f;
            value[15][19][1] = -1*this.scalingFactor * 0.1429f;

            value[15][20][0] = -1*this.scalingFactor * 0;
            value[15][20][1] = -1*this.scalingFactor * 0;

            value[16][0][0] = -1*this.scalingFactor * 0;
            value[16][0][1] = -1*this.scalingFactor * 0;

            value[16][1][0] = -1*this.scalingFactor * 0.05714f;
            value[16][1][1] = -1*this.scalingFactor * 0.05714f;

            value[16][2][0] = -1*this.scalingFactor * 0.1143f;
            value[16][2][1] = -1*this.scalingFactor * 0.1143f;

            value[16][3][0] = -1*this.scalingFactor * 0.1714f;
            value[16][3][1] = -1*this.scalingFactor * 0.1714f;

            value[16][4][0] = -1*this.scalingFactor * 0.2286f;
            value[16][4][1] = -1*this.scalingFactor * 0.2286f;

            value[16][5][0] = -1*this.scalingFactor * 0.2857f;
            value[16][5][1] = -1*this.scalingFactor * 0.2857f;

            value[16][6][0] = -1*this.scalingFactor * -5.804e-11f;
            value[16][6][1] = -1*this.scalingFactor * -5.804e-11f;

            value[16][7][0] = -1*this.scalingFactor * 0.06122f;
            value[16][7][1] = -1*this.scalingFactor * 0.06122f;

            value[16][8][0] = -1*this.scalingFactor * 0.1224f;
            value[16][8][1] = -1*this.scalingFactor * 0.1224f;

            value[16][9][0] = -1*this.scalingFactor * 0.1837f;
            value[16][9][1] = -1*this.scalingFactor * 0.1837f;

            value[16][10][0] = -1*this.scalingFactor * 0.2449f;
            value[16][10][1] = -1*this.scalingFactor * 0.2449f;

            value[16][11][0] = -1*this.scalingFactor * 0.3061f;
            value[16][11][1] = -1*this.scalingFactor * 0.3061f;

            value[16][12][0] = -1*this.scalingFactor * 0.3061f;
            value[16][12][1] = -1*this.scalingFactor * 0.3061f;

            value[16][13][0] = -1*this.scalingFactor * 0.1531f;
            value[16][13][1] = -1*this.scalingFactor * 0.1531f;

            value[16][14][0] = -1*this.scalingFactor * 5.804e-11f;
            value[16][14][1] = -1*this.scalingFactor * 5.804e-11f;

            value[16][15][0] = -1*this.scalingFactor * -0.2857f;
            value[16][15][1] = -1*this.scalingFactor * -0.2857f;

            value[16][16][0] = -1*this.scalingFactor * -0.4286f;
            value[16][16][1] = -1*this.scalingFactor * -0.4286f;

            value[16][17][0] = -1*this.scalingFactor * -0.5714f;
            value[16][17][1] = -1*this.scalingFactor * -0.5714f;

            value[16][18][0] = -1*this.scalingFactor * -0.7143f;
            value[16][18][1] = -1*this.scalingFactor * -0.7143f;

            // Case 19 steps between elements 15 and 16, with 0.1429 against -0.8571. Element 16 is
            // negative in all of cases 15 to 19.
            value[16][19][0] = -1*this.scalingFactor * -0.8571f;
            value[16][19][1] = -1*this.scalingFactor * -0.8571f;

            value[16][20][0] = -1*this.scalingFactor * 0;
            value[16][20][1] = -1*this.scalingFactor * 0;
        }

    }
}
