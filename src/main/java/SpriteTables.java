/**
 * Holds more fixed layout numbers as package-visible static arrays, with no code. short is used
 * wherever a table has entries above 127, such as 144, 177 and 137, and byte elsewhere. Several
 * groups share a shape: the four path tables, trackRects and trackEnds, the cell and slot tables,
 * and labelSizes, rowY and footerY, which each hold 27 entries.
 */
public final class SpriteTables {
  static final short[] speedRange = new short[]
  {     3,20};
  static final short[] speedSteps = new short[]
  {     3,4};
  static final byte[] wheelRadii = new byte[]
  {     58,43,45};
  /**
   * Three rows of seven values, matching wheelY's shape and wheelRadii's three entries.
   */
  static final short[][] wheelX = new short[][]
  {     new short[] {50,79,87,66,33,12,20}, new short[] {61,85,82,55,24,12,28}, new short[] {71,87,75,44,17,14,38}};
  static final short[][] wheelY = new short[][]
  {     new short[] {36,50,82,108,108,82,50}, new short[] {37,60,93,111,101,71,42}, new short[] {42,71,101,111,92,60,37}};
  /**
   * Two rows of three ints, each within 0..255.
   */
  static final int[][] rgbColors = new int[][]
  {     new int[] {105,168,255},new int[] {16,94,0}};
  static final short[][] groundLevels = new short[][]
  {     new short[] {0,0,0,0,0,0},new short[] {119,119,119,119,119,119}};
  /**
   * Six values, 0 to 150 in steps of 30, the same count as each groundLevels row.
   */
  static final short[] angleSteps = new short[]
  {            0,30,60,90,120,150};
  static final short[] horizonY = new short[]
  {     10,110};
  /**
   * pathStarts, pathLengths, pathWidths and pathHeights share one shape: three groups of two rows,
   * with row lengths {1, 3}, {2, 2} and {2, 2}; an edit to one must keep the others in step.
   */
  static final byte[][][] pathStarts = new byte[][][]
  {     new byte[][] {new byte[] {4}, new byte[] {0,0,0}}, new byte[][] {new byte[] {2,73}, new byte[] {0,0}}, new byte[][] {new byte[] {2,57}, new byte[] {0,0}}};
  static final byte[][][] pathLengths = new byte[][][]
  {     new byte[][] {new byte[] {30}, new byte[] {0,8,3}}, new byte[][] {new byte[] {30,30}, new byte[] {0,23}}, new byte[][] {new byte[] {30,30}, new byte[] {0,3}}};
  static final byte[][][] pathWidths = new byte[][][]
  {     new byte[][] {new byte[] {88}, new byte[] {2,2,2}}, new byte[][] {new byte[] {20,20}, new byte[] {2,2}}, new byte[][] {new byte[] {36,36}, new byte[] {2,2}}};
  static final byte[][][] pathHeights = new byte[][][]
  {     new byte[][] {new byte[] {3}, new byte[] {38,26,40}}, new byte[][] {new byte[] {3,3}, new byte[] {20,20}}, new byte[][] {new byte[] {3,3}, new byte[] {40,40}}};
  /**
   * Same shape as trackEnds: three groups of four rows, with lengths {1, 1, 3, 3} and then {2, 2,
   * 2, 2} twice.
   */
  static final short[][][] trackRects = new short[][][]
  {     new short[][] {new short[] {20}, new short[] {20}, new short[] {22,22,22}, new short[] {104,104,104}}, new short[][] {new short[] {44,64}, new short[] {44,64}, new short[] {46,46}, new short[] {80,80}}, new short[][] {new short[] {28,64},
    new short[] {28,64},
    new short[] {30,30},
    new short[] {30,30}}};
  static final short[][][] trackEnds = new short[][][]
  {     new short[][] {new short[] {47}, new short[] {144}, new short[] {45,83,109}, new short[] {45,83,109}}, new short[][] {new short[] {82,83}, new short[] {115,116}, new short[] {80,100}, new short[] {80,100}}, new short[][] {new short[] {130,130},
    new short[] {130,130},
    new short[] {55,95},
    new short[] {55,95}}};
  static final short[] tierY = new short[]
  {     24,50,80,94};
  /**
   * Nine entries with values 0 to 2, matching the count of rideFrames rows; rideOffsetX and
   * rideOffsetY also hold nine.
   */
  static final byte[] rideTypes = new byte[]
  {     0,1,1,1,1,1,1,0,2};
  static final short[] rideOffsetX = new short[]
  {     0,0,0,0,0,0,20,0,0};
  static final short[] rideOffsetY = new short[]
  {     0,-14,17,-23,-3,-13,-43,0,0};
  static final byte[][] rideFrames = new byte[][]
  {     new byte[] {1,3},new byte[] {2,2},new byte[] {2,2}};
  static final short[] queueX = new short[]
  {     27,105};
  static final short[] queueY = { 61,134};
  static final short[] bannerBounds = new short[]
  {     32,129,70,7,10};
  static final short[] bannerSizes = new short[]
  {     30,25};
  static final short[] bannerY = new short[]
  {     45,134};
  static final byte[] letterWidths = new byte[]
  {     67,70,49,52,85,88,36,37,78,80,105,107};
  /**
   * 24 entries; short is needed because values reach 177.
   */
  static final short[] pricePositions = new short[]
  {     122,112,137,177,147,112,117,107,117,127,127,102,102,122,112,147,147,107,122,122,112,112,102,122};
  /**
   * 27 rows, each either empty or a pair, so a row's length must be checked before reading its two
   * values.
   */
  static final short[][] labelSizes = new short[][]
  {     new short[] {38,20}, new short[] {38,20}, new short[] {}, new short[] {}, new short[] {76,23}, new short[] {}, new short[] {65,20}, new short[] {65,20}, new short[] {38,20}, new short[] {45,20}, new short[] {55,20}, new short[] {43,20}, new short[] {84,20}, new short[] {84,20}, new short[] {80,20}, new short[] {80,20}, new short[] {80,20}, new short[] {65,20}, new short[] {117,18}, new short[] {}, new short[] {119,23}, new short[]{119,23},
    new short[] {},
    new short[] {},
    new short[] {},
    new short[] {45,20},
    new short[] {}};
  static final short[][] columnX =
    new short[][] {new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {47, 67, 102}, new short[] {47, 87}, new short[] {47}, new short[] {47}, new short[] {}, new short[] {92, 110, 128}, new short[] {}, new short[] {}, new short[] {}};
  /**
   * 27 rows; every non-empty row starts at 26 and adds up to two larger values, as high as 137.
   */
  static final short[][] rowY = new short[][]
  {     new short[] {26}, new short[] {26}, new short[] {26}, new short[] {26}, new short[] {}, new short[] {}, new short[] {}, new short[] {}, new short[] {26},
    new short[] {26},
    new short[] {26},
    new short[] {26,120},
    new short[] {},
    new short[] {},
    new short[] {},
    new short[] {},
    new short[] {},
    new short[] {26},
    new short[] {26,85,134},
    new short[] {26,67},
    new short[] {26,107,137},
    new short[] {26,67,137},
    new short[] {26,137},
    new short[] {26},
    new short[] {},
    new short[] {26},
    new short[] {26}};
  /**
   * 27 entries, zero except indexes 19, 21 and 22, which hold 112, 92 and 82.
   */
  static final short[] footerY = new short[]
  {     0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,112,0,92,82,0,0,0,0};
  static final byte[] arrowSizes = new byte[]
  {     43,4,3};
  static final byte[] arrowY = new byte[]
  {     24,64};
  static final short[] cursorBounds = new short[]
  {     117,77,97,87};
  /**
   * Four pairs, each low value before high: (32, 135), (111, 151), (32, 135), (32, 135).
   */
  static final short[] cursorLimits = new short[]
  {     32,135,111,151,32,135,32,135};
  static final short[] cellX = new short[]
  {     30,75,30,75,30,75,50};
  static final short[] cellY = new short[]
  {     54,54,79,79,104,104,129};
  /**
   * Each entry is the matching cellX entry plus 20, and slotY is cellY minus 5, e.g. cell (30, 54)
   * gives (50, 49); editing one table without the other breaks that offset.
   */
  static final short[] slotX = new short[]
  {     50,95,50,95,50,95,70};
  static final short[] slotY = new short[]
  {     49,49,74,74,99,99,124};
  static final short[] iconX = new short[]
  {     40,40,84};
  static final short[] iconY = new short[]
  {     52,70,57};
  static final short[] optionY;

