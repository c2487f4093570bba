/**
 * Holds fixed numeric tables as package-visible static arrays and has no methods, so other classes
 * read entries by index. Each table is set once while the class initializes, in source order, and
 * handOffsets, footOffsets, swingCenters, pipeSizes and pipeBounds are computed from tables
 * declared above them. final fixes only each array reference; entries stay writable. Most tables
 * are byte arrays, so each entry must fit in -128..127; colors, fillColors and lineColors use int
 * and tuningValues uses short because some entries exceed that range.
 */
public final class LevelTables {
  /**
   * Three rows of 21, 19 and 22 entries; each row rises strictly from 2 to below 100, so any loop
   * over a row must take that row's own length rather than a shared one.
   */
  static final byte[][] stageMarks = new byte[][]
  {     new byte[]  {   2,  8,      13,     18,     24,
                        28,     32,     37,     43,     45,     50,
                        55,     60,     68,     74,     76,
                        78,     80,     84,     88,     91  },

        new byte[]  {   2,  8,      13,     19,     25,
                        29,     34,     40,     46,     55,
                        60,     66,     70,     72,     81,
                        83,     86,     91,     98  },

        new byte[]  {   2,  9,      12,     17,     23,
                        28,     34,     40,     45,     51,
                        56,     58,     60,     62,
                        65,     69,     71,     74,
                        78,     80,     86,     95 }
  };
  /**
   * Three entries, one for each stageMarks row by count; consecutive entries differ by 10, the
   * value held in every stageStep entry.
   */
  static final byte[] stageBase;

  static {
    // A blank static final field may be assigned inside a static block; the block runs once, in
    // textual order with the other initializers, when the class first initializes.
    stageBase = new byte[]  { 0,    10,     20 };
  }
  static final byte[] stageStep;

  static {
    stageStep = new byte[]  { 10,   10,     10 };
  }
  static final byte[] titleValues = new byte[]
  {     126,    60,     62,     34,     64 };
  static final byte[] routeMarks;

  static {
    // Fourteen rising values from 2 to 93; the trailing comma before the closing brace is allowed
    // by Java and adds no entry.
    routeMarks = new byte[]  {   2,  10,     15,     23,     30,
                                38,     46,     53,     61,     69,     76,
                                80,     87,     93,};
  }
  static final byte[] panelBounds;

  static {
    panelBounds = new byte[]  { 71,   79,     6,      4 };
  }
  static final byte[] panelWidths;

  static {
    panelWidths = new byte[]  { 46,   46 };
  }
  static final byte[] panelOffsets;

  static {
    panelOffsets = new byte[]  { 25,    0 };
  }
  static final byte[] iconWidths;

  static {
    iconWidths = new byte[]  { 28,   28 };
  }
  static final byte[] iconHeights;

  static {
    iconHeights = new byte[]  { 25,   25 };
  }
  static final byte[] titleBounds;

  static {
    titleBounds = new byte[]  { 72,   26,     13,     13 };
  }
  static final byte[] menuSpacing;

  static {
    menuSpacing = new byte[]  { 23,   7,      7,      6,      2 };
  }
  static final byte[] frameCounts;

  static {
    frameCounts = new byte[]  { 2,    2,      2 };
  }
  static final byte[] frameDelays = new byte[]
  {     4,      6,      8 };
  static final byte[] moveSteps;

  static {
    moveSteps = new byte[]  { 2,    1,      2,      0 };
  }
  static final byte[] moveOrder;

  static {
    moveOrder = new byte[]  { 1,    4,      2,      0 };
  }
  static final byte[] slideOffsets;

  static {
    slideOffsets = new byte[]  { -35,  25};
  }
  static final byte[] slideStart;

  static {
    slideStart = new byte[]  { 0,    0};
  }
  static final byte[] slideSpeeds;

  static {
    slideSpeeds = new byte[]  { 2,    0};
  }
  static final byte[] bounceBase;

  static {
    bounceBase = new byte[]  { 37,   30};
  }
  static final byte[] bounceSteps;

  static {
    bounceSteps = new byte[]  { 4, 4};
  }
  static final byte[] lanePositions;

  static {
    // Three values spaced 3 apart and close to the byte ceiling of 127; a literal above 127 here
    // would not compile without an explicit cast.
    lanePositions = new byte[]  { 114,  117,    120 };
  }
  static final byte[] laneHeights;

  static {
    laneHeights = new byte[]  {  18,   18,    18 };
  }
  static final byte[] gateX;

