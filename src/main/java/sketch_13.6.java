import processing.core.PApplet;
import processing.core.PVector;

// Processing sketch. Holds the nested BendingMoments and Displacements containers and the
// bending moment values for the load cases.
public class sketch_13 extends PApplet {

  /**
   * Holds 17, which matches the 17 rows (first index 0 to 16) that getValuesReverse writes. That
   * method sizes its array from BendingMoments' own nElements, which shadows this field, so
   * changing this value does not resize that table.
   */
  int nElements = 17;
  /**
   * BendingMoments and Displacements each declare their own scalingFactor, which shadows this one
   * inside those classes.
   */
  float scalingFactor;
  
  /**
   * Scaled table of fixed literals. There is no constructor, so nLoadCases and nElements start at
   * 0 and must be assigned before getValuesReverse runs. If either is still 0, the first write
   * throws ArrayIndexOutOfBoundsException.
   */
  class BendingMoments {
    /**
     * Laid out as value[i][j][e]. The first index is sized by nElements, the second by nLoadCases,
     * and e is always 0 or 1. The value stays null until the first getValuesReverse call.
     */
    float[][][] value;
    /**
     * Must be at least 21, because getValuesReverse writes second indices 0 through 20.
     */
    int nLoadCases;
    /**
     * Must be at least 17, because getValuesReverse writes first indices 0 through 16. This field
     * shadows the sketch's nElements.
     */
    int nElements;
    /**
     * Holds the factor from the last getValuesReverse call, and stays 0 until that call.
     */
    float scalingFactor;
    
