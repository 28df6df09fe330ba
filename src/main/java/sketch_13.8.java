import processing.core.PApplet;
import processing.core.PVector;

/**
 * The helper classes below are inner (non-static) classes, so each instance needs an enclosing
 * sketch instance to be created.
 */
public class sketch_13 extends PApplet {

  /**
   * Equals the number of elements that getValuesReverse writes (0 through 16). That method reads
   * Displacements' own nElements, not this field.
   */
  int nElements = 17;
  /**
   * Starts at 0.0f. Passing it unchanged to getValuesReverse yields all zero vectors.
   */
  float scalingFactor;
  
  /**
   * Keeps its own nElements, nLoadCases and scalingFactor, which hide the sketch's fields of the
   * same names inside this class.
   */
  class Displacements{
   
    /**
     * Indexed as [element][load case][0 or 1], the same order in which it is allocated. Throughout
     * the table, entry 0 of element e repeats entry 1 of element e-1 for the same load case, so
     * neighbouring elements share a point. Any edit to one copy must be made to the other. Null
     * until getValuesReverse fills it.
     */
    PVector[][][] value;
    /**
     * Must be at least 21 before getValuesReverse runs, because load-case indices 0 through 20 are
     * written. Nothing in this class assigns it, so it starts at 0.
     */
    int nLoadCases;
    /**
     * Shadows the sketch's nElements within this class. Must be at least 17 before
     * getValuesReverse runs, because element indices 0 through 16 are written. Nothing in this
     * class assigns it, so it starts at 0.
     */
    int nElements;
    /**
     * Holds the factor of the latest getValuesReverse call. It is 0.0f before the first call.
     */
    float scalingFactor;
  
