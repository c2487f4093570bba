/**
 * Holds fixed lookup tables as static final arrays and has no methods. Every value is set once
 * during class initialization, and nothing here changes the arrays afterwards. A few tables are
 * computed from earlier ones: shortOffsets, derivedH, derivedI, derivedN, rowsH and rowsI. Java
 * runs static initializers in textual order, so the tables they read must stay declared above
 * them. Most tables are byte arrays, so their entries must fit in -128..127; the int and short
 * arrays each hold values beyond that range.
 */
public final class ConstantTables
{
    /**
     * Three rows of 21, 19 and 22 entries. Each row rises strictly from 2, and the largest entry,
     * 127, is already at the top of the byte range.
     */
    static final byte[][] layoutRows = {{2, 10, 18, 25, 33, 39, 44, 51, 58, 61, 67, 74, 82, 93, 101, 104, 106, 108, 112, 116, 121}, {2, 9, 15, 23, 30, 37, 44, 52, 61, 71, 79, 86, 93, 96, 105, 108, 113, 120, 127}, {2, 10, 15, 21, 28, 35, 44, 51, 58, 66, 73, 76, 79, 82, 85, 92, 95, 100, 105, 107, 113, 123}};
    /**
     * Each entry after the first is the previous one plus the matching sizeSteps entry: 0+12=12,
     * then 12+13=25.
     */
    static final byte[] spacingSteps = {0, 12, 25};
    static final byte[] sizeSteps = {12, 13, 12};
    static final byte[] angleLimits = {126, 60, 62, 34, 64};
    /**
     * Fourteen strictly increasing entries, from 2 to 114.
     */
    static final byte[] frameTimes = {2, 12, 19, 27, 36, 45, 55, 65, 74, 84, 92, 97, 106, 114};
    static final byte[] colorCodes = {71, 79, 6, 4};
    static final byte[] firstPair = {46, 46};
    static final byte[] secondPair = {29, 0};
    static final byte[] thirdPair = {32, 32};
    static final byte[] fourthPair = {29, 29};
    static final byte[] fifthBytes = {72, 26, 13, 13};
    static final byte[] sixthBytes = {24, 7, 7, 6, 3};
    static final byte[] seventhBytes = {2, 2, 2};
    static final byte[] eighthBytes = {4, 6, 8};
    static final byte[][][] blockLayouts = {{{0, 1}, {1, 2}}, {{0, 2}, {0, 2}}};
    /**
     * Holds the same two layouts as blockLayouts in swapped outer order: row 0 here equals
     * blockLayouts row 1, and row 1 equals blockLayouts row 0.
     */
    static final byte[][][] mirroredBlockLayouts = {{{0, 2}, {0, 2}}, {{0, 1}, {1, 2}}};
    static final byte[] ninthBytes = {2, 1, 2, 0};
    static final byte[] tenthBytes = {1, 4, 2, 0};
    static final byte[] pivotOffsets = {-35, 25};
    static final byte[] baseOffsets = {14, 0};
    static final byte[][] anchorTable = {{0, 0}, {36, 43}};
    static final byte[] rangeBytes = {37, 30};
    static final byte[] limitBytes = {0, 50};
    static final byte[] maxBytes = {50, 30};
    /**
     * Built from rangeBytes {37, 30}: row 0 is {0, 37} and row 1 is {176-37, 176-37-30} = {139,
     * 109}. The qualified name would still compile if rangeBytes moved below this line, but it
     * would then read null and make class initialization fail.
     */
    static final short[][] shortOffsets = {{0, ConstantTables.rangeBytes[0]}, {(short)(176 - ConstantTables.rangeBytes[0]), (short)(176 - ConstantTables.rangeBytes[0] - ConstantTables.rangeBytes[1])}};
    static final byte[] minBytes = {0, 5};
    static final byte[][] countValues = {{5, 10}, {5}};
    static final byte[][] widthValues = {{2, 2}, {7}};
    static final byte[][] indexValues = {{0, 2}, {0}};
    static final byte[] signBytes = {2, 1};
    static final byte[] stepTripleW = {114, 117, 120};
    static final byte[] stepTripleX = {18, 18, 18};
    static final byte[] pairY = {55, 55};
    static final byte[] pairZ = {5, 9};
    static final byte[] pairA = {8, 8};
    static final byte[] pairB = {5, 5};
    static final byte[] sizeC = {40, 20};
    static final byte[] sizeD = {100, 14, 87};
    static final byte[] sizeE = {12, 25, 15};
    static final byte[] sizeF = {14, 12, 13};
    static final byte[] sizeG = {15, 14, 14};
    /**
     * With sizeC[0]=40 and sizeF[0]=14, this is {(40-14)/2, 14/2, 6} = {13, 7, 6}.
     */
    static final byte[] derivedH = {(byte)((ConstantTables.sizeC[0] - ConstantTables.sizeF[0]) / 2), (byte)(ConstantTables.sizeF[0] / 2), 6};
    /**
     * With sizeC[1]=20, sizeG[0]=15 and sizeG[2]=14, this is {2, 0, 12}; integer division
     * truncates (20-15)/2 from 2.5 to 2.
     */
    static final byte[] derivedI = {(byte)((ConstantTables.sizeC[1] - ConstantTables.sizeG[0]) / 2), 0, (byte)(ConstantTables.sizeG[2] - 2)};
    static final byte[] pairJ = {89, 100};
    static final byte[] zeroPairK = {0, 0};
    static final byte[] pairL = {11, 15};
    static final byte[] pairM = {15, 12};
    /**
     * sizeC[0]=40 gives {40/2, 40/2-2} = {20, 18}.
     */
    static final byte[] derivedN = {(byte)(ConstantTables.sizeC[0] / 2), (byte)(ConstantTables.sizeC[0] / 2 - 2)};
    static final byte[] pairO = {2, 5};
    static final byte[] pairP = {0, 38};
    static final byte[] pairQ = {104, 104};
    static final byte[] pairR = {3, 3};
    static final byte[] pairS = {90, 105};
    static final byte[] pairT = {83, 84};
    static final byte[] pairU = {15, 18};
    static final byte[] pairV = {20, 13};
    static final byte[] deltaW = {-19, -4};
    static final byte[] deltaX = {-44, -33};
    static final byte[] pairYs = {2, 1};
    static final byte[] pairZs = {1, 2};
    static final byte[] pairAa = {7, 13};
    static final byte[] pairAb = {0, 20};
    static final byte[] pairAc = {83, 83};
    static final byte[] pairAd = {20, 19};
    static final byte[] pairAe = {18, 20};
    static final byte[] pairAf = {0, 1};
    static final byte[] pairAg = {1, 12};
    static final byte[] pairAh = {70, 70};
    static final byte[] pairAi = {11, 14};
    static final byte[] pairAj = {19, 17};
    static final short[][] shortPairs = {{133, 149}, {120, 60}};
    static final byte[][] sixByteRows = {{114, 44, 7, 5, 0, -4}, {114, 49, 7, 5, 0, -3}, {114, 54, 8, 5, 0, -4}};
    static final byte[] pairAk = {8, 10};
    /**
     * Twelve values too large for byte or short, so they are held as int.
     */
    static final int[] colorMasks = {1382, 16840, 14375083, 16093905, 4375106, 9038473, 15879977, 15633783, 13086997, 15783712, 5061913, 11443791};
    static final byte[] pairAl = {11, 10};
    /**
     * Uses short rather than byte because the entry 500 exceeds 127.
     */
    static final short[] shortValues = {85, 25, 75, 75, 75, 75, 50, 18, 500, 8};
    static final byte[] fiveBytes = {13, 14, 15, 17, 16};
    static final byte[][] rowsG = {{85, 29, 7, 7}, {92, 29, 7, 7}};
    static final byte[] patternAn = {1, 1, 2, 4, 1};
    static final byte[] patternAo = {0, 1, 2, 4, 8, 9};
    /**
     * pairAa[0] is 7, so this is {{7, 13}, {6, 7}}.
     */
    static final byte[][] rowsH = {{ConstantTables.pairAa[0], 13}, {6, ConstantTables.pairAa[0]}};
    /**
     * Has 24 rows, as intRowsB does. Empty rows are zero-length arrays rather than null, so their
     * length can be read without a null check.
     */
    static final int[][] intRowsA = {{}, {0}, {0}, {0}, {0}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {0}, {}, {8022300, 8022300}, {}, {}, {}, {}, {}, {}};
    static final int[][] intRowsB = {{}, {0}, {0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {}, {0, 0, 0}, {}, {}, {}, {}, {}, {}, {}, {2166272, 2166272, 3745030, 3745030, 2166272, 2166272, 3745030}, {}, {0}, {0}, {0, 0, 0, 0}, {}, {}, {}, {}, {}};
    static final byte[] pairAp = {0, 1};
    /**
     * Also reads pairAa[0]=7, giving {{7, 18}, {0, 7}}.
     */
    static final byte[][] rowsI = {{ConstantTables.pairAa[0], 18}, {0, ConstantTables.pairAa[0]}};
    static final byte[] quadAq = {0, 50, 15, 25};
    static final byte[] sixAr = {3, 5, 4, 4, 8, 9};
    static final byte[] sevenAs = {0, 1, 1, 1, 1, 0, 1};
    static final byte[][] rowsJ = {{-28, -28}, {-27, -28}};
    static final byte[][] rowsK = {{4, 5}, {4, 5}};
    static final byte[] pairAt = {0, 1};
    static final byte[] fourAu = {0, 1, 1, 2};
    static final byte[] sixAv = {5, 5, 5, 5, 5, 5};
    static final byte[] pairAw = {80, 40};
}