  static {
    optionY = new short[] { 72, 92, 112 };
  }
  static final short[] popupX = new short[]
  {     90,90,0,70};
  static final short[] popupY = new short[]
  {     32,147,0,32};
  static final byte[] popupPadding = new byte[]
  {     10,4,0,10};
  static final short[] scrollOffsets = new short[]
  {     -6,12,42};
  /**
   * Same 0 and 119 levels as groundLevels, in rows of three instead of six.
   */
  static final short[][] shadeLevels = new short[][]
  {     new short[] {0,0,0},new short[] {119,119,119}};
  static final byte[] fadeStart;

  static {
    fadeStart = new byte[] {   12, 0, 0};
  }
  static final byte[] fadeLength;

  static {
    // Paired with fadeStart so each start plus length is 30: 12 + 18, 0 + 30, 0 + 30.
    fadeLength = new byte[] { 18, 30, 30};
  }
  static final byte[] digitWidths;

  static {
    digitWidths = new byte[] { 18,   18,   18,   18,   18,   18,   18,   18,   18,   18};
  }
  static final byte[] digitHeights;

  static {
    digitHeights = new byte[] { 16,   16,   16,   16,   16,   16,   16,   16,   16,   16};
  }
  static final byte[] arcWidths;

  static {
    arcWidths = new byte[] 
   { 7,  13,  16,  16,  16,
       8,  16,  16,  13,  7
  };
  }
  static final byte[] arcHeights;

  static {
    arcHeights = new byte[] 
   { 5,   4,   3,   3,   3,
       3,   3,   3,   4,   5
  };
  }
  static final short[] arcX;

  static {
    // Each entry is the previous one plus the previous arcWidths entry (0, 7, 20, 36 ... 108 + 13
    // = 121), and 121 + 7 = 128, so the ten spans sit end to end over 0..128; changing one width
    // shifts every later x.
    arcX = new short[] { 
  0,  7,  20,  36,  52,
  68,  76,  92,  108,  121
  };
  }
  static final short[] arcY;

  static {
    // Symmetric from -9 at both ends to -5 in the middle, just as arcHeights runs 5 down to 3 and
    // back.
    arcY = new short[] 
   { -9,  -8,  -7,  -6,  -5,
      -5, -6, -7, -8, -9
  };
  }
  static final short[] logoBounds = new short[]
  {     9,-5,110,70};
}
