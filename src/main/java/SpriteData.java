/**
 * Holds fixed sprite and layout numbers as static final arrays and has no methods. Many tables
 * form groups of equal length: bytesH, shortsF and shortsG have nine entries; rowsD, rowsE, rowsF
 * and shortsO have 27; bytesN through shortsAE2 have seven. An index valid for one member of a
 * group is therefore valid for all of them. No table is computed from another, so the relations
 * between tables hold only because their literals agree.
 */
public final class SpriteData
{
    static final short[] shortsAA = {3, 20};
    static final short[] shortsAB = {3, 4};
    static final byte[] bodyBytes = {58, 43, 45};
    /**
     * Three rows of seven entries, the same shape as widthTableB.
     */
    static final short[][] poseShortsA = {{72, 115, 126, 96, 47, 17, 28}, {88, 124, 120, 80, 33, 16, 40}, {103, 127, 110, 63, 23, 19, 55}};
    static final short[][] widthTableB = {{31, 52, 99, 137, 137, 99, 52}, {33, 66, 115, 142, 128, 82, 40}, {40, 82, 128, 142, 114, 66, 33}};
    static final int[][] poseIntsA = {{105, 168, 255}, {16, 94, 0}};
    /**
     * Row 0 falls by 2 from 0 to -8, and row 1 rises by 2 from 154 to 162. Both rows have five
     * entries, the same count as stepShorts.
     */
    static final short[][] poseShortsC = {{0, -2, -4, -6, -8}, {154, 156, 158, 160, 162}};
    /**
     * Evenly spaced 42 apart: 16, 58, 100, 142, 184.
     */
    static final short[] stepShorts = {16, 58, 100, 142, 184};
    static final byte[] zeroBytesB = {0, 0, 33};
    static final byte[] zeroBytesC = {0, 0, 0};
    static final byte[] bytesD = {63, 30, 30};
    static final byte[] bytesE = {5, 5, 5};
    static final byte[] bytesF = {56, 26, 119};
    static final byte[] bytesG = {13, 11, 11};
    static final short[] shortsD = {23, 145};
    static final byte[][][] frameBytesA = {{{2}, {0, 0, 0}}, {{2, 85}, {0, 0}}, {{2, 60}, {0, 0}}};
    static final byte[][][] frameBytesB = {{{37}, {0, 5, 24}}, {{37, 37}, {0, 27}}, {{37, 37}, {0, 7}}};
    static final byte[][][] frameBytesC = {{{108}, {2, 2, 2}}, {{25, 25}, {2, 2}}, {{50, 50}, {2, 2}}};
    static final byte[][][] frameBytesD = {{{3}, {40, 40, 28}}, {{3, 3}, {25, 25}}, {{3, 3}, {45, 45}}};
    /**
     * In row 0 the inner arrays have 1, 1, 3 and 3 entries, while rows 1 and 2 have 2 in each, so
     * inner lengths differ within a row. frameBytesA through frameBytesD follow the same 1-then-3
     * and 2-and-2 pattern.
     */
    static final short[][][] frameShortsA = {{{36}, {35}, {38, 38, 38}, {136, 136, 136}}, {{62, 87}, {63, 88}, {65, 65}, {106, 106}}, {{38, 88}, {38, 88}, {43, 43}, {43, 43}}};
    static final short[][][] frameShortsB = {{{86}, {184}, {83, 123, 163}, {83, 123, 163}}, {{129, 130}, {170, 171}, {127, 152}, {127, 152}}, {{173, 173}, {173, 173}, {90, 135}, {90, 135}}};
    static final short[] shortsE = {40, 89, 96, 95};
    static final byte[] bytesH = {0, 1, 1, 1, 1, 1, 1, 0, 2};
    static final short[] shortsF = {0, 0, 0, 0, 0, 0, 40, 0, 0};
    static final short[] shortsG = {0, -30, 0, -30, -20, -20, -55, 0, 0};
    static final byte[][] pairRowsA = {{1, 3}, {2, 2}, {2, 2}};
    static final short[] shortsH = {40, 135};
    static final short[] shortsI = {95, 177};
    static final short[] shortsJ = {45, 172, 80, 10, 10};
    static final short[] shortsK = {44, 35};
    static final short[] shortsL = {75, 177};
    /**
     * Six pairs in which the second value is the first plus 4, for example 86 and 90.
     */
    static final short[] shortsM = {86, 90, 63, 67, 109, 113, 45, 49, 92, 96, 128, 132};
    static final short[] shortsN = {170, 160, 185, 210, 185, 160, 165, 155, 165, 175, 175, 150, 150, 170, 160, 195, 195, 180, 170, 170, 160, 160, 150, 150, 170};
    /**
     * Every non-empty row holds two entries ending in 23, except rows 6 and 7, which end in 30.
     */
    static final short[][] rowsD = {{70, 23}, {70, 23}, {}, {}, {120, 23}, {}, {102, 30}, {102, 30}, {70, 23}, {76, 23}, {85, 23}, {72, 23}, {120, 23}, {120, 23}, {120, 23}, {120, 23}, {120, 23}, {102, 23}, {155, 23}, {}, {160, 23}, {170, 23}, {}, {}, {}, {78, 23}, {}};
    static final short[][] rowsE = {{}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {80, 100, 140}, {80, 110}, {80}, {85}, {}, {140, 158, 176}, {}, {}, {}};
    /**
     * Every non-empty row starts with 56.
     */
    static final short[][] rowsF = {{56}, {56}, {56}, {56}, {}, {}, {}, {}, {56}, {56}, {56}, {56, 161}, {}, {}, {}, {}, {}, {56}, {56, 115, 180}, {56, 95}, {56, 150, 180}, {56, 100, 160}, {56, 170}, {56}, {}, {56}, {56}};
    static final short[] shortsO = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 145, 0, 125, 125, 0, 0, 0, 0};
    static final byte[] bytesI = {63, 5, 3};
    static final byte[] bytesJ = {38, 88};
    static final short[] shortsP = {152, 122, 132, 132};
    static final short[] shortsQ = {150, 155, 150, 150};
    static final short[] shortsR = {68, 182, 141, 196, 68, 182, 68, 182};
    static final short[] shortsS = {45, 100, 45, 100, 45, 100, 70};
    static final short[] shortsT = {91, 91, 119, 119, 147, 147, 175};
    /**
     * Each entry equals shortsS at the same index plus 20; for example, 45 becomes 65.
     */
    static final short[] shortsU = {65, 120, 65, 120, 65, 120, 90};
    /**
     * Each entry equals shortsT at the same index minus 6; for example, 91 becomes 85.
     */
    static final short[] shortsV = {85, 85, 113, 113, 141, 141, 169};
    static final short[] shortsW = {60, 60, 127};
    static final short[] shortsX = {90, 110, 95};
    static final short[] shortsY = {115, 135, 155};
    static final short[] shortsZ = {125, 130, 0, 106};
    static final short[] shortsAC = {65, 189, 0, 65};
    static final byte[] bytesK = {8, 4, 0, 8};
    static final short[] shortsAD = {-6, 17, 59};
    static final short[][] rowsG = {{-12, -13, -13}, {165, 166, 166}};
    static final byte[] bytesL = {12, 0, 0};
    static final byte[] bytesM = {23, 42, 42};
    static final byte[] bytesN = {0, 20, 20, 20, 20, 20, 32};
    static final byte[] bytesO = {0, 2, 2, 2, 2, 2, 0};
    /**
     * Reads the same forwards and backwards, as bytesO, bytesQ and shortsAE2 also do.
     */
    static final byte[] bytesP = {31, 23, 23, 22, 23, 23, 31};
    static final byte[] bytesQ = {5, 3, 3, 3, 3, 3, 5};
    /**
     * A running sum of bytesP: each entry is the previous one plus bytesP at the previous index,
     * so 0+31=31, 31+23=54, and so on up to 122+23=145.
     */
    static final short[] shortsAE = {0, 31, 54, 77, 99, 122, 145};
    static final short[] shortsAE2 = {-9, -6, -5, -5, -5, -6, -9};
    static final short[] shortsAE3 = {9, -5, 157, 90};
}