  static {
    gateX = new byte[]  { 73,   73 };
  }
  static final byte[] gateOffsets;

  static {
    gateOffsets = new byte[]  { 0,    4 };
  }
  static final byte[] ropeLengths;

  static {
    ropeLengths = new byte[]  { 8,  8 };
  }
  static final byte[] ropeSteps;

  static {
    ropeSteps = new byte[]  { 5,    5 };
  }
  static final byte[] anchorTable;

  static {
    // Read by handOffsets, footOffsets and swingCenters below; because static initializers run top
    // to bottom, moving this table after them would leave it null when they read it and class
    // initialization would fail.
    anchorTable = new byte[]  { 40,   20 };
  }
  static final byte[] rideX = new byte[]
  {     100,    14,     87 };
  static final byte[] rideY = new byte[]
  {     12,     25,     15 };
  static final byte[] handTable;

  static {
    handTable = new byte[]  { 14,     12,     13 };
  }
  static final byte[] footTable;

  static {
    footTable = new byte[]  { 15,     14,     14 };
  }
  static final byte[] handOffsets;

  static {
    // Evaluates to {13, 7, 6}: (40 - 14) / 2 = 13 and 14 / 2 = 7. The (byte) casts are required
    // because the arithmetic is done in int and the operands are not compile-time constants.
    handOffsets = new byte[]  { (byte) ((anchorTable[0] - handTable[0]) / 2),    (byte) (handTable[0] / 2), 6     };
  }
  static final byte[] footOffsets;

  static {
    // Evaluates to {2, 0, 12}: (20 - 15) / 2 is 5 / 2, which integer division truncates to 2, and
    // 14 - 2 = 12; footTable must stay declared above this line.
    footOffsets = new byte[]  { (byte) ((anchorTable[1] - footTable[0]) / 2),    0, (byte) (footTable[2] - 2) };
  }
  static final byte[] seatX;

  static {
    seatX = new byte[] { 89,  100 };
  }
  static final byte[] seatY;

  static {
    seatY = new byte[] { 0,  0 };
  }
  static final byte[] seatWidths;

  static {
    seatWidths = new byte[] { 11,   15 };
  }
  static final byte[] seatHeights;

  static {
    seatHeights = new byte[] { 15,  12 };
  }
  static final byte[] swingCenters;

static {
  // Evaluates to {20, 18} from anchorTable[0] = 40.
  swingCenters = new byte[] { (byte) (anchorTable[0] / 2),    (byte) (anchorTable[0] / 2 - 2) };
}
  static final byte[] swingSteps = new byte[]
  {     2,      5 };
  static final byte[] trackStart;

  static {
    trackStart = new byte[] { 0,   38 };
  }
  static final byte[] trackY;

  static {
    trackY = new byte[] { 104,   104 };
  }
  static final byte[] trackSteps;

  static {
    trackSteps = new byte[] { 3,   3 };
  }
  static final byte[] signX;

  static {
    signX = new byte[] { 90,  105 };
  }
  static final byte[] signY;

  static {
    signY = new byte[] { 83,  69 };
  }
  static final byte[] signWidths;

  static {
    signWidths = new byte[] { 15,  18 };
  }
  static final byte[] signHeights;

  static {
    signHeights = new byte[] { 20,  13 };
  }
  static final byte[] shadowX;

  static {
    shadowX = new byte[] { -19,   -4 };
  }
  static final byte[] shadowY;

  static {
    shadowY = new byte[] { -44,   -33};
  }
  static final byte[] blinkRates = new byte[]
  {     2,      1};
  static final byte[] blinkFrames = new byte[]
  {     1,      2};
  static final byte[] pipeTable;

  static {
    // Read by pipeSizes and pipeBounds further down, so it must keep its place above both for the
    // same initialization-order reason.
    pipeTable = new byte[] { 7,   13};
  }
  static final byte[] pipeOffsets;

  static {
    pipeOffsets = new byte[] { 0,  20};
  }
  static final byte[] flagY;

  static {
    flagY = new byte[] { 83,  83};
  }
  static final byte[] flagWidths = new byte[]
  {     20,     19};
  static final byte[] flagHeights = new byte[]
  {     18,     20};
  static final byte[] flagFrames = new byte[]
  {     0,      1};
  static final byte[] cartFrames;

  static {
    cartFrames = new byte[] { 1,  12};
  }
  static final byte[] cartY;