    /**
     * Rebuilds value from the fixed literals, each multiplied by -scalingFactor. Every call
     * allocates a fresh array, so a second call replaces the table rather than adding to it. Code
     * that still holds the old array keeps the old numbers. Larger counts than 17 and 21 are
     * accepted, and the extra entries stay 0.0f.
     */
    public void getValuesReverse(float scalingFactor){
      // This must come before the fills, because every fill reads the field and not the parameter.
      // If the order were swapped, the table would be scaled by the previous factor, or by 0 on
      // the first call.
      this.scalingFactor = scalingFactor;
      // A negative count throws NegativeArraySizeException here, before value is reassigned, so
      // the old table survives while scalingFactor has already changed. A later out-of-range write
      // instead leaves value pointing at a partly filled new array.
      value = new float[nElements][nLoadCases][2];
      {
      // Row 0. The braces around each row only group statements and declare nothing. Slots 0 and
      // 20 are literal zero in every row. Zero literals still pass through the product: a positive
      // factor stores -0.0f, which == treats as 0 but Float.compare and Arrays.equals do not. An
      // infinite or NaN factor turns these entries into NaN.
      value[0][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[0][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      // The sign is flipped twice, by -1 and by the negative literal. With scalingFactor 2,
      // -7.543E-01 is stored as 1.5086.
      value[0][1][0] = -1*this.scalingFactor*-1.161000E-06F;
      // In row 0, every first entry stays within about 2E-06 of zero and the second entry carries
      // the value. Row 16 mirrors this with its second entries.
      value[0][1][1] = -1*this.scalingFactor*-7.543000E-01F;
      
      value[0][2][0] = -1*this.scalingFactor*-1.415000E-06F;
      value[0][2][1] = -1*this.scalingFactor*-7.086000E-01F;
      
      value[0][3][0] = -1*this.scalingFactor*1.515000E-06F;
      value[0][3][1] = -1*this.scalingFactor*-6.629000E-01F;
      
      value[0][4][0] = -1*this.scalingFactor*6.986000E-08F;
      value[0][4][1] = -1*this.scalingFactor*-6.171000E-01F;
      
      // Slot 15 holds the negation of slot 5 in every row, to four digits. Here the second entries
      // are -5.714E-01 in slot 5 and 5.714E-01 in slot 15.
      value[0][5][0] = -1*this.scalingFactor*2.300000E-07F;
      value[0][5][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      // Slots 6 and 14 hold a tiny value and its exact negation in every row, on the order of
      // 1E-11 to 1E-09. They do not follow the row-to-row carry described at row 1.
      value[0][6][0] = -1*this.scalingFactor*-2.322000E-11F;
      value[0][6][1] = -1*this.scalingFactor*2.322000E-11F;
      
      value[0][7][0] = -1*this.scalingFactor*6.137000E-09F;
      value[0][7][1] = -1*this.scalingFactor*4.898000E-02F;
      
      value[0][8][0] = -1*this.scalingFactor*-1.180000E-08F;
      value[0][8][1] = -1*this.scalingFactor*9.796000E-02F;
      
      value[0][9][0] = -1*this.scalingFactor*-2.094000E-08F;
      value[0][9][1] = -1*this.scalingFactor*1.469000E-01F;
      
      value[0][10][0] = -1*this.scalingFactor*-3.399000E-07F;
      value[0][10][1] = -1*this.scalingFactor*1.959000E-01F;
      
      // Slots 11 and 12 hold identical pairs in every row. Editing one without the other breaks
      // that match.
      value[0][11][0] = -1*this.scalingFactor*9.582000E-08F;
      value[0][11][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[0][12][0] = -1*this.scalingFactor*9.582000E-08F;
      value[0][12][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[0][13][0] = -1*this.scalingFactor*1.522000E-07F;
      value[0][13][1] = -1*this.scalingFactor*1.224000E-01F;
      
      value[0][14][0] = -1*this.scalingFactor*2.322000E-11F;
      value[0][14][1] = -1*this.scalingFactor*-2.322000E-11F;
      
      value[0][15][0] = -1*this.scalingFactor*-2.301000E-07F;
      value[0][15][1] = -1*this.scalingFactor*5.714000E-01F;
      
      value[0][16][0] = -1*this.scalingFactor*2.526000E-07F;
      value[0][16][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[0][17][0] = -1*this.scalingFactor*5.987000E-07F;
      value[0][17][1] = -1*this.scalingFactor*3.429000E-01F;
      
      value[0][18][0] = -1*this.scalingFactor*-3.785000E-07F;
      value[0][18][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[0][19][0] = -1*this.scalingFactor*3.316000E-07F;
      value[0][19][1] = -1*this.scalingFactor*1.143000E-01F;
      
      // The last second index written is 20, which is why nLoadCases must be at least 21.
      value[0][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[0][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 1. For each slot j except 6 and 14, value[1][j][0] repeats value[0][j][1]. For
      // example, -7.543E-01 ends row 0 and starts row 1 in slot 1. The same carry links every row
      // to the next through row 16, so changing one end of a row means changing the matching start
      // of the next row.
      value[1][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[1][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[1][1][0] = -1*this.scalingFactor*-7.543000E-01F;
      value[1][1][1] = -1*this.scalingFactor*-7.086000E-01F;
      
      value[1][2][0] = -1*this.scalingFactor*-7.086000E-01F;
      // In row 1, from slot 2 onward (bar 6 and 14), the second entry is about twice the first.
      // Here -7.086E-01 becomes -1.417E+00.
      value[1][2][1] = -1*this.scalingFactor*-1.417000E+00F;
      
      value[1][3][0] = -1*this.scalingFactor*-6.629000E-01F;
      value[1][3][1] = -1*this.scalingFactor*-1.326000E+00F;
      
      value[1][4][0] = -1*this.scalingFactor*-6.171000E-01F;
      value[1][4][1] = -1*this.scalingFactor*-1.234000E+00F;
      
      value[1][5][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[1][5][1] = -1*this.scalingFactor*-1.143000E+00F;
      
      value[1][6][0] = -1*this.scalingFactor*-2.322000E-11F;
      value[1][6][1] = -1*this.scalingFactor*2.322000E-11F;
      
      value[1][7][0] = -1*this.scalingFactor*4.898000E-02F;
      value[1][7][1] = -1*this.scalingFactor*9.796000E-02F;
      
      value[1][8][0] = -1*this.scalingFactor*9.796000E-02F;
      value[1][8][1] = -1*this.scalingFactor*1.959000E-01F;
      
      value[1][9][0] = -1*this.scalingFactor*1.469000E-01F;
      value[1][9][1] = -1*this.scalingFactor*2.939000E-01F;
      
      value[1][10][0] = -1*this.scalingFactor*1.959000E-01F;
      value[1][10][1] = -1*this.scalingFactor*3.918000E-01F;
      
      value[1][11][0] = -1*this.scalingFactor*2.449000E-01F;
      value[1][11][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[1][12][0] = -1*this.scalingFactor*2.449000E-01F;
      value[1][12][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[1][13][0] = -1*this.scalingFactor*1.224000E-01F;
      value[1][13][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[1][14][0] = -1*this.scalingFactor*2.322000E-11F;
      value[1][14][1] = -1*this.scalingFactor*-2.322000E-11F;
      
      value[1][15][0] = -1*this.scalingFactor*5.714000E-01F;
      value[1][15][1] = -1*this.scalingFactor*1.143000E+00F;
      
      value[1][16][0] = -1*this.scalingFactor*4.571000E-01F;
      value[1][16][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[1][17][0] = -1*this.scalingFactor*3.429000E-01F;
      value[1][17][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[1][18][0] = -1*this.scalingFactor*2.286000E-01F;
      value[1][18][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[1][19][0] = -1*this.scalingFactor*1.143000E-01F;
      value[1][19][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[1][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[1][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 2. From slot 3 onward (bar 6 and 14), the second entry is about 1.5 times the first.
      // For example, 9.796E-02 becomes 1.469E-01 in slot 7.
      value[2][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[2][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[2][1][0] = -1*this.scalingFactor*-7.086000E-01F;
      value[2][1][1] = -1*this.scalingFactor*-6.629000E-01F;
      
      value[2][2][0] = -1*this.scalingFactor*-1.417000E+00F;
      value[2][2][1] = -1*this.scalingFactor*-1.326000E+00F;
      
      value[2][3][0] = -1*this.scalingFactor*-1.326000E+00F;
      value[2][3][1] = -1*this.scalingFactor*-1.989000E+00F;
      
      value[2][4][0] = -1*this.scalingFactor*-1.234000E+00F;
      value[2][4][1] = -1*this.scalingFactor*-1.851000E+00F;
      
      value[2][5][0] = -1*this.scalingFactor*-1.143000E+00F;
      value[2][5][1] = -1*this.scalingFactor*-1.714000E+00F;
      
      value[2][6][0] = -1*this.scalingFactor*-1.393000E-10F;
      value[2][6][1] = -1*this.scalingFactor*1.393000E-10F;
      
      value[2][7][0] = -1*this.scalingFactor*9.796000E-02F;
      value[2][7][1] = -1*this.scalingFactor*1.469000E-01F;
      
      value[2][8][0] = -1*this.scalingFactor*1.959000E-01F;
      value[2][8][1] = -1*this.scalingFactor*2.939000E-01F;
      
      value[2][9][0] = -1*this.scalingFactor*2.939000E-01F;
      value[2][9][1] = -1*this.scalingFactor*4.408000E-01F;
      
      value[2][10][0] = -1*this.scalingFactor*3.918000E-01F;
      value[2][10][1] = -1*this.scalingFactor*5.878000E-01F;
      
      value[2][11][0] = -1*this.scalingFactor*4.898000E-01F;
      value[2][11][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[2][12][0] = -1*this.scalingFactor*4.898000E-01F;
      value[2][12][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[2][13][0] = -1*this.scalingFactor*2.449000E-01F;
      value[2][13][1] = -1*this.scalingFactor*3.673000E-01F;
      
      value[2][14][0] = -1*this.scalingFactor*1.393000E-10F;
      value[2][14][1] = -1*this.scalingFactor*-1.393000E-10F;
      
      value[2][15][0] = -1*this.scalingFactor*1.143000E+00F;
      value[2][15][1] = -1*this.scalingFactor*1.714000E+00F;
      
      value[2][16][0] = -1*this.scalingFactor*9.143000E-01F;
      value[2][16][1] = -1*this.scalingFactor*1.371000E+00F;
      
      value[2][17][0] = -1*this.scalingFactor*6.857000E-01F;
      value[2][17][1] = -1*this.scalingFactor*1.029000E+00F;
      
      value[2][18][0] = -1*this.scalingFactor*4.571000E-01F;
      value[2][18][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[2][19][0] = -1*this.scalingFactor*2.286000E-01F;
      value[2][19][1] = -1*this.scalingFactor*3.429000E-01F;
      
      value[2][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[2][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 3. From slot 4 onward (bar 6 and 14), the second entry is about 4/3 of the first. For
      // example, 1.469E-01 becomes 1.959E-01 in slot 7.
      value[3][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[3][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[3][1][0] = -1*this.scalingFactor*-6.629000E-01F;
      value[3][1][1] = -1*this.scalingFactor*-6.171000E-01F;
      
      value[3][2][0] = -1*this.scalingFactor*-1.326000E+00F;
      value[3][2][1] = -1*this.scalingFactor*-1.234000E+00F;
      
      value[3][3][0] = -1*this.scalingFactor*-1.989000E+00F;
      value[3][3][1] = -1*this.scalingFactor*-1.851000E+00F;
      
      value[3][4][0] = -1*this.scalingFactor*-1.851000E+00F;
      value[3][4][1] = -1*this.scalingFactor*-2.469000E+00F;
      
      value[3][5][0] = -1*this.scalingFactor*-1.714000E+00F;
      value[3][5][1] = -1*this.scalingFactor*-2.286000E+00F;
      
      value[3][6][0] = -1*this.scalingFactor*9.287000E-11F;
      value[3][6][1] = -1*this.scalingFactor*-9.287000E-11F;
      
      value[3][7][0] = -1*this.scalingFactor*1.469000E-01F;
      value[3][7][1] = -1*this.scalingFactor*1.959000E-01F;
      
      value[3][8][0] = -1*this.scalingFactor*2.939000E-01F;
      value[3][8][1] = -1*this.scalingFactor*3.918000E-01F;
      
      value[3][9][0] = -1*this.scalingFactor*4.408000E-01F;
      value[3][9][1] = -1*this.scalingFactor*5.878000E-01F;
      
      value[3][10][0] = -1*this.scalingFactor*5.878000E-01F;
      value[3][10][1] = -1*this.scalingFactor*7.837000E-01F;
      
      value[3][11][0] = -1*this.scalingFactor*7.347000E-01F;
      value[3][11][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[3][12][0] = -1*this.scalingFactor*7.347000E-01F;
      value[3][12][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[3][13][0] = -1*this.scalingFactor*3.673000E-01F;
      value[3][13][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[3][14][0] = -1*this.scalingFactor*-9.287000E-11F;
      value[3][14][1] = -1*this.scalingFactor*9.287000E-11F;
      
      value[3][15][0] = -1*this.scalingFactor*1.714000E+00F;
      value[3][15][1] = -1*this.scalingFactor*2.286000E+00F;
      
      value[3][16][0] = -1*this.scalingFactor*1.371000E+00F;
      value[3][16][1] = -1*this.scalingFactor*1.829000E+00F;
      
      value[3][17][0] = -1*this.scalingFactor*1.029000E+00F;
      value[3][17][1] = -1*this.scalingFactor*1.371000E+00F;
      
      value[3][18][0] = -1*this.scalingFactor*6.857000E-01F;
      value[3][18][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[3][19][0] = -1*this.scalingFactor*3.429000E-01F;
      value[3][19][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[3][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[3][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 4. From slot 5 onward (bar 6 and 14), the second entry is about 5/4 of the first. For
      // example, 1.959E-01 becomes 2.449E-01 in slot 7.
      value[4][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[4][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[4][1][0] = -1*this.scalingFactor*-6.171000E-01F;
      value[4][1][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      value[4][2][0] = -1*this.scalingFactor*-1.234000E+00F;
      value[4][2][1] = -1*this.scalingFactor*-1.143000E+00F;
      
      value[4][3][0] = -1*this.scalingFactor*-1.851000E+00F;
      value[4][3][1] = -1*this.scalingFactor*-1.714000E+00F;
      
      value[4][4][0] = -1*this.scalingFactor*-2.469000E+00F;
      value[4][4][1] = -1*this.scalingFactor*-2.286000E+00F;
      
      // Slot 5 here reaches -2.857E+00, and row 5 carries that value into its first entry. Slot 15
      // holds the mirrored 2.857E+00.
      value[4][5][0] = -1*this.scalingFactor*-2.286000E+00F;
      value[4][5][1] = -1*this.scalingFactor*-2.857000E+00F;
      
      value[4][6][0] = -1*this.scalingFactor*9.287000E-11F;
      value[4][6][1] = -1*this.scalingFactor*-9.287000E-11F;
      
      value[4][7][0] = -1*this.scalingFactor*1.959000E-01F;
      value[4][7][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[4][8][0] = -1*this.scalingFactor*3.918000E-01F;
      value[4][8][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[4][9][0] = -1*this.scalingFactor*5.878000E-01F;
      value[4][9][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[4][10][0] = -1*this.scalingFactor*7.837000E-01F;
      value[4][10][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[4][11][0] = -1*this.scalingFactor*9.796000E-01F;
      value[4][11][1] = -1*this.scalingFactor*1.224000E+00F;
      
      value[4][12][0] = -1*this.scalingFactor*9.796000E-01F;
      value[4][12][1] = -1*this.scalingFactor*1.224000E+00F;
      
      value[4][13][0] = -1*this.scalingFactor*4.898000E-01F;
      value[4][13][1] = -1*this.scalingFactor*6.122000E-01F;
      
      value[4][14][0] = -1*this.scalingFactor*-9.287000E-11F;
      value[4][14][1] = -1*this.scalingFactor*9.287000E-11F;
      
      value[4][15][0] = -1*this.scalingFactor*2.286000E+00F;
      value[4][15][1] = -1*this.scalingFactor*2.857000E+00F;
      
      value[4][16][0] = -1*this.scalingFactor*1.829000E+00F;
      value[4][16][1] = -1*this.scalingFactor*2.286000E+00F;
      
      value[4][17][0] = -1*this.scalingFactor*1.371000E+00F;
      value[4][17][1] = -1*this.scalingFactor*1.714000E+00F;
      
      value[4][18][0] = -1*this.scalingFactor*9.143000E-01F;
      value[4][18][1] = -1*this.scalingFactor*1.143000E+00F;
      
      value[4][19][0] = -1*this.scalingFactor*4.571000E-01F;
      value[4][19][1] = -1*this.scalingFactor*5.714000E-01F;
      
      value[4][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[4][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 5. In slots 1 to 5 and 15 to 19, the second entry is 0.8 of the first, so 2.857E+00
      // becomes 2.286E+00. Slots 7 to 10 break that ratio and change sign.
      value[5][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[5][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[5][1][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[5][1][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[5][2][0] = -1*this.scalingFactor*-1.143000E+00F;
      value[5][2][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[5][3][0] = -1*this.scalingFactor*-1.714000E+00F;
      value[5][3][1] = -1*this.scalingFactor*-1.371000E+00F;
      
      value[5][4][0] = -1*this.scalingFactor*-2.286000E+00F;
      value[5][4][1] = -1*this.scalingFactor*-1.829000E+00F;
      
      value[5][5][0] = -1*this.scalingFactor*-2.857000E+00F;
      value[5][5][1] = -1*this.scalingFactor*-2.286000E+00F;
      
      value[5][6][0] = -1*this.scalingFactor*-7.363000E-10F;
      value[5][6][1] = -1*this.scalingFactor*7.363000E-10F;
      
      value[5][7][0] = -1*this.scalingFactor*2.449000E-01F;
      value[5][7][1] = -1*this.scalingFactor*-4.898000E-01F;
      
      value[5][8][0] = -1*this.scalingFactor*4.898000E-01F;
      value[5][8][1] = -1*this.scalingFactor*-1.224000E-01F;
      
      value[5][9][0] = -1*this.scalingFactor*7.347000E-01F;
      value[5][9][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[5][10][0] = -1*this.scalingFactor*9.796000E-01F;
      value[5][10][1] = -1*this.scalingFactor*6.122000E-01F;
      
      value[5][11][0] = -1*this.scalingFactor*1.224000E+00F;
      value[5][11][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[5][12][0] = -1*this.scalingFactor*1.224000E+00F;
      value[5][12][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[5][13][0] = -1*this.scalingFactor*6.122000E-01F;
      value[5][13][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[5][14][0] = -1*this.scalingFactor*1.750000E-10F;
      value[5][14][1] = -1*this.scalingFactor*-1.750000E-10F;
      
      value[5][15][0] = -1*this.scalingFactor*2.857000E+00F;
      value[5][15][1] = -1*this.scalingFactor*2.286000E+00F;
      
      value[5][16][0] = -1*this.scalingFactor*2.286000E+00F;
      value[5][16][1] = -1*this.scalingFactor*1.829000E+00F;
      
      value[5][17][0] = -1*this.scalingFactor*1.714000E+00F;
      value[5][17][1] = -1*this.scalingFactor*1.371000E+00F;
      
      value[5][18][0] = -1*this.scalingFactor*1.143000E+00F;
      value[5][18][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[5][19][0] = -1*this.scalingFactor*5.714000E-01F;
      value[5][19][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[5][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[5][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 6. In slots 1 to 5 and 15 to 19, the second entry is 0.75 of the first. For example,
      // -4.571E-01 becomes -3.429E-01.
      value[6][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[6][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[6][1][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[6][1][1] = -1*this.scalingFactor*-3.429000E-01F;
      
      value[6][2][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[6][2][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[6][3][0] = -1*this.scalingFactor*-1.371000E+00F;
      value[6][3][1] = -1*this.scalingFactor*-1.029000E+00F;
      
      value[6][4][0] = -1*this.scalingFactor*-1.829000E+00F;
      value[6][4][1] = -1*this.scalingFactor*-1.371000E+00F;
      
      value[6][5][0] = -1*this.scalingFactor*-2.286000E+00F;
      value[6][5][1] = -1*this.scalingFactor*-1.714000E+00F;
      
      value[6][6][0] = -1*this.scalingFactor*-7.363000E-10F;
      value[6][6][1] = -1*this.scalingFactor*7.363000E-10F;
      
      value[6][7][0] = -1*this.scalingFactor*-4.898000E-01F;
      value[6][7][1] = -1*this.scalingFactor*-3.673000E-01F;
      
      value[6][8][0] = -1*this.scalingFactor*-1.224000E-01F;
      value[6][8][1] = -1*this.scalingFactor*-7.347000E-01F;
      
      value[6][9][0] = -1*this.scalingFactor*2.449000E-01F;
      value[6][9][1] = -1*this.scalingFactor*-2.449000E-01F;
      
      value[6][10][0] = -1*this.scalingFactor*6.122000E-01F;
      value[6][10][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[6][11][0] = -1*this.scalingFactor*9.796000E-01F;
      value[6][11][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[6][12][0] = -1*this.scalingFactor*9.796000E-01F;
      value[6][12][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[6][13][0] = -1*this.scalingFactor*4.898000E-01F;
      value[6][13][1] = -1*this.scalingFactor*3.673000E-01F;
      
      value[6][14][0] = -1*this.scalingFactor*1.750000E-10F;
      value[6][14][1] = -1*this.scalingFactor*-1.750000E-10F;
      
      value[6][15][0] = -1*this.scalingFactor*2.286000E+00F;
      value[6][15][1] = -1*this.scalingFactor*1.714000E+00F;
      
      value[6][16][0] = -1*this.scalingFactor*1.829000E+00F;
      value[6][16][1] = -1*this.scalingFactor*1.371000E+00F;
      
      value[6][17][0] = -1*this.scalingFactor*1.371000E+00F;
      value[6][17][1] = -1*this.scalingFactor*1.029000E+00F;
      
      value[6][18][0] = -1*this.scalingFactor*9.143000E-01F;
      value[6][18][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[6][19][0] = -1*this.scalingFactor*4.571000E-01F;
      value[6][19][1] = -1*this.scalingFactor*3.429000E-01F;
      
      value[6][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[6][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 7. In slots 1 to 5 and 15 to 19, the second entry is 2/3 of the first. For example,
      // -3.429E-01 becomes -2.286E-01.
      value[7][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[7][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[7][1][0] = -1*this.scalingFactor*-3.429000E-01F;
      value[7][1][1] = -1*this.scalingFactor*-2.286000E-01F;
      
      value[7][2][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[7][2][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[7][3][0] = -1*this.scalingFactor*-1.029000E+00F;
      value[7][3][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[7][4][0] = -1*this.scalingFactor*-1.371000E+00F;
      value[7][4][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[7][5][0] = -1*this.scalingFactor*-1.714000E+00F;
      value[7][5][1] = -1*this.scalingFactor*-1.143000E+00F;
      
      value[7][6][0] = -1*this.scalingFactor*1.050000E-09F;
      value[7][6][1] = -1*this.scalingFactor*-1.050000E-09F;
      
      value[7][7][0] = -1*this.scalingFactor*-3.673000E-01F;
      value[7][7][1] = -1*this.scalingFactor*-2.449000E-01F;
      
      value[7][8][0] = -1*this.scalingFactor*-7.347000E-01F;
      value[7][8][1] = -1*this.scalingFactor*-4.898000E-01F;
      
      value[7][9][0] = -1*this.scalingFactor*-2.449000E-01F;
      value[7][9][1] = -1*this.scalingFactor*-7.347000E-01F;
      
      value[7][10][0] = -1*this.scalingFactor*2.449000E-01F;
      value[7][10][1] = -1*this.scalingFactor*-1.224000E-01F;
      
      value[7][11][0] = -1*this.scalingFactor*7.347000E-01F;
      value[7][11][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[7][12][0] = -1*this.scalingFactor*7.347000E-01F;
      value[7][12][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[7][13][0] = -1*this.scalingFactor*3.673000E-01F;
      value[7][13][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[7][14][0] = -1*this.scalingFactor*7.223000E-11F;
      value[7][14][1] = -1*this.scalingFactor*-7.223000E-11F;
      
      value[7][15][0] = -1*this.scalingFactor*1.714000E+00F;
      value[7][15][1] = -1*this.scalingFactor*1.143000E+00F;
      
      value[7][16][0] = -1*this.scalingFactor*1.371000E+00F;
      value[7][16][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[7][17][0] = -1*this.scalingFactor*1.029000E+00F;
      value[7][17][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[7][18][0] = -1*this.scalingFactor*6.857000E-01F;
      value[7][18][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[7][19][0] = -1*this.scalingFactor*3.429000E-01F;
      value[7][19][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[7][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[7][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 8. Slots 1 to 5 follow j times (-2.286E-01, -1.143E-01). Slot 3, for example, is
      // -6.857E-01 and -3.429E-01.
      value[8][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[8][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[8][1][0] = -1*this.scalingFactor*-2.286000E-01F;
      value[8][1][1] = -1*this.scalingFactor*-1.143000E-01F;
      
      value[8][2][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[8][2][1] = -1*this.scalingFactor*-2.286000E-01F;
      
      value[8][3][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[8][3][1] = -1*this.scalingFactor*-3.429000E-01F;
      
      value[8][4][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[8][4][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[8][5][0] = -1*this.scalingFactor*-1.143000E+00F;
      value[8][5][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      value[8][6][0] = -1*this.scalingFactor*-2.779000E-10F;
      value[8][6][1] = -1*this.scalingFactor*2.779000E-10F;
      
      value[8][7][0] = -1*this.scalingFactor*-2.449000E-01F;
      value[8][7][1] = -1*this.scalingFactor*-1.224000E-01F;
      
      value[8][8][0] = -1*this.scalingFactor*-4.898000E-01F;
      value[8][8][1] = -1*this.scalingFactor*-2.449000E-01F;
      
      value[8][9][0] = -1*this.scalingFactor*-7.347000E-01F;
      value[8][9][1] = -1*this.scalingFactor*-3.673000E-01F;
      
      value[8][10][0] = -1*this.scalingFactor*-1.224000E-01F;
      value[8][10][1] = -1*this.scalingFactor*-4.898000E-01F;
      
      value[8][11][0] = -1*this.scalingFactor*4.898000E-01F;
      value[8][11][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[8][12][0] = -1*this.scalingFactor*4.898000E-01F;
      value[8][12][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[8][13][0] = -1*this.scalingFactor*2.449000E-01F;
      value[8][13][1] = -1*this.scalingFactor*1.224000E-01F;
      
      value[8][14][0] = -1*this.scalingFactor*2.779000E-10F;
      value[8][14][1] = -1*this.scalingFactor*-2.779000E-10F;
      
      value[8][15][0] = -1*this.scalingFactor*1.143000E+00F;
      value[8][15][1] = -1*this.scalingFactor*5.714000E-01F;
      
      value[8][16][0] = -1*this.scalingFactor*9.143000E-01F;
      value[8][16][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[8][17][0] = -1*this.scalingFactor*6.857000E-01F;
      value[8][17][1] = -1*this.scalingFactor*3.429000E-01F;
      
      value[8][18][0] = -1*this.scalingFactor*4.571000E-01F;
      value[8][18][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[8][19][0] = -1*this.scalingFactor*2.286000E-01F;
      value[8][19][1] = -1*this.scalingFactor*1.143000E-01F;
      
      value[8][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[8][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 9. Every second entry is within about 2E-06 of zero, and row 10's first entries are as
      // well. The carry into row 10 therefore holds only near zero and not digit for digit.
      value[9][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[9][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[9][1][0] = -1*this.scalingFactor*-1.143000E-01F;
      value[9][1][1] = -1*this.scalingFactor*-2.775000E-07F;
      
      value[9][2][0] = -1*this.scalingFactor*-2.286000E-01F;
      value[9][2][1] = -1*this.scalingFactor*5.494000E-07F;
      
      value[9][3][0] = -1*this.scalingFactor*-3.429000E-01F;
      value[9][3][1] = -1*this.scalingFactor*1.768000E-06F;
      
      value[9][4][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[9][4][1] = -1*this.scalingFactor*-9.041000E-07F;
      
      value[9][5][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[9][5][1] = -1*this.scalingFactor*1.148000E-06F;
      
      value[9][6][0] = -1*this.scalingFactor*1.334000E-10F;
      value[9][6][1] = -1*this.scalingFactor*-1.334000E-10F;
      
      value[9][7][0] = -1*this.scalingFactor*-1.224000E-01F;
      value[9][7][1] = -1*this.scalingFactor*6.060000E-08F;
      
      value[9][8][0] = -1*this.scalingFactor*-2.449000E-01F;
      value[9][8][1] = -1*this.scalingFactor*1.831000E-07F;
      
      value[9][9][0] = -1*this.scalingFactor*-3.673000E-01F;
      value[9][9][1] = -1*this.scalingFactor*7.221000E-07F;
      
      value[9][10][0] = -1*this.scalingFactor*-4.898000E-01F;
      value[9][10][1] = -1*this.scalingFactor*7.568000E-07F;
      
      value[9][11][0] = -1*this.scalingFactor*2.449000E-01F;
      value[9][11][1] = -1*this.scalingFactor*-2.819000E-07F;
      
      value[9][12][0] = -1*this.scalingFactor*2.449000E-01F;
      value[9][12][1] = -1*this.scalingFactor*-2.819000E-07F;
      
      value[9][13][0] = -1*this.scalingFactor*1.224000E-01F;
      value[9][13][1] = -1*this.scalingFactor*1.237000E-06F;
      
      value[9][14][0] = -1*this.scalingFactor*-1.334000E-10F;
      value[9][14][1] = -1*this.scalingFactor*1.334000E-10F;
      
      value[9][15][0] = -1*this.scalingFactor*5.714000E-01F;
      value[9][15][1] = -1*this.scalingFactor*-1.806000E-06F;
      
      value[9][16][0] = -1*this.scalingFactor*4.571000E-01F;
      value[9][16][1] = -1*this.scalingFactor*1.958000E-06F;
      
      value[9][17][0] = -1*this.scalingFactor*3.429000E-01F;
      value[9][17][1] = -1*this.scalingFactor*-1.540000E-06F;
      
      value[9][18][0] = -1*this.scalingFactor*2.286000E-01F;
      value[9][18][1] = -1*this.scalingFactor*-7.288000E-07F;
      
      value[9][19][0] = -1*this.scalingFactor*1.143000E-01F;
      value[9][19][1] = -1*this.scalingFactor*4.812000E-08F;
      
      value[9][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[9][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 10. Here the first entries are near zero and the second entries carry the values. In
      // slot 13, -1.225E-01 here meets -1.224E-01 at the start of row 11, so the carry agrees only
      // to the last printed digit.
      value[10][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[10][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[10][1][0] = -1*this.scalingFactor*-3.582000E-07F;
      value[10][1][1] = -1*this.scalingFactor*1.143000E-01F;
      
      value[10][2][0] = -1*this.scalingFactor*6.424000E-07F;
      value[10][2][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[10][3][0] = -1*this.scalingFactor*4.196000E-07F;
      value[10][3][1] = -1*this.scalingFactor*3.429000E-01F;
      
      value[10][4][0] = -1*this.scalingFactor*-1.024000E-06F;
      value[10][4][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[10][5][0] = -1*this.scalingFactor*5.464000E-08F;
      value[10][5][1] = -1*this.scalingFactor*5.714000E-01F;
      
      value[10][6][0] = -1*this.scalingFactor*-2.779000E-10F;
      value[10][6][1] = -1*this.scalingFactor*2.779000E-10F;
      
      value[10][7][0] = -1*this.scalingFactor*2.384000E-08F;
      value[10][7][1] = -1*this.scalingFactor*1.224000E-01F;
      
      value[10][8][0] = -1*this.scalingFactor*5.827000E-07F;
      value[10][8][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[10][9][0] = -1*this.scalingFactor*8.252000E-07F;
      value[10][9][1] = -1*this.scalingFactor*3.673000E-01F;
      
      value[10][10][0] = -1*this.scalingFactor*8.010000E-07F;
      value[10][10][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[10][11][0] = -1*this.scalingFactor*-7.717000E-07F;
      value[10][11][1] = -1*this.scalingFactor*6.122000E-01F;
      
      value[10][12][0] = -1*this.scalingFactor*-7.717000E-07F;
      value[10][12][1] = -1*this.scalingFactor*6.122000E-01F;
      
      value[10][13][0] = -1*this.scalingFactor*1.042000E-06F;
      value[10][13][1] = -1*this.scalingFactor*-1.225000E-01F;
      
      value[10][14][0] = -1*this.scalingFactor*2.779000E-10F;
      value[10][14][1] = -1*this.scalingFactor*-2.779000E-10F;
      
      value[10][15][0] = -1*this.scalingFactor*-2.681000E-06F;
      value[10][15][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      value[10][16][0] = -1*this.scalingFactor*1.283000E-06F;
      value[10][16][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[10][17][0] = -1*this.scalingFactor*-9.766000E-07F;
      value[10][17][1] = -1*this.scalingFactor*-3.429000E-01F;
      
      value[10][18][0] = -1*this.scalingFactor*-1.958000E-07F;
      value[10][18][1] = -1*this.scalingFactor*-2.286000E-01F;
      
      value[10][19][0] = -1*this.scalingFactor*8.483000E-08F;
      value[10][19][1] = -1*this.scalingFactor*-1.143000E-01F;
      
      value[10][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[10][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 11. Slots 1 to 5 follow j times (1.143E-01, 2.286E-01). Slot 3 is 3.429E-01 and
      // 6.857E-01. Slots 15 to 19 repeat these magnitudes in reverse order with the opposite sign.
      value[11][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[11][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[11][1][0] = -1*this.scalingFactor*1.143000E-01F;
      value[11][1][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[11][2][0] = -1*this.scalingFactor*2.286000E-01F;
      value[11][2][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[11][3][0] = -1*this.scalingFactor*3.429000E-01F;
      value[11][3][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[11][4][0] = -1*this.scalingFactor*4.571000E-01F;
      value[11][4][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[11][5][0] = -1*this.scalingFactor*5.714000E-01F;
      value[11][5][1] = -1*this.scalingFactor*1.143000E+00F;
      
      value[11][6][0] = -1*this.scalingFactor*-2.779000E-10F;
      value[11][6][1] = -1*this.scalingFactor*2.779000E-10F;
      
      value[11][7][0] = -1*this.scalingFactor*1.224000E-01F;
      value[11][7][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[11][8][0] = -1*this.scalingFactor*2.449000E-01F;
      value[11][8][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[11][9][0] = -1*this.scalingFactor*3.673000E-01F;
      value[11][9][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[11][10][0] = -1*this.scalingFactor*4.898000E-01F;
      value[11][10][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[11][11][0] = -1*this.scalingFactor*6.122000E-01F;
      value[11][11][1] = -1*this.scalingFactor*1.224000E+00F;
      
      value[11][12][0] = -1*this.scalingFactor*6.122000E-01F;
      value[11][12][1] = -1*this.scalingFactor*1.224000E+00F;
      
      value[11][13][0] = -1*this.scalingFactor*-1.224000E-01F;
      value[11][13][1] = -1*this.scalingFactor*6.122000E-01F;
      
      value[11][14][0] = -1*this.scalingFactor*2.779000E-10F;
      value[11][14][1] = -1*this.scalingFactor*-2.779000E-10F;
      
      value[11][15][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[11][15][1] = -1*this.scalingFactor*-1.143000E+00F;
      
      value[11][16][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[11][16][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[11][17][0] = -1*this.scalingFactor*-3.429000E-01F;
      value[11][17][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[11][18][0] = -1*this.scalingFactor*-2.286000E-01F;
      value[11][18][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[11][19][0] = -1*this.scalingFactor*-1.143000E-01F;
      value[11][19][1] = -1*this.scalingFactor*-2.286000E-01F;
      
      value[11][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[11][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 12. Slots 1 to 5 follow j times (2.286E-01, 1.829E-01). Slot 5 is 1.143E+00 and
      // 9.143E-01, and its negation sits in slot 15.
      value[12][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[12][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[12][1][0] = -1*this.scalingFactor*2.286000E-01F;
      value[12][1][1] = -1*this.scalingFactor*1.829000E-01F;
      
      value[12][2][0] = -1*this.scalingFactor*4.571000E-01F;
      value[12][2][1] = -1*this.scalingFactor*3.657000E-01F;
      
      value[12][3][0] = -1*this.scalingFactor*6.857000E-01F;
      value[12][3][1] = -1*this.scalingFactor*5.486000E-01F;
      
      value[12][4][0] = -1*this.scalingFactor*9.143000E-01F;
      value[12][4][1] = -1*this.scalingFactor*7.314000E-01F;
      
      value[12][5][0] = -1*this.scalingFactor*1.143000E+00F;
      value[12][5][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[12][6][0] = -1*this.scalingFactor*9.287000E-11F;
      value[12][6][1] = -1*this.scalingFactor*-9.287000E-11F;
      
      value[12][7][0] = -1*this.scalingFactor*2.449000E-01F;
      value[12][7][1] = -1*this.scalingFactor*1.959000E-01F;
      
      value[12][8][0] = -1*this.scalingFactor*4.898000E-01F;
      value[12][8][1] = -1*this.scalingFactor*3.918000E-01F;
      
      value[12][9][0] = -1*this.scalingFactor*7.347000E-01F;
      value[12][9][1] = -1*this.scalingFactor*5.878000E-01F;
      
      value[12][10][0] = -1*this.scalingFactor*9.796000E-01F;
      value[12][10][1] = -1*this.scalingFactor*7.837000E-01F;
      
      value[12][11][0] = -1*this.scalingFactor*1.224000E+00F;
      value[12][11][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[12][12][0] = -1*this.scalingFactor*1.224000E+00F;
      value[12][12][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[12][13][0] = -1*this.scalingFactor*6.122000E-01F;
      value[12][13][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[12][14][0] = -1*this.scalingFactor*-9.287000E-11F;
      value[12][14][1] = -1*this.scalingFactor*9.287000E-11F;
      
      value[12][15][0] = -1*this.scalingFactor*-1.143000E+00F;
      value[12][15][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[12][16][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[12][16][1] = -1*this.scalingFactor*-1.371000E+00F;
      
      value[12][17][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[12][17][1] = -1*this.scalingFactor*-1.029000E+00F;
      
      value[12][18][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[12][18][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[12][19][0] = -1*this.scalingFactor*-2.286000E-01F;
      value[12][19][1] = -1*this.scalingFactor*-3.429000E-01F;
      
      value[12][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[12][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 13. Slots 1 to 5 follow j times (1.829E-01, 1.371E-01). Slot 4, for example, is
      // 7.314E-01 and 5.486E-01.
      value[13][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[13][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[13][1][0] = -1*this.scalingFactor*1.829000E-01F;
      value[13][1][1] = -1*this.scalingFactor*1.371000E-01F;
      
      value[13][2][0] = -1*this.scalingFactor*3.657000E-01F;
      value[13][2][1] = -1*this.scalingFactor*2.743000E-01F;
      
      value[13][3][0] = -1*this.scalingFactor*5.486000E-01F;
      value[13][3][1] = -1*this.scalingFactor*4.114000E-01F;
      
      value[13][4][0] = -1*this.scalingFactor*7.314000E-01F;
      value[13][4][1] = -1*this.scalingFactor*5.486000E-01F;
      
      value[13][5][0] = -1*this.scalingFactor*9.143000E-01F;
      value[13][5][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[13][6][0] = -1*this.scalingFactor*9.287000E-11F;
      value[13][6][1] = -1*this.scalingFactor*-9.287000E-11F;
      
      value[13][7][0] = -1*this.scalingFactor*1.959000E-01F;
      value[13][7][1] = -1*this.scalingFactor*1.469000E-01F;
      
      value[13][8][0] = -1*this.scalingFactor*3.918000E-01F;
      value[13][8][1] = -1*this.scalingFactor*2.939000E-01F;
      
      value[13][9][0] = -1*this.scalingFactor*5.878000E-01F;
      value[13][9][1] = -1*this.scalingFactor*4.408000E-01F;
      
      value[13][10][0] = -1*this.scalingFactor*7.837000E-01F;
      value[13][10][1] = -1*this.scalingFactor*5.878000E-01F;
      
      value[13][11][0] = -1*this.scalingFactor*9.796000E-01F;
      value[13][11][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[13][12][0] = -1*this.scalingFactor*9.796000E-01F;
      value[13][12][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[13][13][0] = -1*this.scalingFactor*4.898000E-01F;
      value[13][13][1] = -1*this.scalingFactor*3.673000E-01F;
      
      value[13][14][0] = -1*this.scalingFactor*-9.287000E-11F;
      value[13][14][1] = -1*this.scalingFactor*9.287000E-11F;
      
      value[13][15][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[13][15][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[13][16][0] = -1*this.scalingFactor*-1.371000E+00F;
      value[13][16][1] = -1*this.scalingFactor*-1.029000E+00F;
      
      value[13][17][0] = -1*this.scalingFactor*-1.029000E+00F;
      value[13][17][1] = -1*this.scalingFactor*-1.371000E+00F;
      
      value[13][18][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[13][18][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[13][19][0] = -1*this.scalingFactor*-3.429000E-01F;
      value[13][19][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[13][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[13][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 14. Slots 1 to 5 follow j times (1.371E-01, 9.143E-02). Slot 2, for example, is
      // 2.743E-01 and 1.829E-01.
      value[14][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[14][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[14][1][0] = -1*this.scalingFactor*1.371000E-01F;
      value[14][1][1] = -1*this.scalingFactor*9.143000E-02F;
      
      value[14][2][0] = -1*this.scalingFactor*2.743000E-01F;
      value[14][2][1] = -1*this.scalingFactor*1.829000E-01F;
      
      value[14][3][0] = -1*this.scalingFactor*4.114000E-01F;
      value[14][3][1] = -1*this.scalingFactor*2.743000E-01F;
      
      value[14][4][0] = -1*this.scalingFactor*5.486000E-01F;
      value[14][4][1] = -1*this.scalingFactor*3.657000E-01F;
      
      value[14][5][0] = -1*this.scalingFactor*6.857000E-01F;
      value[14][5][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[14][6][0] = -1*this.scalingFactor*-1.393000E-10F;
      value[14][6][1] = -1*this.scalingFactor*1.393000E-10F;
      
      value[14][7][0] = -1*this.scalingFactor*1.469000E-01F;
      value[14][7][1] = -1*this.scalingFactor*9.796000E-02F;
      
      value[14][8][0] = -1*this.scalingFactor*2.939000E-01F;
      value[14][8][1] = -1*this.scalingFactor*1.959000E-01F;
      
      value[14][9][0] = -1*this.scalingFactor*4.408000E-01F;
      value[14][9][1] = -1*this.scalingFactor*2.939000E-01F;
      
      value[14][10][0] = -1*this.scalingFactor*5.878000E-01F;
      value[14][10][1] = -1*this.scalingFactor*3.918000E-01F;
      
      value[14][11][0] = -1*this.scalingFactor*7.347000E-01F;
      value[14][11][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[14][12][0] = -1*this.scalingFactor*7.347000E-01F;
      value[14][12][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[14][13][0] = -1*this.scalingFactor*3.673000E-01F;
      value[14][13][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[14][14][0] = -1*this.scalingFactor*1.393000E-10F;
      value[14][14][1] = -1*this.scalingFactor*-1.393000E-10F;
      
      value[14][15][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[14][15][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[14][16][0] = -1*this.scalingFactor*-1.029000E+00F;
      value[14][16][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[14][17][0] = -1*this.scalingFactor*-1.371000E+00F;
      value[14][17][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[14][18][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[14][18][1] = -1*this.scalingFactor*-1.143000E+00F;
      
      value[14][19][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[14][19][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      value[14][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[14][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 15. Slots 1 to 5 follow j times (9.143E-02, 4.571E-02). Slot 3, for example, is
      // 2.743E-01 and 1.371E-01.
      value[15][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[15][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[15][1][0] = -1*this.scalingFactor*9.143000E-02F;
      value[15][1][1] = -1*this.scalingFactor*4.571000E-02F;
      
      value[15][2][0] = -1*this.scalingFactor*1.829000E-01F;
      value[15][2][1] = -1*this.scalingFactor*9.143000E-02F;
      
      value[15][3][0] = -1*this.scalingFactor*2.743000E-01F;
      value[15][3][1] = -1*this.scalingFactor*1.371000E-01F;
      
      value[15][4][0] = -1*this.scalingFactor*3.657000E-01F;
      value[15][4][1] = -1*this.scalingFactor*1.829000E-01F;
      
      value[15][5][0] = -1*this.scalingFactor*4.571000E-01F;
      value[15][5][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[15][6][0] = -1*this.scalingFactor*-2.322000E-11F;
      value[15][6][1] = -1*this.scalingFactor*2.322000E-11F;
      
      value[15][7][0] = -1*this.scalingFactor*9.796000E-02F;
      value[15][7][1] = -1*this.scalingFactor*4.898000E-02F;
      
      value[15][8][0] = -1*this.scalingFactor*1.959000E-01F;
      value[15][8][1] = -1*this.scalingFactor*9.796000E-02F;
      
      value[15][9][0] = -1*this.scalingFactor*2.939000E-01F;
      value[15][9][1] = -1*this.scalingFactor*1.469000E-01F;
      
      value[15][10][0] = -1*this.scalingFactor*3.918000E-01F;
      value[15][10][1] = -1*this.scalingFactor*1.959000E-01F;
      
      value[15][11][0] = -1*this.scalingFactor*4.898000E-01F;
      value[15][11][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[15][12][0] = -1*this.scalingFactor*4.898000E-01F;
      value[15][12][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[15][13][0] = -1*this.scalingFactor*2.449000E-01F;
      value[15][13][1] = -1*this.scalingFactor*1.224000E-01F;
      
      value[15][14][0] = -1*this.scalingFactor*2.322000E-11F;
      value[15][14][1] = -1*this.scalingFactor*-2.322000E-11F;
      
      value[15][15][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[15][15][1] = -1*this.scalingFactor*-2.286000E-01F;
      
      value[15][16][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[15][16][1] = -1*this.scalingFactor*-3.429000E-01F;
      
      value[15][17][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[15][17][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[15][18][0] = -1*this.scalingFactor*-1.143000E+00F;
      value[15][18][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      value[15][19][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[15][19][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[15][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[15][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 16, the last one, which needs nElements of at least 17. Every second entry is within
      // about 3E-06 of zero. Together with row 0's near-zero first entries, each slot therefore
      // starts and ends near zero across the chain of rows.
      value[16][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[16][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[16][1][0] = -1*this.scalingFactor*4.571000E-02F;
      value[16][1][1] = -1*this.scalingFactor*1.291000E-07F;
      
      value[16][2][0] = -1*this.scalingFactor*9.143000E-02F;
      value[16][2][1] = -1*this.scalingFactor*-1.308000E-06F;
      
      value[16][3][0] = -1*this.scalingFactor*1.371000E-01F;
      value[16][3][1] = -1*this.scalingFactor*-5.493000E-07F;
      
      value[16][4][0] = -1*this.scalingFactor*1.829000E-01F;
      value[16][4][1] = -1*this.scalingFactor*-8.555000E-07F;
      
      value[16][5][0] = -1*this.scalingFactor*2.286000E-01F;
      value[16][5][1] = -1*this.scalingFactor*2.559000E-06F;
      
      value[16][6][0] = -1*this.scalingFactor*-2.322000E-11F;
      value[16][6][1] = -1*this.scalingFactor*2.322000E-11F;
      
      value[16][7][0] = -1*this.scalingFactor*4.898000E-02F;
      value[16][7][1] = -1*this.scalingFactor*4.811000E-08F;
      
      value[16][8][0] = -1*this.scalingFactor*9.796000E-02F;
      value[16][8][1] = -1*this.scalingFactor*-1.546000E-07F;
      
      value[16][9][0] = -1*this.scalingFactor*1.469000E-01F;
      value[16][9][1] = -1*this.scalingFactor*-1.192000E-08F;
      
      value[16][10][0] = -1*this.scalingFactor*1.959000E-01F;
      value[16][10][1] = -1*this.scalingFactor*-1.952000E-08F;
      
      value[16][11][0] = -1*this.scalingFactor*2.449000E-01F;
      value[16][11][1] = -1*this.scalingFactor*-1.637000E-08F;
      
      value[16][12][0] = -1*this.scalingFactor*2.449000E-01F;
      value[16][12][1] = -1*this.scalingFactor*-1.637000E-08F;
      
      value[16][13][0] = -1*this.scalingFactor*1.224000E-01F;
      value[16][13][1] = -1*this.scalingFactor*-7.814000E-08F;
      
      value[16][14][0] = -1*this.scalingFactor*2.322000E-11F;
      value[16][14][1] = -1*this.scalingFactor*-2.322000E-11F;
      
      value[16][15][0] = -1*this.scalingFactor*-2.286000E-01F;
      value[16][15][1] = -1*this.scalingFactor*5.558000E-07F;
      
      value[16][16][0] = -1*this.scalingFactor*-3.429000E-01F;
      value[16][16][1] = -1*this.scalingFactor*-3.153000E-07F;
      
      value[16][17][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[16][17][1] = -1*this.scalingFactor*9.169000E-07F;
      
      value[16][18][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[16][18][1] = -1*this.scalingFactor*1.083000E-07F;
      
      // With scalingFactor 1, this stores 6.857E-01, the same magnitude that row 15 ends slot 19
      // with.
      value[16][19][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[16][19][1] = -1*this.scalingFactor*1.840000E-07F;
      
      value[16][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[16][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
    }
    
  }

  /**
   * Holder for PVector tables and their counts. The constructor sets only the two counts.
   */
  class Displacements {
  
    /**
     * The constructor leaves this null, so it must be assigned before any element is read.
     */
    PVector[][][] value;
    /**
     * The constructor also leaves this null.
     */
    PVector[][][] valueReverse;
    int nLoadCases;
    int nElements;
    /**
     * Stays 0 until it is assigned, and shadows the sketch's scalingFactor.
     */
    float scalingFactor;

    /**
     * The arguments are ordered (nElements, nLoadCases), the same order BendingMoments uses for
     * its array dimensions. Both are int, so passing them swapped compiles and silently swaps the
     * counts. Neither value is checked.
     */
    Displacements(int nElements, int nLoadCases) {
      this.nLoadCases = nLoadCases;
      this.nElements = nElements;
    }
    
  }
}