    /**
     * Fills value with a fixed table of raw pairs multiplied by the given factor. x is the raw
     * value times scalingFactor_ and y is the raw value times -scalingFactor_, so a positive raw y
     * lands at a smaller y, which Processing draws higher on screen. Example with 1e6: [0][1][1]
     * has raw (-7.663e-07, -6.086e-11) and becomes (-0.7663, 6.086e-05). The largest raw
     * magnitudes are 8.984e-06 in x and 2.513e-06 in y, so at 1e6 the vectors stay within about
     * 8.98 and 2.51 units. A factor of 0 gives all zero vectors. An infinite or NaN factor turns
     * every zero entry into NaN, because the zeros are multiplied too.
     */
    public void getValuesReverse(float scalingFactor_){
      // Assigned before any entry is built, since every entry below reads this field. Moving it
      // after the writes would scale the whole table by the previous factor, which is 0 on the
      // first call.
      scalingFactor = scalingFactor_;
      // Every call builds a fresh array sized from this object's own nElements and nLoadCases.
      // Inside this class those fields shadow the sketch's nElements of 17. The writes below reach
      // index 16 in the first dimension and 20 in the second, so nElements must be at least 17 and
      // nLoadCases at least 21. With the int default of 0 the first write throws
      // ArrayIndexOutOfBoundsException. Larger sizes leave the extra slots null. Arrays or
      // PVectors taken from an earlier call are not updated and keep the old scaling.
      this.value = new PVector[nElements][nLoadCases][2];
      // For element 0, entry 0 is zero in every load case. Load cases 0 and 20 are zero for every
      // element. With a positive factor, a zero raw y evaluates to -0.0, because -1*scalingFactor
      // is applied before the 0; == treats that as 0, but Float.equals and Float.compare do not.
      value[0][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][1][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // The raw x -7.663e-07 here reappears as element 1's entry 0 for load case 1, so both copies
      // must change together.
      value[0][1][1] = new PVector( 1*scalingFactor*-7.663e-07F , -1*scalingFactor*-6.086e-11F );
      value[0][2][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][2][1] = new PVector( 1*scalingFactor*-1.388e-06F , -1*scalingFactor*-1.217e-10F );
      value[0][3][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][3][1] = new PVector( 1*scalingFactor*-1.847e-06F , -1*scalingFactor*-1.826e-10F );
      value[0][4][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][4][1] = new PVector( 1*scalingFactor*-2.155e-06F , -1*scalingFactor*-2.434e-10F );
      value[0][5][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][5][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.043e-10F );
      // Load cases 6 and 14 stay tiny in every element: no raw value in them exceeds 2.282e-09 in
      // magnitude. At a factor of 1e6 they move a point by at most about 0.0023 units.
      value[0][6][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][6][1] = new PVector( 1*scalingFactor*3.043e-10F , -1*scalingFactor*4.564e-10F );
      value[0][7][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][7][1] = new PVector( 1*scalingFactor*-3.502e-08F , -1*scalingFactor*3.912e-10F );
      value[0][8][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][8][1] = new PVector( 1*scalingFactor*4.994e-08F , -1*scalingFactor*3.26e-10F );
      value[0][9][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][9][1] = new PVector( 1*scalingFactor*2.251e-07F , -1*scalingFactor*2.608e-10F );
      value[0][10][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][10][1] = new PVector( 1*scalingFactor*4.605e-07F , -1*scalingFactor*1.956e-10F );
      value[0][11][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][11][1] = new PVector( 1*scalingFactor*7.258e-07F , -1*scalingFactor*1.304e-10F );
      // Load case 12 repeats load case 11 exactly in every element. Here raw x 7.258e-07 appears
      // in both for entry 1 of element 0.
      value[0][12][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][12][1] = new PVector( 1*scalingFactor*7.258e-07F , -1*scalingFactor*1.304e-10F );
      value[0][13][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][13][1] = new PVector( 1*scalingFactor*3.778e-07F , -1*scalingFactor*6.52e-11F );
      value[0][14][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][14][1] = new PVector( 1*scalingFactor*-3.043e-10F , -1*scalingFactor*0 );
      value[0][15][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][15][1] = new PVector( 1*scalingFactor*2.32e-06F , -1*scalingFactor*3.043e-10F );
      value[0][16][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][16][1] = new PVector( 1*scalingFactor*1.919e-06F , -1*scalingFactor*2.434e-10F );
      value[0][17][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][17][1] = new PVector( 1*scalingFactor*1.476e-06F , -1*scalingFactor*1.826e-10F );
      value[0][18][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][18][1] = new PVector( 1*scalingFactor*1.001e-06F , -1*scalingFactor*1.217e-10F );
      value[0][19][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][19][1] = new PVector( 1*scalingFactor*5.06e-07F , -1*scalingFactor*6.086e-11F );
      value[0][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 1: each entry 0 repeats element 0's entry 1. For example, load case 1 carries raw
      // x -7.663e-07, and load case 2 carries -1.388e-06. Each entry 1 here is in turn repeated by
      // element 2.
      value[1][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[1][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[1][1][0] = new PVector( 1*scalingFactor*-7.663e-07F , -1*scalingFactor*-6.086e-11F );
      value[1][1][1] = new PVector( 1*scalingFactor*-1.388e-06F , -1*scalingFactor*-1.217e-10F );
      value[1][2][0] = new PVector( 1*scalingFactor*-1.388e-06F , -1*scalingFactor*-1.217e-10F );
      value[1][2][1] = new PVector( 1*scalingFactor*-2.613e-06F , -1*scalingFactor*-2.434e-10F );
      value[1][3][0] = new PVector( 1*scalingFactor*-1.847e-06F , -1*scalingFactor*-1.826e-10F );
      value[1][3][1] = new PVector( 1*scalingFactor*-3.542e-06F , -1*scalingFactor*-3.651e-10F );
      value[1][4][0] = new PVector( 1*scalingFactor*-2.155e-06F , -1*scalingFactor*-2.434e-10F );
      value[1][4][1] = new PVector( 1*scalingFactor*-4.168e-06F , -1*scalingFactor*-4.869e-10F );
      value[1][5][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.043e-10F );
      value[1][5][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-6.086e-10F );
      value[1][6][0] = new PVector( 1*scalingFactor*3.043e-10F , -1*scalingFactor*4.564e-10F );
      value[1][6][1] = new PVector( 1*scalingFactor*6.086e-10F , -1*scalingFactor*9.129e-10F );
      value[1][7][0] = new PVector( 1*scalingFactor*-3.502e-08F , -1*scalingFactor*3.912e-10F );
      value[1][7][1] = new PVector( 1*scalingFactor*-8.127e-08F , -1*scalingFactor*7.824e-10F );
      value[1][8][0] = new PVector( 1*scalingFactor*4.994e-08F , -1*scalingFactor*3.26e-10F );
      value[1][8][1] = new PVector( 1*scalingFactor*7.743e-08F , -1*scalingFactor*6.52e-10F );
      value[1][9][0] = new PVector( 1*scalingFactor*2.251e-07F , -1*scalingFactor*2.608e-10F );
      value[1][9][1] = new PVector( 1*scalingFactor*4.166e-07F , -1*scalingFactor*5.216e-10F );
      value[1][10][0] = new PVector( 1*scalingFactor*4.605e-07F , -1*scalingFactor*1.956e-10F );
      value[1][10][1] = new PVector( 1*scalingFactor*8.76e-07F , -1*scalingFactor*3.912e-10F );
      value[1][11][0] = new PVector( 1*scalingFactor*7.258e-07F , -1*scalingFactor*1.304e-10F );
      value[1][11][1] = new PVector( 1*scalingFactor*1.396e-06F , -1*scalingFactor*2.608e-10F );
      value[1][12][0] = new PVector( 1*scalingFactor*7.258e-07F , -1*scalingFactor*1.304e-10F );
      value[1][12][1] = new PVector( 1*scalingFactor*1.396e-06F , -1*scalingFactor*2.608e-10F );
      value[1][13][0] = new PVector( 1*scalingFactor*3.778e-07F , -1*scalingFactor*6.52e-11F );
      value[1][13][1] = new PVector( 1*scalingFactor*7.276e-07F , -1*scalingFactor*1.304e-10F );
      value[1][14][0] = new PVector( 1*scalingFactor*-3.043e-10F , -1*scalingFactor*0 );
      value[1][14][1] = new PVector( 1*scalingFactor*-6.086e-10F , -1*scalingFactor*0 );
      value[1][15][0] = new PVector( 1*scalingFactor*2.32e-06F , -1*scalingFactor*3.043e-10F );
      value[1][15][1] = new PVector( 1*scalingFactor*4.509e-06F , -1*scalingFactor*6.086e-10F );
      value[1][16][0] = new PVector( 1*scalingFactor*1.919e-06F , -1*scalingFactor*2.434e-10F );
      value[1][16][1] = new PVector( 1*scalingFactor*3.733e-06F , -1*scalingFactor*4.869e-10F );
      value[1][17][0] = new PVector( 1*scalingFactor*1.476e-06F , -1*scalingFactor*1.826e-10F );
      value[1][17][1] = new PVector( 1*scalingFactor*2.873e-06F , -1*scalingFactor*3.651e-10F );
      value[1][18][0] = new PVector( 1*scalingFactor*1.001e-06F , -1*scalingFactor*1.217e-10F );
      value[1][18][1] = new PVector( 1*scalingFactor*1.95e-06F , -1*scalingFactor*2.434e-10F );
      value[1][19][0] = new PVector( 1*scalingFactor*5.06e-07F , -1*scalingFactor*6.086e-11F );
      value[1][19][1] = new PVector( 1*scalingFactor*9.857e-07F , -1*scalingFactor*1.217e-10F );
      value[1][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[1][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 2: each entry 0 repeats element 1's entry 1. For example, load case 1 carries raw
      // x -1.388e-06, and load case 3 carries -3.542e-06.
      value[2][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[2][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[2][1][0] = new PVector( 1*scalingFactor*-1.388e-06F , -1*scalingFactor*-1.217e-10F );
      value[2][1][1] = new PVector( 1*scalingFactor*-1.847e-06F , -1*scalingFactor*-1.826e-10F );
      value[2][2][0] = new PVector( 1*scalingFactor*-2.613e-06F , -1*scalingFactor*-2.434e-10F );
      value[2][2][1] = new PVector( 1*scalingFactor*-3.542e-06F , -1*scalingFactor*-3.651e-10F );
      value[2][3][0] = new PVector( 1*scalingFactor*-3.542e-06F , -1*scalingFactor*-3.651e-10F );
      value[2][3][1] = new PVector( 1*scalingFactor*-4.934e-06F , -1*scalingFactor*-5.477e-10F );
      value[2][4][0] = new PVector( 1*scalingFactor*-4.168e-06F , -1*scalingFactor*-4.869e-10F );
      value[2][4][1] = new PVector( 1*scalingFactor*-5.898e-06F , -1*scalingFactor*-7.303e-10F );
      value[2][5][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-6.086e-10F );
      value[2][5][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-9.129e-10F );
      value[2][6][0] = new PVector( 1*scalingFactor*6.086e-10F , -1*scalingFactor*9.129e-10F );
      value[2][6][1] = new PVector( 1*scalingFactor*9.129e-10F , -1*scalingFactor*1.369e-09F );
      value[2][7][0] = new PVector( 1*scalingFactor*-8.127e-08F , -1*scalingFactor*7.824e-10F );
      value[2][7][1] = new PVector( 1*scalingFactor*-1.5e-07F , -1*scalingFactor*1.174e-09F );
      value[2][8][0] = new PVector( 1*scalingFactor*7.743e-08F , -1*scalingFactor*6.52e-10F );
      value[2][8][1] = new PVector( 1*scalingFactor*6.001e-08F , -1*scalingFactor*9.781e-10F );
      value[2][9][0] = new PVector( 1*scalingFactor*4.166e-07F , -1*scalingFactor*5.216e-10F );
      value[2][9][1] = new PVector( 1*scalingFactor*5.407e-07F , -1*scalingFactor*7.824e-10F );
      value[2][10][0] = new PVector( 1*scalingFactor*8.76e-07F , -1*scalingFactor*3.912e-10F );
      value[2][10][1] = new PVector( 1*scalingFactor*1.202e-06F , -1*scalingFactor*5.868e-10F );
      value[2][11][0] = new PVector( 1*scalingFactor*1.396e-06F , -1*scalingFactor*2.608e-10F );
      value[2][11][1] = new PVector( 1*scalingFactor*1.953e-06F , -1*scalingFactor*3.912e-10F );
      value[2][12][0] = new PVector( 1*scalingFactor*1.396e-06F , -1*scalingFactor*2.608e-10F );
      value[2][12][1] = new PVector( 1*scalingFactor*1.953e-06F , -1*scalingFactor*3.912e-10F );
      value[2][13][0] = new PVector( 1*scalingFactor*7.276e-07F , -1*scalingFactor*1.304e-10F );
      value[2][13][1] = new PVector( 1*scalingFactor*1.021e-06F , -1*scalingFactor*1.956e-10F );
      value[2][14][0] = new PVector( 1*scalingFactor*-6.086e-10F , -1*scalingFactor*0 );
      value[2][14][1] = new PVector( 1*scalingFactor*-9.129e-10F , -1*scalingFactor*0 );
      value[2][15][0] = new PVector( 1*scalingFactor*4.509e-06F , -1*scalingFactor*6.086e-10F );
      value[2][15][1] = new PVector( 1*scalingFactor*6.437e-06F , -1*scalingFactor*9.129e-10F );
      value[2][16][0] = new PVector( 1*scalingFactor*3.733e-06F , -1*scalingFactor*4.869e-10F );
      value[2][16][1] = new PVector( 1*scalingFactor*5.338e-06F , -1*scalingFactor*7.303e-10F );
      value[2][17][0] = new PVector( 1*scalingFactor*2.873e-06F , -1*scalingFactor*3.651e-10F );
      value[2][17][1] = new PVector( 1*scalingFactor*4.114e-06F , -1*scalingFactor*5.477e-10F );
      value[2][18][0] = new PVector( 1*scalingFactor*1.95e-06F , -1*scalingFactor*2.434e-10F );
      value[2][18][1] = new PVector( 1*scalingFactor*2.795e-06F , -1*scalingFactor*3.651e-10F );
      value[2][19][0] = new PVector( 1*scalingFactor*9.857e-07F , -1*scalingFactor*1.217e-10F );
      value[2][19][1] = new PVector( 1*scalingFactor*1.413e-06F , -1*scalingFactor*1.826e-10F );
      value[2][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[2][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 3: each entry 0 repeats element 2's entry 1. For example, load case 1 carries raw
      // x -1.847e-06, and load case 7 carries -1.5e-07 with raw y 1.174e-09.
      value[3][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[3][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[3][1][0] = new PVector( 1*scalingFactor*-1.847e-06F , -1*scalingFactor*-1.826e-10F );
      value[3][1][1] = new PVector( 1*scalingFactor*-2.155e-06F , -1*scalingFactor*-2.434e-10F );
      value[3][2][0] = new PVector( 1*scalingFactor*-3.542e-06F , -1*scalingFactor*-3.651e-10F );
      value[3][2][1] = new PVector( 1*scalingFactor*-4.168e-06F , -1*scalingFactor*-4.869e-10F );
      value[3][3][0] = new PVector( 1*scalingFactor*-4.934e-06F , -1*scalingFactor*-5.477e-10F );
      value[3][3][1] = new PVector( 1*scalingFactor*-5.898e-06F , -1*scalingFactor*-7.303e-10F );
      value[3][4][0] = new PVector( 1*scalingFactor*-5.898e-06F , -1*scalingFactor*-7.303e-10F );
      value[3][4][1] = new PVector( 1*scalingFactor*-7.204e-06F , -1*scalingFactor*-9.737e-10F );
      value[3][5][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-9.129e-10F );
      value[3][5][1] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*-1.217e-09F );
      value[3][6][0] = new PVector( 1*scalingFactor*9.129e-10F , -1*scalingFactor*1.369e-09F );
      value[3][6][1] = new PVector( 1*scalingFactor*1.217e-09F , -1*scalingFactor*1.826e-09F );
      value[3][7][0] = new PVector( 1*scalingFactor*-1.5e-07F , -1*scalingFactor*1.174e-09F );
      value[3][7][1] = new PVector( 1*scalingFactor*-2.524e-07F , -1*scalingFactor*1.565e-09F );
      value[3][8][0] = new PVector( 1*scalingFactor*6.001e-08F , -1*scalingFactor*9.781e-10F );
      value[3][8][1] = new PVector( 1*scalingFactor*-2.477e-08F , -1*scalingFactor*1.304e-09F );
      value[3][9][0] = new PVector( 1*scalingFactor*5.407e-07F , -1*scalingFactor*7.824e-10F );
      value[3][9][1] = new PVector( 1*scalingFactor*5.637e-07F , -1*scalingFactor*1.043e-09F );
      value[3][10][0] = new PVector( 1*scalingFactor*1.202e-06F , -1*scalingFactor*5.868e-10F );
      value[3][10][1] = new PVector( 1*scalingFactor*1.393e-06F , -1*scalingFactor*7.824e-10F );
      value[3][11][0] = new PVector( 1*scalingFactor*1.953e-06F , -1*scalingFactor*3.912e-10F );
      value[3][11][1] = new PVector( 1*scalingFactor*2.342e-06F , -1*scalingFactor*5.216e-10F );
      value[3][12][0] = new PVector( 1*scalingFactor*1.953e-06F , -1*scalingFactor*3.912e-10F );
      value[3][12][1] = new PVector( 1*scalingFactor*2.342e-06F , -1*scalingFactor*5.216e-10F );
      value[3][13][0] = new PVector( 1*scalingFactor*1.021e-06F , -1*scalingFactor*1.956e-10F );
      value[3][13][1] = new PVector( 1*scalingFactor*1.231e-06F , -1*scalingFactor*2.608e-10F );
      value[3][14][0] = new PVector( 1*scalingFactor*-9.129e-10F , -1*scalingFactor*0 );
      value[3][14][1] = new PVector( 1*scalingFactor*-1.217e-09F , -1*scalingFactor*0 );
      value[3][15][0] = new PVector( 1*scalingFactor*6.437e-06F , -1*scalingFactor*9.129e-10F );
      value[3][15][1] = new PVector( 1*scalingFactor*7.971e-06F , -1*scalingFactor*1.217e-09F );
      value[3][16][0] = new PVector( 1*scalingFactor*5.338e-06F , -1*scalingFactor*7.303e-10F );
      value[3][16][1] = new PVector( 1*scalingFactor*6.628e-06F , -1*scalingFactor*9.737e-10F );
      value[3][17][0] = new PVector( 1*scalingFactor*4.114e-06F , -1*scalingFactor*5.477e-10F );
      value[3][17][1] = new PVector( 1*scalingFactor*5.118e-06F , -1*scalingFactor*7.303e-10F );
      value[3][18][0] = new PVector( 1*scalingFactor*2.795e-06F , -1*scalingFactor*3.651e-10F );
      value[3][18][1] = new PVector( 1*scalingFactor*3.482e-06F , -1*scalingFactor*4.869e-10F );
      value[3][19][0] = new PVector( 1*scalingFactor*1.413e-06F , -1*scalingFactor*1.826e-10F );
      value[3][19][1] = new PVector( 1*scalingFactor*1.762e-06F , -1*scalingFactor*2.434e-10F );
      value[3][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[3][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 4: each entry 0 repeats element 3's entry 1. For example, load case 1 carries raw
      // x -2.155e-06, and load case 4 carries -5.898e-06.
      value[4][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[4][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[4][1][0] = new PVector( 1*scalingFactor*-2.155e-06F , -1*scalingFactor*-2.434e-10F );
      value[4][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.043e-10F );
      value[4][2][0] = new PVector( 1*scalingFactor*-4.168e-06F , -1*scalingFactor*-4.869e-10F );
      value[4][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-6.086e-10F );
      value[4][3][0] = new PVector( 1*scalingFactor*-5.898e-06F , -1*scalingFactor*-7.303e-10F );
      value[4][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-9.129e-10F );
      value[4][4][0] = new PVector( 1*scalingFactor*-7.204e-06F , -1*scalingFactor*-9.737e-10F );
      value[4][4][1] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*-1.217e-09F );
      value[4][5][0] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*-1.217e-09F );
      value[4][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.521e-09F );
      value[4][6][0] = new PVector( 1*scalingFactor*1.217e-09F , -1*scalingFactor*1.826e-09F );
      value[4][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*2.282e-09F );
      value[4][7][0] = new PVector( 1*scalingFactor*-2.524e-07F , -1*scalingFactor*1.565e-09F );
      value[4][7][1] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*1.956e-09F );
      value[4][8][0] = new PVector( 1*scalingFactor*-2.477e-08F , -1*scalingFactor*1.304e-09F );
      value[4][8][1] = new PVector( 1*scalingFactor*-1.994e-07F , -1*scalingFactor*1.63e-09F );
      value[4][9][0] = new PVector( 1*scalingFactor*5.637e-07F , -1*scalingFactor*1.043e-09F );
      value[4][9][1] = new PVector( 1*scalingFactor*4.52e-07F , -1*scalingFactor*1.304e-09F );
      value[4][10][0] = new PVector( 1*scalingFactor*1.393e-06F , -1*scalingFactor*7.824e-10F );
      value[4][10][1] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*9.781e-10F );
      value[4][11][0] = new PVector( 1*scalingFactor*2.342e-06F , -1*scalingFactor*5.216e-10F );
      value[4][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*6.52e-10F );
      value[4][12][0] = new PVector( 1*scalingFactor*2.342e-06F , -1*scalingFactor*5.216e-10F );
      value[4][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*6.52e-10F );
      value[4][13][0] = new PVector( 1*scalingFactor*1.231e-06F , -1*scalingFactor*2.608e-10F );
      value[4][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*3.26e-10F );
      value[4][14][0] = new PVector( 1*scalingFactor*-1.217e-09F , -1*scalingFactor*0 );
      value[4][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*0 );
      value[4][15][0] = new PVector( 1*scalingFactor*7.971e-06F , -1*scalingFactor*1.217e-09F );
      value[4][15][1] = new PVector( 1*scalingFactor*8.981e-06F , -1*scalingFactor*1.521e-09F );
      value[4][16][0] = new PVector( 1*scalingFactor*6.628e-06F , -1*scalingFactor*9.737e-10F );
      value[4][16][1] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*1.217e-09F );
      value[4][17][0] = new PVector( 1*scalingFactor*5.118e-06F , -1*scalingFactor*7.303e-10F );
      value[4][17][1] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*9.129e-10F );
      value[4][18][0] = new PVector( 1*scalingFactor*3.482e-06F , -1*scalingFactor*4.869e-10F );
      value[4][18][1] = new PVector( 1*scalingFactor*3.959e-06F , -1*scalingFactor*6.086e-10F );
      value[4][19][0] = new PVector( 1*scalingFactor*1.762e-06F , -1*scalingFactor*2.434e-10F );
      value[4][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*3.043e-10F );
      value[4][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[4][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 5: each entry 0 repeats element 4's entry 1. For example, load case 1 carries raw
      // (-2.32e-06, -3.043e-10). From this element through element 11, raw x is the same at both
      // entries to within the last printed digit while raw y changes; load case 1 goes from y
      // -3.043e-10 to 3.502e-08. In elements 0–4 and 12–16 the raw y never exceeds 2.282e-09 in
      // magnitude.
      value[5][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[5][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[5][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.043e-10F );
      value[5][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*3.502e-08F );
      value[5][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-6.086e-10F );
      value[5][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*8.127e-08F );
      value[5][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-9.129e-10F );
      value[5][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*1.5e-07F );
      value[5][4][0] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*-1.217e-09F );
      value[5][4][1] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*2.524e-07F );
      value[5][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.521e-09F );
      // The raw y of 3.996e-07 here is negated like every y, so with a positive factor it ends up
      // as a negative screen offset.
      value[5][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*3.996e-07F );
      value[5][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*2.282e-09F );
      value[5][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.956e-09F );
      value[5][7][0] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*1.956e-09F );
      value[5][7][1] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*1.9e-07F );
      value[5][8][0] = new PVector( 1*scalingFactor*-1.994e-07F , -1*scalingFactor*1.63e-09F );
      value[5][8][1] = new PVector( 1*scalingFactor*-1.993e-07F , -1*scalingFactor*2.844e-07F );
      value[5][9][0] = new PVector( 1*scalingFactor*4.52e-07F , -1*scalingFactor*1.304e-09F );
      value[5][9][1] = new PVector( 1*scalingFactor*4.521e-07F , -1*scalingFactor*2.822e-07F );
      value[5][10][0] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*9.781e-10F );
      value[5][10][1] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*2.155e-07F );
      value[5][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*6.52e-10F );
      value[5][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.165e-07F );
      value[5][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*6.52e-10F );
      value[5][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.165e-07F );
      value[5][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*3.26e-10F );
      value[5][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*4.231e-08F );
      value[5][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*0 );
      value[5][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*3.26e-10F );
      value[5][15][0] = new PVector( 1*scalingFactor*8.981e-06F , -1*scalingFactor*1.521e-09F );
      value[5][15][1] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*-3.994e-07F );
      value[5][16][0] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*1.217e-09F );
      value[5][16][1] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*-3.869e-07F );
      value[5][17][0] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*9.129e-10F );
      value[5][17][1] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*-3.295e-07F );
      value[5][18][0] = new PVector( 1*scalingFactor*3.959e-06F , -1*scalingFactor*6.086e-10F );
      value[5][18][1] = new PVector( 1*scalingFactor*3.959e-06F , -1*scalingFactor*-2.384e-07F );
      value[5][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*3.043e-10F );
      value[5][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-1.248e-07F );
      value[5][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[5][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 6: each entry 0 repeats element 5's entry 1. For example, load case 1 carries raw
      // (-2.32e-06, 3.502e-08), and load case 8 carries (-1.993e-07, 2.844e-07).
      value[6][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[6][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[6][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*3.502e-08F );
      value[6][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-4.994e-08F );
      value[6][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*8.127e-08F );
      value[6][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-7.743e-08F );
      value[6][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*1.5e-07F );
      value[6][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-6.001e-08F );
      value[6][4][0] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*2.524e-07F );
      value[6][4][1] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*2.477e-08F );
      value[6][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*3.996e-07F );
      value[6][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*1.994e-07F );
      value[6][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.956e-09F );
      value[6][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.63e-09F );
      value[6][7][0] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*1.9e-07F );
      value[6][7][1] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*2.844e-07F );
      value[6][8][0] = new PVector( 1*scalingFactor*-1.993e-07F , -1*scalingFactor*2.844e-07F );
      value[6][8][1] = new PVector( 1*scalingFactor*-1.992e-07F , -1*scalingFactor*5.35e-07F );
      value[6][9][0] = new PVector( 1*scalingFactor*4.521e-07F , -1*scalingFactor*2.822e-07F );
      value[6][9][1] = new PVector( 1*scalingFactor*4.522e-07F , -1*scalingFactor*6.275e-07F );
      value[6][10][0] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*2.155e-07F );
      value[6][10][1] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*5.91e-07F );
      value[6][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.165e-07F );
      value[6][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*4.902e-07F );
      value[6][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.165e-07F );
      value[6][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*4.902e-07F );
      value[6][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*4.231e-08F );
      value[6][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*2.132e-07F );
      value[6][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*3.26e-10F );
      value[6][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*6.52e-10F );
      value[6][15][0] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*-3.994e-07F );
      value[6][15][1] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*-1.989e-07F );
      value[6][16][0] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*-3.869e-07F );
      value[6][16][1] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*-2.939e-07F );
      value[6][17][0] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*-3.295e-07F );
      value[6][17][1] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*-2.99e-07F );
      value[6][18][0] = new PVector( 1*scalingFactor*3.959e-06F , -1*scalingFactor*-2.384e-07F );
      value[6][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-2.368e-07F );
      value[6][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-1.248e-07F );
      value[6][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-1.296e-07F );
      value[6][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[6][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 7: each entry 0 repeats element 6's entry 1. For example, load case 1 carries raw
      // y -4.994e-08, and load case 9 carries y 6.275e-07.
      value[7][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[7][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[7][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-4.994e-08F );
      value[7][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-2.251e-07F );
      value[7][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-7.743e-08F );
      value[7][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-4.166e-07F );
      value[7][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-6.001e-08F );
      value[7][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-5.407e-07F );
      value[7][4][0] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*2.477e-08F );
      value[7][4][1] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-5.637e-07F );
      value[7][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*1.994e-07F );
      value[7][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-4.52e-07F );
      value[7][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.63e-09F );
      value[7][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.304e-09F );
      value[7][7][0] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*2.844e-07F );
      value[7][7][1] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*2.822e-07F );
      value[7][8][0] = new PVector( 1*scalingFactor*-1.992e-07F , -1*scalingFactor*5.35e-07F );
      value[7][8][1] = new PVector( 1*scalingFactor*-1.992e-07F , -1*scalingFactor*6.275e-07F );
      value[7][9][0] = new PVector( 1*scalingFactor*4.522e-07F , -1*scalingFactor*6.275e-07F );
      value[7][9][1] = new PVector( 1*scalingFactor*4.523e-07F , -1*scalingFactor*9.083e-07F );
      value[7][10][0] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*5.91e-07F );
      value[7][10][1] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*1.031e-06F );
      value[7][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*4.902e-07F );
      value[7][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.057e-06F );
      value[7][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*4.902e-07F );
      value[7][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.057e-06F );
      value[7][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*2.132e-07F );
      value[7][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*4.807e-07F );
      value[7][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*6.52e-10F );
      value[7][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*9.781e-10F );
      value[7][15][0] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*-1.989e-07F );
      value[7][15][1] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*4.526e-07F );
      value[7][16][0] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*-2.939e-07F );
      value[7][16][1] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*1.6e-07F );
      value[7][17][0] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*-2.99e-07F );
      value[7][17][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*2.131e-09F );
      value[7][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-2.368e-07F );
      value[7][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-5.471e-08F );
      value[7][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-1.296e-07F );
      value[7][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-4.42e-08F );
      value[7][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[7][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 8: each entry 0 repeats element 7's entry 1. For example, load case 1 carries raw
      // y -2.251e-07, and load case 4 carries (-7.971e-06, -5.637e-07).
      value[8][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[8][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[8][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-2.251e-07F );
      value[8][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-4.605e-07F );
      value[8][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-4.166e-07F );
      value[8][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-8.76e-07F );
      value[8][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-5.407e-07F );
      value[8][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.202e-06F );
      value[8][4][0] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-5.637e-07F );
      value[8][4][1] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-1.393e-06F );
      value[8][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-4.52e-07F );
      value[8][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.404e-06F );
      value[8][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.304e-09F );
      value[8][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*9.781e-10F );
      value[8][7][0] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*2.822e-07F );
      value[8][7][1] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*2.155e-07F );
      value[8][8][0] = new PVector( 1*scalingFactor*-1.992e-07F , -1*scalingFactor*6.275e-07F );
      value[8][8][1] = new PVector( 1*scalingFactor*-1.991e-07F , -1*scalingFactor*5.91e-07F );
      value[8][9][0] = new PVector( 1*scalingFactor*4.523e-07F , -1*scalingFactor*9.083e-07F );
      value[8][9][1] = new PVector( 1*scalingFactor*4.524e-07F , -1*scalingFactor*1.031e-06F );
      value[8][10][0] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*1.031e-06F );
      value[8][10][1] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.439e-06F );
      value[8][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.057e-06F );
      value[8][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.753e-06F );
      value[8][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.057e-06F );
      value[8][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.753e-06F );
      value[8][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*4.807e-07F );
      value[8][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*8.127e-07F );
      value[8][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*9.781e-10F );
      value[8][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.304e-09F );
      value[8][15][0] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*4.526e-07F );
      value[8][15][1] = new PVector( 1*scalingFactor*8.983e-06F , -1*scalingFactor*1.405e-06F );
      value[8][16][0] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*1.6e-07F );
      value[8][16][1] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*8.545e-07F );
      value[8][17][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*2.131e-09F );
      value[8][17][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*4.837e-07F );
      value[8][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-5.471e-08F );
      value[8][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*2.476e-07F );
      value[8][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-4.42e-08F );
      value[8][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*1.014e-07F );
      value[8][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[8][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 9: each entry 0 repeats element 8's entry 1. For example, load case 1 carries raw
      // y -4.605e-07. Entry 1 of load case 11 holds the largest raw y in the table, 2.513e-06.
      value[9][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[9][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[9][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-4.605e-07F );
      value[9][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-7.258e-07F );
      value[9][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-8.76e-07F );
      value[9][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-1.396e-06F );
      value[9][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.202e-06F );
      value[9][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.953e-06F );
      value[9][4][0] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-1.393e-06F );
      value[9][4][1] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-2.342e-06F );
      value[9][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.404e-06F );
      value[9][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-2.507e-06F );
      value[9][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*9.781e-10F );
      value[9][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*6.52e-10F );
      value[9][7][0] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*2.155e-07F );
      value[9][7][1] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*1.165e-07F );
      value[9][8][0] = new PVector( 1*scalingFactor*-1.991e-07F , -1*scalingFactor*5.91e-07F );
      value[9][8][1] = new PVector( 1*scalingFactor*-1.991e-07F , -1*scalingFactor*4.902e-07F );
      value[9][9][0] = new PVector( 1*scalingFactor*4.524e-07F , -1*scalingFactor*1.031e-06F );
      value[9][9][1] = new PVector( 1*scalingFactor*4.525e-07F , -1*scalingFactor*1.057e-06F );
      value[9][10][0] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.439e-06F );
      value[9][10][1] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.753e-06F );
      value[9][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.753e-06F );
      value[9][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*2.513e-06F );
      value[9][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.753e-06F );
      value[9][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*2.513e-06F );
      value[9][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*8.127e-07F );
      value[9][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*1.177e-06F );
      value[9][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.304e-09F );
      value[9][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.63e-09F );
      value[9][15][0] = new PVector( 1*scalingFactor*8.983e-06F , -1*scalingFactor*1.405e-06F );
      value[9][15][1] = new PVector( 1*scalingFactor*8.983e-06F , -1*scalingFactor*2.508e-06F );
      value[9][16][0] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*8.545e-07F );
      value[9][16][1] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*1.669e-06F );
      value[9][17][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*4.837e-07F );
      value[9][17][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*1.055e-06F );
      value[9][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*2.476e-07F );
      value[9][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*6.101e-07F );
      value[9][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*1.014e-07F );
      value[9][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*2.77e-07F );
      value[9][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[9][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 10: each entry 0 repeats element 9's entry 1. For example, load case 1 carries raw
      // y -7.258e-07. Entry 1 of load case 15 holds raw x 8.984e-06, the largest raw x in the
      // table.
      value[10][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[10][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[10][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-7.258e-07F );
      value[10][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.778e-07F );
      value[10][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-1.396e-06F );
      value[10][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-7.276e-07F );
      value[10][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.953e-06F );
      value[10][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.021e-06F );
      value[10][4][0] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-2.342e-06F );
      value[10][4][1] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-1.231e-06F );
      value[10][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-2.507e-06F );
      value[10][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.328e-06F );
      value[10][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*6.52e-10F );
      value[10][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*3.26e-10F );
      value[10][7][0] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*1.165e-07F );
      value[10][7][1] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*4.231e-08F );
      value[10][8][0] = new PVector( 1*scalingFactor*-1.991e-07F , -1*scalingFactor*4.902e-07F );
      value[10][8][1] = new PVector( 1*scalingFactor*-1.99e-07F , -1*scalingFactor*2.132e-07F );
      value[10][9][0] = new PVector( 1*scalingFactor*4.525e-07F , -1*scalingFactor*1.057e-06F );
      value[10][9][1] = new PVector( 1*scalingFactor*4.525e-07F , -1*scalingFactor*4.807e-07F );
      value[10][10][0] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.753e-06F );
      value[10][10][1] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*8.127e-07F );
      value[10][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*2.513e-06F );
      value[10][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.177e-06F );
      value[10][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*2.513e-06F );
      value[10][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.177e-06F );
      value[10][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*1.177e-06F );
      value[10][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*5.879e-07F );
      value[10][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.63e-09F );
      value[10][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.956e-09F );
      value[10][15][0] = new PVector( 1*scalingFactor*8.983e-06F , -1*scalingFactor*2.508e-06F );
      value[10][15][1] = new PVector( 1*scalingFactor*8.984e-06F , -1*scalingFactor*1.328e-06F );
      value[10][16][0] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*1.669e-06F );
      value[10][16][1] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*8.942e-07F );
      value[10][17][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*1.055e-06F );
      value[10][17][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*5.724e-07F );
      value[10][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*6.101e-07F );
      value[10][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*3.348e-07F );
      value[10][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*2.77e-07F );
      value[10][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*1.534e-07F );
      value[10][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[10][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 11: each entry 0 repeats element 10's entry 1. For example, load case 1 carries
      // raw y -3.778e-07. This is the last element whose raw x stays equal across its two entries.
      value[11][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[11][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[11][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.778e-07F );
      value[11][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*3.043e-10F );
      value[11][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-7.276e-07F );
      value[11][2][1] = new PVector( 1*scalingFactor*-4.509e-06F , -1*scalingFactor*6.086e-10F );
      value[11][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.021e-06F );
      value[11][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*9.129e-10F );
      value[11][4][0] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-1.231e-06F );
      value[11][4][1] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*1.217e-09F );
      value[11][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.328e-06F );
      value[11][5][1] = new PVector( 1*scalingFactor*-8.981e-06F , -1*scalingFactor*1.521e-09F );
      value[11][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*3.26e-10F );
      value[11][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*0 );
      value[11][7][0] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*4.231e-08F );
      value[11][7][1] = new PVector( 1*scalingFactor*-3.994e-07F , -1*scalingFactor*3.26e-10F );
      value[11][8][0] = new PVector( 1*scalingFactor*-1.99e-07F , -1*scalingFactor*2.132e-07F );
      value[11][8][1] = new PVector( 1*scalingFactor*-1.989e-07F , -1*scalingFactor*6.52e-10F );
      value[11][9][0] = new PVector( 1*scalingFactor*4.525e-07F , -1*scalingFactor*4.807e-07F );
      value[11][9][1] = new PVector( 1*scalingFactor*4.526e-07F , -1*scalingFactor*9.781e-10F );
      value[11][10][0] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*8.127e-07F );
      value[11][10][1] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.304e-09F );
      value[11][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.177e-06F );
      value[11][11][1] = new PVector( 1*scalingFactor*2.508e-06F , -1*scalingFactor*1.63e-09F );
      value[11][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.177e-06F );
      value[11][12][1] = new PVector( 1*scalingFactor*2.508e-06F , -1*scalingFactor*1.63e-09F );
      value[11][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*5.879e-07F );
      value[11][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*1.956e-09F );
      value[11][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.956e-09F );
      value[11][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*2.282e-09F );
      value[11][15][0] = new PVector( 1*scalingFactor*8.984e-06F , -1*scalingFactor*1.328e-06F );
      value[11][15][1] = new PVector( 1*scalingFactor*8.984e-06F , -1*scalingFactor*-1.521e-09F );
      value[11][16][0] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*8.942e-07F );
      value[11][16][1] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*-1.217e-09F );
      value[11][17][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*5.724e-07F );
      value[11][17][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*-9.129e-10F );
      value[11][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*3.348e-07F );
      value[11][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-6.086e-10F );
      value[11][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*1.534e-07F );
      value[11][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-3.043e-10F );
      value[11][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[11][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 12: each entry 0 repeats element 11's entry 1. For example, load case 1 carries
      // raw (-2.32e-06, 3.043e-10). From here on, raw x differs between the two entries again,
      // going from -2.32e-06 to -1.919e-06 in load case 1.
      value[12][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[12][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[12][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*3.043e-10F );
      value[12][1][1] = new PVector( 1*scalingFactor*-1.919e-06F , -1*scalingFactor*2.434e-10F );
      value[12][2][0] = new PVector( 1*scalingFactor*-4.509e-06F , -1*scalingFactor*6.086e-10F );
      value[12][2][1] = new PVector( 1*scalingFactor*-3.733e-06F , -1*scalingFactor*4.869e-10F );
      value[12][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*9.129e-10F );
      value[12][3][1] = new PVector( 1*scalingFactor*-5.338e-06F , -1*scalingFactor*7.303e-10F );
      value[12][4][0] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*1.217e-09F );
      value[12][4][1] = new PVector( 1*scalingFactor*-6.628e-06F , -1*scalingFactor*9.737e-10F );
      value[12][5][0] = new PVector( 1*scalingFactor*-8.981e-06F , -1*scalingFactor*1.521e-09F );
      value[12][5][1] = new PVector( 1*scalingFactor*-7.5e-06F , -1*scalingFactor*1.217e-09F );
      value[12][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*0 );
      value[12][6][1] = new PVector( 1*scalingFactor*1.217e-09F , -1*scalingFactor*0 );
      value[12][7][0] = new PVector( 1*scalingFactor*-3.994e-07F , -1*scalingFactor*3.26e-10F );
      value[12][7][1] = new PVector( 1*scalingFactor*-3.869e-07F , -1*scalingFactor*2.608e-10F );
      value[12][8][0] = new PVector( 1*scalingFactor*-1.989e-07F , -1*scalingFactor*6.52e-10F );
      value[12][8][1] = new PVector( 1*scalingFactor*-2.939e-07F , -1*scalingFactor*5.216e-10F );
      value[12][9][0] = new PVector( 1*scalingFactor*4.526e-07F , -1*scalingFactor*9.781e-10F );
      value[12][9][1] = new PVector( 1*scalingFactor*1.6e-07F , -1*scalingFactor*7.824e-10F );
      value[12][10][0] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.304e-09F );
      value[12][10][1] = new PVector( 1*scalingFactor*8.545e-07F , -1*scalingFactor*1.043e-09F );
      value[12][11][0] = new PVector( 1*scalingFactor*2.508e-06F , -1*scalingFactor*1.63e-09F );
      value[12][11][1] = new PVector( 1*scalingFactor*1.669e-06F , -1*scalingFactor*1.304e-09F );
      value[12][12][0] = new PVector( 1*scalingFactor*2.508e-06F , -1*scalingFactor*1.63e-09F );
      value[12][12][1] = new PVector( 1*scalingFactor*1.669e-06F , -1*scalingFactor*1.304e-09F );
      value[12][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*1.956e-09F );
      value[12][13][1] = new PVector( 1*scalingFactor*8.942e-07F , -1*scalingFactor*1.565e-09F );
      value[12][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*2.282e-09F );
      value[12][14][1] = new PVector( 1*scalingFactor*-1.217e-09F , -1*scalingFactor*1.826e-09F );
      value[12][15][0] = new PVector( 1*scalingFactor*8.984e-06F , -1*scalingFactor*-1.521e-09F );
      value[12][15][1] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*-1.217e-09F );
      value[12][16][0] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*-1.217e-09F );
      value[12][16][1] = new PVector( 1*scalingFactor*6.45e-06F , -1*scalingFactor*-9.737e-10F );
      value[12][17][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*-9.129e-10F );
      value[12][17][1] = new PVector( 1*scalingFactor*5.113e-06F , -1*scalingFactor*-7.303e-10F );
      value[12][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-6.086e-10F );
      value[12][18][1] = new PVector( 1*scalingFactor*3.539e-06F , -1*scalingFactor*-4.869e-10F );
      value[12][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-3.043e-10F );
      value[12][19][1] = new PVector( 1*scalingFactor*1.809e-06F , -1*scalingFactor*-2.434e-10F );
      value[12][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[12][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 13: each entry 0 repeats element 12's entry 1. For example, load case 1 carries
      // raw x -1.919e-06, and load case 16 carries 6.45e-06.
      value[13][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[13][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[13][1][0] = new PVector( 1*scalingFactor*-1.919e-06F , -1*scalingFactor*2.434e-10F );
      value[13][1][1] = new PVector( 1*scalingFactor*-1.476e-06F , -1*scalingFactor*1.826e-10F );
      value[13][2][0] = new PVector( 1*scalingFactor*-3.733e-06F , -1*scalingFactor*4.869e-10F );
      value[13][2][1] = new PVector( 1*scalingFactor*-2.873e-06F , -1*scalingFactor*3.651e-10F );
      value[13][3][0] = new PVector( 1*scalingFactor*-5.338e-06F , -1*scalingFactor*7.303e-10F );
      value[13][3][1] = new PVector( 1*scalingFactor*-4.114e-06F , -1*scalingFactor*5.477e-10F );
      value[13][4][0] = new PVector( 1*scalingFactor*-6.628e-06F , -1*scalingFactor*9.737e-10F );
      value[13][4][1] = new PVector( 1*scalingFactor*-5.118e-06F , -1*scalingFactor*7.303e-10F );
      value[13][5][0] = new PVector( 1*scalingFactor*-7.5e-06F , -1*scalingFactor*1.217e-09F );
      value[13][5][1] = new PVector( 1*scalingFactor*-5.808e-06F , -1*scalingFactor*9.129e-10F );
      value[13][6][0] = new PVector( 1*scalingFactor*1.217e-09F , -1*scalingFactor*0 );
      value[13][6][1] = new PVector( 1*scalingFactor*9.129e-10F , -1*scalingFactor*0 );
      value[13][7][0] = new PVector( 1*scalingFactor*-3.869e-07F , -1*scalingFactor*2.608e-10F );
      value[13][7][1] = new PVector( 1*scalingFactor*-3.295e-07F , -1*scalingFactor*1.956e-10F );
      value[13][8][0] = new PVector( 1*scalingFactor*-2.939e-07F , -1*scalingFactor*5.216e-10F );
      value[13][8][1] = new PVector( 1*scalingFactor*-2.99e-07F , -1*scalingFactor*3.912e-10F );
      value[13][9][0] = new PVector( 1*scalingFactor*1.6e-07F , -1*scalingFactor*7.824e-10F );
      value[13][9][1] = new PVector( 1*scalingFactor*2.131e-09F , -1*scalingFactor*5.868e-10F );
      value[13][10][0] = new PVector( 1*scalingFactor*8.545e-07F , -1*scalingFactor*1.043e-09F );
      value[13][10][1] = new PVector( 1*scalingFactor*4.837e-07F , -1*scalingFactor*7.824e-10F );
      value[13][11][0] = new PVector( 1*scalingFactor*1.669e-06F , -1*scalingFactor*1.304e-09F );
      value[13][11][1] = new PVector( 1*scalingFactor*1.055e-06F , -1*scalingFactor*9.781e-10F );
      value[13][12][0] = new PVector( 1*scalingFactor*1.669e-06F , -1*scalingFactor*1.304e-09F );
      value[13][12][1] = new PVector( 1*scalingFactor*1.055e-06F , -1*scalingFactor*9.781e-10F );
      value[13][13][0] = new PVector( 1*scalingFactor*8.942e-07F , -1*scalingFactor*1.565e-09F );
      value[13][13][1] = new PVector( 1*scalingFactor*5.724e-07F , -1*scalingFactor*1.174e-09F );
      value[13][14][0] = new PVector( 1*scalingFactor*-1.217e-09F , -1*scalingFactor*1.826e-09F );
      value[13][14][1] = new PVector( 1*scalingFactor*-9.129e-10F , -1*scalingFactor*1.369e-09F );
      value[13][15][0] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*-1.217e-09F );
      value[13][15][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*-9.129e-10F );
      value[13][16][0] = new PVector( 1*scalingFactor*6.45e-06F , -1*scalingFactor*-9.737e-10F );
      value[13][16][1] = new PVector( 1*scalingFactor*5.113e-06F , -1*scalingFactor*-7.303e-10F );
      value[13][17][0] = new PVector( 1*scalingFactor*5.113e-06F , -1*scalingFactor*-7.303e-10F );
      value[13][17][1] = new PVector( 1*scalingFactor*4.18e-06F , -1*scalingFactor*-5.477e-10F );
      value[13][18][0] = new PVector( 1*scalingFactor*3.539e-06F , -1*scalingFactor*-4.869e-10F );
      value[13][18][1] = new PVector( 1*scalingFactor*2.961e-06F , -1*scalingFactor*-3.651e-10F );
      value[13][19][0] = new PVector( 1*scalingFactor*1.809e-06F , -1*scalingFactor*-2.434e-10F );
      value[13][19][1] = new PVector( 1*scalingFactor*1.533e-06F , -1*scalingFactor*-1.826e-10F );
      value[13][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[13][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 14: each entry 0 repeats element 13's entry 1. For example, load case 1 carries
      // raw x -1.476e-06, and load case 17 carries 4.18e-06.
      value[14][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[14][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[14][1][0] = new PVector( 1*scalingFactor*-1.476e-06F , -1*scalingFactor*1.826e-10F );
      value[14][1][1] = new PVector( 1*scalingFactor*-1.001e-06F , -1*scalingFactor*1.217e-10F );
      value[14][2][0] = new PVector( 1*scalingFactor*-2.873e-06F , -1*scalingFactor*3.651e-10F );
      value[14][2][1] = new PVector( 1*scalingFactor*-1.95e-06F , -1*scalingFactor*2.434e-10F );
      value[14][3][0] = new PVector( 1*scalingFactor*-4.114e-06F , -1*scalingFactor*5.477e-10F );
      value[14][3][1] = new PVector( 1*scalingFactor*-2.795e-06F , -1*scalingFactor*3.651e-10F );
      value[14][4][0] = new PVector( 1*scalingFactor*-5.118e-06F , -1*scalingFactor*7.303e-10F );
      value[14][4][1] = new PVector( 1*scalingFactor*-3.482e-06F , -1*scalingFactor*4.869e-10F );
      value[14][5][0] = new PVector( 1*scalingFactor*-5.808e-06F , -1*scalingFactor*9.129e-10F );
      value[14][5][1] = new PVector( 1*scalingFactor*-3.959e-06F , -1*scalingFactor*6.086e-10F );
      value[14][6][0] = new PVector( 1*scalingFactor*9.129e-10F , -1*scalingFactor*0 );
      value[14][6][1] = new PVector( 1*scalingFactor*6.086e-10F , -1*scalingFactor*0 );
      value[14][7][0] = new PVector( 1*scalingFactor*-3.295e-07F , -1*scalingFactor*1.956e-10F );
      value[14][7][1] = new PVector( 1*scalingFactor*-2.384e-07F , -1*scalingFactor*1.304e-10F );
      value[14][8][0] = new PVector( 1*scalingFactor*-2.99e-07F , -1*scalingFactor*3.912e-10F );
      value[14][8][1] = new PVector( 1*scalingFactor*-2.368e-07F , -1*scalingFactor*2.608e-10F );
      value[14][9][0] = new PVector( 1*scalingFactor*2.131e-09F , -1*scalingFactor*5.868e-10F );
      value[14][9][1] = new PVector( 1*scalingFactor*-5.471e-08F , -1*scalingFactor*3.912e-10F );
      value[14][10][0] = new PVector( 1*scalingFactor*4.837e-07F , -1*scalingFactor*7.824e-10F );
      value[14][10][1] = new PVector( 1*scalingFactor*2.476e-07F , -1*scalingFactor*5.216e-10F );
      value[14][11][0] = new PVector( 1*scalingFactor*1.055e-06F , -1*scalingFactor*9.781e-10F );
      value[14][11][1] = new PVector( 1*scalingFactor*6.101e-07F , -1*scalingFactor*6.52e-10F );
      value[14][12][0] = new PVector( 1*scalingFactor*1.055e-06F , -1*scalingFactor*9.781e-10F );
      value[14][12][1] = new PVector( 1*scalingFactor*6.101e-07F , -1*scalingFactor*6.52e-10F );
      value[14][13][0] = new PVector( 1*scalingFactor*5.724e-07F , -1*scalingFactor*1.174e-09F );
      value[14][13][1] = new PVector( 1*scalingFactor*3.348e-07F , -1*scalingFactor*7.824e-10F );
      value[14][14][0] = new PVector( 1*scalingFactor*-9.129e-10F , -1*scalingFactor*1.369e-09F );
      value[14][14][1] = new PVector( 1*scalingFactor*-6.086e-10F , -1*scalingFactor*9.129e-10F );
      value[14][15][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*-9.129e-10F );
      value[14][15][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-6.086e-10F );
      value[14][16][0] = new PVector( 1*scalingFactor*5.113e-06F , -1*scalingFactor*-7.303e-10F );
      value[14][16][1] = new PVector( 1*scalingFactor*3.539e-06F , -1*scalingFactor*-4.869e-10F );
      value[14][17][0] = new PVector( 1*scalingFactor*4.18e-06F , -1*scalingFactor*-5.477e-10F );
      value[14][17][1] = new PVector( 1*scalingFactor*2.961e-06F , -1*scalingFactor*-3.651e-10F );
      value[14][18][0] = new PVector( 1*scalingFactor*2.961e-06F , -1*scalingFactor*-3.651e-10F );
      value[14][18][1] = new PVector( 1*scalingFactor*2.174e-06F , -1*scalingFactor*-2.434e-10F );
      value[14][19][0] = new PVector( 1*scalingFactor*1.533e-06F , -1*scalingFactor*-1.826e-10F );
      value[14][19][1] = new PVector( 1*scalingFactor*1.152e-06F , -1*scalingFactor*-1.217e-10F );
      value[14][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[14][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 15: each entry 0 repeats element 14's entry 1. For example, load case 1 carries
      // raw x -1.001e-06, and load case 18 carries 2.174e-06.
      value[15][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[15][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[15][1][0] = new PVector( 1*scalingFactor*-1.001e-06F , -1*scalingFactor*1.217e-10F );
      value[15][1][1] = new PVector( 1*scalingFactor*-5.06e-07F , -1*scalingFactor*6.086e-11F );
      value[15][2][0] = new PVector( 1*scalingFactor*-1.95e-06F , -1*scalingFactor*2.434e-10F );
      value[15][2][1] = new PVector( 1*scalingFactor*-9.857e-07F , -1*scalingFactor*1.217e-10F );
      value[15][3][0] = new PVector( 1*scalingFactor*-2.795e-06F , -1*scalingFactor*3.651e-10F );
      value[15][3][1] = new PVector( 1*scalingFactor*-1.413e-06F , -1*scalingFactor*1.826e-10F );
      value[15][4][0] = new PVector( 1*scalingFactor*-3.482e-06F , -1*scalingFactor*4.869e-10F );
      value[15][4][1] = new PVector( 1*scalingFactor*-1.762e-06F , -1*scalingFactor*2.434e-10F );
      value[15][5][0] = new PVector( 1*scalingFactor*-3.959e-06F , -1*scalingFactor*6.086e-10F );
      value[15][5][1] = new PVector( 1*scalingFactor*-2.006e-06F , -1*scalingFactor*3.043e-10F );
      value[15][6][0] = new PVector( 1*scalingFactor*6.086e-10F , -1*scalingFactor*0 );
      value[15][6][1] = new PVector( 1*scalingFactor*3.043e-10F , -1*scalingFactor*0 );
      value[15][7][0] = new PVector( 1*scalingFactor*-2.384e-07F , -1*scalingFactor*1.304e-10F );
      value[15][7][1] = new PVector( 1*scalingFactor*-1.248e-07F , -1*scalingFactor*6.52e-11F );
      value[15][8][0] = new PVector( 1*scalingFactor*-2.368e-07F , -1*scalingFactor*2.608e-10F );
      value[15][8][1] = new PVector( 1*scalingFactor*-1.296e-07F , -1*scalingFactor*1.304e-10F );
      value[15][9][0] = new PVector( 1*scalingFactor*-5.471e-08F , -1*scalingFactor*3.912e-10F );
      value[15][9][1] = new PVector( 1*scalingFactor*-4.42e-08F , -1*scalingFactor*1.956e-10F );
      value[15][10][0] = new PVector( 1*scalingFactor*2.476e-07F , -1*scalingFactor*5.216e-10F );
      value[15][10][1] = new PVector( 1*scalingFactor*1.014e-07F , -1*scalingFactor*2.608e-10F );
      value[15][11][0] = new PVector( 1*scalingFactor*6.101e-07F , -1*scalingFactor*6.52e-10F );
      value[15][11][1] = new PVector( 1*scalingFactor*2.77e-07F , -1*scalingFactor*3.26e-10F );
      value[15][12][0] = new PVector( 1*scalingFactor*6.101e-07F , -1*scalingFactor*6.52e-10F );
      value[15][12][1] = new PVector( 1*scalingFactor*2.77e-07F , -1*scalingFactor*3.26e-10F );
      value[15][13][0] = new PVector( 1*scalingFactor*3.348e-07F , -1*scalingFactor*7.824e-10F );
      value[15][13][1] = new PVector( 1*scalingFactor*1.534e-07F , -1*scalingFactor*3.912e-10F );
      value[15][14][0] = new PVector( 1*scalingFactor*-6.086e-10F , -1*scalingFactor*9.129e-10F );
      value[15][14][1] = new PVector( 1*scalingFactor*-3.043e-10F , -1*scalingFactor*4.564e-10F );
      value[15][15][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-6.086e-10F );
      value[15][15][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-3.043e-10F );
      value[15][16][0] = new PVector( 1*scalingFactor*3.539e-06F , -1*scalingFactor*-4.869e-10F );
      value[15][16][1] = new PVector( 1*scalingFactor*1.809e-06F , -1*scalingFactor*-2.434e-10F );
      value[15][17][0] = new PVector( 1*scalingFactor*2.961e-06F , -1*scalingFactor*-3.651e-10F );
      value[15][17][1] = new PVector( 1*scalingFactor*1.533e-06F , -1*scalingFactor*-1.826e-10F );
      value[15][18][0] = new PVector( 1*scalingFactor*2.174e-06F , -1*scalingFactor*-2.434e-10F );
      value[15][18][1] = new PVector( 1*scalingFactor*1.152e-06F , -1*scalingFactor*-1.217e-10F );
      value[15][19][0] = new PVector( 1*scalingFactor*1.152e-06F , -1*scalingFactor*-1.217e-10F );
      value[15][19][1] = new PVector( 1*scalingFactor*6.406e-07F , -1*scalingFactor*-6.086e-11F );
      value[15][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[15][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 16, the last one written: each entry 0 repeats element 15's entry 1. For example,
      // load case 1 carries raw x -5.06e-07. Entry 1 is zero in every load case, mirroring element
      // 0's zero entry 0.
      value[16][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][1][0] = new PVector( 1*scalingFactor*-5.06e-07F , -1*scalingFactor*6.086e-11F );
      value[16][1][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][2][0] = new PVector( 1*scalingFactor*-9.857e-07F , -1*scalingFactor*1.217e-10F );
      value[16][2][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][3][0] = new PVector( 1*scalingFactor*-1.413e-06F , -1*scalingFactor*1.826e-10F );
      value[16][3][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][4][0] = new PVector( 1*scalingFactor*-1.762e-06F , -1*scalingFactor*2.434e-10F );
      value[16][4][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][5][0] = new PVector( 1*scalingFactor*-2.006e-06F , -1*scalingFactor*3.043e-10F );
      value[16][5][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][6][0] = new PVector( 1*scalingFactor*3.043e-10F , -1*scalingFactor*0 );
      value[16][6][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][7][0] = new PVector( 1*scalingFactor*-1.248e-07F , -1*scalingFactor*6.52e-11F );
      value[16][7][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][8][0] = new PVector( 1*scalingFactor*-1.296e-07F , -1*scalingFactor*1.304e-10F );
      value[16][8][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][9][0] = new PVector( 1*scalingFactor*-4.42e-08F , -1*scalingFactor*1.956e-10F );
      value[16][9][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][10][0] = new PVector( 1*scalingFactor*1.014e-07F , -1*scalingFactor*2.608e-10F );
      value[16][10][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][11][0] = new PVector( 1*scalingFactor*2.77e-07F , -1*scalingFactor*3.26e-10F );
      value[16][11][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][12][0] = new PVector( 1*scalingFactor*2.77e-07F , -1*scalingFactor*3.26e-10F );
      value[16][12][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][13][0] = new PVector( 1*scalingFactor*1.534e-07F , -1*scalingFactor*3.912e-10F );
      value[16][13][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][14][0] = new PVector( 1*scalingFactor*-3.043e-10F , -1*scalingFactor*4.564e-10F );
      value[16][14][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][15][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-3.043e-10F );
      value[16][15][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][16][0] = new PVector( 1*scalingFactor*1.809e-06F , -1*scalingFactor*-2.434e-10F );
      value[16][16][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][17][0] = new PVector( 1*scalingFactor*1.533e-06F , -1*scalingFactor*-1.826e-10F );
      value[16][17][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][18][0] = new PVector( 1*scalingFactor*1.152e-06F , -1*scalingFactor*-1.217e-10F );
      value[16][18][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][19][0] = new PVector( 1*scalingFactor*6.406e-07F , -1*scalingFactor*-6.086e-11F );
      value[16][19][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );

    }
      
      
    
  }

  /**
   * Inner class whose own nElements, nLoadCases and scalingFactor hide the sketch's fields of the
   * same names. Its constructor only records the two counts.
   */
  class Shear{
    
    /**
     * The constructor leaves this null, so it has to be allocated before any index into it, or a
     * NullPointerException follows.
     */
    float[][][] value;
    /**
     * Also left null by the constructor and needs its own allocation. Allocating value does not
     * allocate this one.
     */
    float[][][] valueReverse;
    int nLoadCases;
    int nElements;
    /**
     * Never set by the constructor, so it reads 0.0f until assigned.
     */
    float scalingFactor;
    
    /**
     * The parameters share the field names, so the this. prefix is what reaches the fields. A bare
     * nElements = nElements would assign the parameter to itself and leave the field at 0. The
     * counts are stored without checks: zero is kept as is, and a negative count throws
     * NegativeArraySizeException if later used as an array size.
     */
    Shear(int nElements, int nLoadCases){
      this.nLoadCases = nLoadCases;
      this.nElements = nElements;
    }
  
  }
  


}