  static {
    cartY = new byte[] { 70,  70};
  }
  static final byte[] cartWidths = new byte[]
  {     11,     14};
  static final byte[] cartHeights = new byte[]
  {     19,     17};
  static final byte[] wheelSizes;

  static {
    wheelSizes = new byte[] { 8,   10};
  }
  /**
   * Twelve int entries; int is needed because most values far exceed the byte range used
   * elsewhere.
   */
  static final int[] colors = new int[]
  {     1382,      16840,     14375083,    16093905,   4375106,
        9038473,       15879977,  15633783,   13086997,  15783712,
        5061913,    11443791};
  static final byte[] labelWidths = new byte[]
  {     11, 10};
  static final short[] tuningValues;

  static {
    // short is needed only for 500; the other nine entries would fit a byte.
    tuningValues = new short[] {   85, 25, 75, 75, 75,
                                75, 50, 18, 500, 8};
  }
  static final byte[] spriteIds = new byte[]
  {     13, 14, 15, 17, 16};
  static final byte[][] buttonRects = new byte[][]
  {     new byte[] { 85, 29, 7, 7},
        new byte[] { 92, 29, 7, 7}
  };
  static final byte[] spriteCounts;

  static {
    // Five entries, the same count as spriteIds.
    spriteCounts = new byte[] {     1, 1, 2, 4, 1};
  }
  static final byte[] spriteOrder = new byte[]
  {     0, 1, 2, 4, 8, 9};
  static final byte[][] pipeSizes;

  static {
    // Evaluates to {{7, 13}, {6, 7}}; both rows reuse pipeTable[0], so changing it alters two
    // cells.
    pipeSizes = new byte[][]  { new byte[] { pipeTable[0], 13           },
                                new byte[] { 6, pipeTable[0] }
    };
  }
  /**
   * 23 rows, mostly empty: rows 1 to 4 and 15 hold a single 0 and row 17 holds two equal values,
   * so a reader must check a row's length before indexing it.
   */
  static final int[][] fillColors = new int[][]
  {     new int[] {},
        new int[] { 0 },
        new int[] { 0 },
        new int[] { 0 },
        new int[] { 0 },
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] { 0 },
        new int[] {},
        new int[] { 8022300, 8022300 },
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] { }
  };
  /**
   * Also 23 rows, the same count as fillColors; lengths run from 0 to 7 (row 14), so bounds come
   * from each row, not from a shared width.
   */
  static final int[][] lineColors = new int[][]
  {     new int[] {},
        new int[] { 0 },
        new int[] { 0 },
        new int[] { 0, 0, 0, 0 },
        new int[] { 0, 0, 0, 0 },
        new int[] { },
        new int[] { 0, 0, 0 },
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] {},
        new int[] { 2166272, 2166272, 3745030, 3745030, 2166272, 2166272, 3745030 },
        new int[] {},
        new int[] { 0 },
        new int[] { 0 },
        new int[] { 0, 0, 0, 0 },
        new int[] { },
        new int[] { },
        new int[] {},
        new int[] {}
  };
  static final byte[] layerOrder = new byte[]
  {                 0,      1};
  static final byte[][] pipeBounds;

  static {
    // Evaluates to {{7, 18}, {0, 7}}, again tied to pipeTable[0].
    pipeBounds = new byte[][]  { new byte[] { pipeTable[0], 18           },
                                 new byte[] { 0, pipeTable[0] }
    };
  }
  static final byte[] bonusValues = new byte[]
  {     0, 50, 15, 25};
  static final byte[] bonusCounts;

  static {
    bonusCounts = new byte[] {                 3,  5,  4,  4,  8,  9};
  }
  static final byte[] solidFlags = new byte[]
  {     0,      1,      1,        1,        1,        0,        1};
  static final byte[][] fenceOffsets = new byte[][] {
    new byte[]     { -28, -28 },
    new byte[]     { -27, -28 }
  };
  static final byte[][] fenceSizes = new byte[][] {
    new byte[]     { 4, 5},
    new byte[]     { 4, 5}
  };
  static final byte[] fenceOrder;

  static {
    fenceOrder = new byte[] {  0,      1                   };
  }
  static final byte[] fenceSteps;

  static {
    fenceSteps = new byte[] {  0,      1,      1,        2 };
  }
  static final byte[] fenceCounts;

  static {
    // Six entries, all 5, the same count as bonusCounts.
    fenceCounts = new byte[] {  5,      5,      5,        5,        5,      5 };
  }
  static final byte[] timerLimits = new byte[]
  {     80, 40};

}
