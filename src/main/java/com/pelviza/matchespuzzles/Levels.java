/*
 * Builds a fixed table of 40 levels when an instance is constructed and leaves it in masLevels.
 * Each level is a pair of int[121] arrays whose written indices fall into 11 rows of 11 (index =
 * row * 11 + col): each array gets 1 at the 36 cells whose row and column are both even, and many
 * arrays also get 2 at cells with exactly one odd coordinate, which sit between two neighbouring
 * 1s. Cells never written keep Java's default 0. The constructor is the only code; it fills three
 * scratch variables, stores them, reallocates them for the next level, and publishes the table in
 * its last statement.
 */
package com.pelviza.matchespuzzles;

/**
 * Holds level data only: with no methods besides the constructor, callers read the field directly,
 * and every new instance rebuilds all 80 arrays, 80 * 121 = 9,680 ints.
 */
public class Levels {
    /**
     * Indexed as masLevels[level][0 or 1][cell]: 40 levels, two arrays per level, 121 cells per
     * array. It is package-private and not final, so any class in the package can read or replace
     * it, and it stays null until the constructor's last statement runs.
     */
    int [][][] masLevels;
    /**
     * Fills a local table level by level and assigns it to the field only at the end, so a partly
     * built table is never reachable through masLevels. Each level block keeps the same order: a
     * new pair, the first array filled and stored at slot 0, a new second array filled and stored
     * at slot 1, then the pair stored at its index.
     */
    public Levels () {
        // 40 slots, indices 0 to 39; the blocks below fill them in order, the last at levels[39].
        // An inner reference that no block assigned would stay null.
        int levels[][][] = new int[40][][];
        // Pair for levels[0]: slot 0 receives matrix1 and slot 1 receives matrix2. Later blocks
        // give this variable a fresh pair rather than reusing it, because levels[0] keeps a
        // reference to this exact array.
        int level[][] = new int[2][];
        // All 121 cells start at 0 and only the written ones change. Reading index i as row i / 11
        // and column i % 11, the 1s land on rows 0, 2, 4, 6, 8, 10 crossed with columns 0, 2, 4,
        // 6, 8, 10, which is 6 * 6 = 36 cells.
        int matrix1[] = new int[121];
        // Row 0 (indices 0 to 10): six 1s at the even columns; the odd columns 1 to 9 between them
        // stay 0 in this array.
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        // Row 2 starts at 2 * 11 = 22, so its even columns are 22, 24, ..., 32; row 1 (indices 11
        // to 21) is left at 0.
        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 4 begins at 44. Indices 47, 49 and 51 are its odd columns 3, 5 and 7, so each 2 sits
        // between two horizontally adjacent 1s; for example 47 lies between 46 and 48.
        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5 (indices 55 to 65) has no 1s. 57 = 5 * 11 + 2 is column 2, directly between the 1s
        // at 46 (row 4) and 68 (row 6); 59, 61 and 63 do the same for columns 4, 6 and 8.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        // Row 6 mirrors row 4: 1s at even columns and 2s at 69, 71 and 73, which are columns 3, 5
        // and 7.
        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7 (77 to 87): 81 and 83 are columns 4 and 6, linking 70 to 92 and 72 to 94
        // vertically.
        matrix1[81] = 2;
        matrix1[83] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        // 93 is row 8, column 5, the single 2 in this row, between the 1s at 92 and 94.
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        // Row 10 (110 to 120) gets only 1s and row 9 (99 to 109) stays 0; this array ends with 36
        // ones and 13 twos.
        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Stores the reference, not a copy: matrix1 has to be reallocated before the next level
        // writes into it, or levels[0][0] would change as well.
        level[0] = matrix1;

        // Second array of level 0, built from scratch rather than copied, so its differences from
        // matrix1 show up as writes that are left out.
        int matrix2[] = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        // Row 4 here has 2s at 47 and 51 but not 49; that one cell is the whole difference from
        // matrix1, 13 twos there against 12 here.
        matrix2[47] = 2;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[51] = 2;
        matrix2[52] = 1;
        matrix2[54] = 1;

        // Row 5's vertical 2s match matrix1 exactly: columns 2, 4, 6 and 8.
        matrix2[57] = 2;
        matrix2[59] = 2;
        matrix2[61] = 2;
        matrix2[63] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[69] = 2;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[73] = 2;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[81] = 2;
        matrix2[83] = 2;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        // Row 8 keeps the single 2 at 93, as in matrix1.
        matrix2[93] = 2;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;

        // From here both slots of this pair are non-null.
        level[1] = matrix2;
        // The next statement reassigns level, so further writes through that variable cannot reach
        // this entry.
        levels[0] = level;

        // Fresh pair for levels[1]; filling the old one would replace the arrays already stored in
        // levels[0].
        level = new int[2][];
        // New zeroed array; without this allocation the writes below would land in levels[0][0].
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2 gets 2s at 25 (column 3) and 27 (column 5); level 0 had none in this row.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3 (33 to 43): 35, 37 and 39 are columns 2, 4 and 6, each between a row-2 and a row-4
        // cell; 35 links 24 above to 46 below.
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4 has 2s at 47 and 49 only; 51 stays 0 here, unlike level 0.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: columns 2, 4 and 6; column 8 (index 63) stays 0.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6 adds 69 and 71; rows 7 to 10 get only 1s, giving this array 12 twos.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // From here level[0] and matrix1 name the same array until matrix1 is reallocated.
        level[0] = matrix1;

        // Reduces matrix1's 12 twos to 8: this array leaves out 37, 47, 49 and 59 and adds no new
        // 2.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[25] = 2;
        matrix2[26] = 1;
        matrix2[27] = 2;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        // Row 3 keeps only 35 and 39; 37 (column 4) is the first cell left out relative to
        // matrix1.
        matrix2[35] = 2;
        matrix2[39] = 2;

        // Row 4 has no 2s here, dropping 47 and 49.
        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        // Row 5 keeps 57 and 61 but drops 59.
        matrix2[57] = 2;
        matrix2[61] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[69] = 2;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Second array in place; slot 1 of the pair for levels[1].
        level[1] = matrix2;
        // levels[1] is complete: 12 twos at slot 0 against 8 at slot 1.
        levels[1] = level;

        // Pair for levels[2], allocated fresh for the same reason as the previous level.
        level = new int[2][];
        // 15 twos go into this array: 47, 51; 57, 59, 61, 63; 69, 71, 73; 79, 81, 83, 85; 91, 95.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4 uses 47 and 51 and leaves 49 empty, the same row as level 0's second array.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7 gets four vertical 2s at columns 2, 4, 6, 8: 79 links 68 and 90, and 85 links 74
        // and 96.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: 91 (column 3) and 95 (column 7), skipping 93.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[2] now holds the 15-two array.
        level[0] = matrix1;

        // No 2 is written into this array, so it holds just the 36 grid 1s and each of matrix1's
        // 15 twos has a 0 at the same index here.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 holds the array with 1s only.
        level[1] = matrix2;
        // levels[2] is complete: 15 twos at slot 0, none at slot 1.
        levels[2] = level;

        //Level 3
        level = new int[2][];
        // First array of levels[3]; the pair was reallocated just before. 20 twos go into it.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        // 29 is row 2, column 7, between 28 and 30.
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3 starts at 33, so 39 and 41 are columns 6 and 8, under 28 and 30 and above 50 and
        // 52; the row-4 writes follow directly.
        matrix1[39] = 2;
        matrix1[41] = 2;
        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7 takes all four interior verticals: 79, 81, 83, 85.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8 has three horizontal 2s, 91, 93 and 95, at columns 3, 5 and 7.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[3] now holds the 20-two array.
        level[0] = matrix1;

        // Second array of levels[3]: 36 ones written, no 2s.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[3] holds the array with 1s only.
        level[1] = matrix2;
        // levels[3] is complete: 20 twos against 0.
        levels[3] = level;

        //Level 4
        level = new int[2][];
        // First array of levels[4]: 15 twos, all between rows 2 and 6.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: 25, 27, 29 at columns 3, 5, 7.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: four vertical 2s at columns 2, 4, 6, 8 (35, 37, 39, 41).
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;
        matrix1[41] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5 keeps columns 2, 4 and 6 and leaves 63 (column 8) at 0.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;

        // Row 6 has 2s only at 69 and 71; from row 7 down this array holds only 1s.
        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[4] holds the 15-two array.
        level[0] = matrix1;

        // Second array of levels[4]: grid of 1s only.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[4] holds the array with 1s only.
        level[1] = matrix2;
        // levels[4] is complete: 15 twos against 0.
        levels[4] = level;

        //Level 5
        level = new int[2][];
        // First array of levels[5]: 24 twos, exactly the union of the first arrays of levels[3]
        // (20) and levels[4] (15), which share 11 cells: 20 + 15 - 11 = 24.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: columns 3, 5, 7.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: columns 2, 4, 6, 8.
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;
        matrix1[41] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: all four of columns 2, 4, 6, 8.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7 repeats row 3's pattern four rows lower: 79 = 77 + 2, 81 = 77 + 4, and so on.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: 91, 93, 95; rows 2, 4, 6 and 8 of this array each hold three horizontal 2s at
        // columns 3, 5, 7.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[5] holds the 24-two array.
        level[0] = matrix1;

        // Second array of levels[5]: grid of 1s only.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[5] holds the array with 1s only.
        level[1] = matrix2;
        // levels[5] is complete: 24 twos against 0.
        levels[5] = level;

        //Level 6
        level = new int[2][];
        // First array of levels[6]: 19 twos, the first in this table to use columns 0 and 1 (45,
        // 55, 67, 77, 89).
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 4 has 2s only at 45 and 51; 47 and 49 stay 0.
        matrix1[44] = 1;
        // 45 is row 4, column 1, between the 1s at 44 and 46.
        matrix1[45] = 2;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;
        // 55 = 5 * 11 + 0 is column 0 of row 5, linking 44 above to 66 below.
        matrix1[55] = 2;

        // Row 5 continues with 57, 61, 63; 59 (column 4) stays 0.
        matrix1[57] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        // 67 is column 1 of row 6; this row then holds 2s at columns 1, 3, 5, 7 (67 to 73).
        matrix1[67] = 2;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;
        // 77 is column 0 of row 7, joining 66 and 88.
        matrix1[77] = 2;

        // Row 7 also gets all four interior verticals, 79 to 85.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        // Row 8: 89, 91, 93, 95 at columns 1, 3, 5, 7; nothing below row 8 changes.
        matrix1[89] = 2;
        matrix1[90] = 1;
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[6] holds the 19-two array.
        level[0] = matrix1;

        // Second array of levels[6]: grid of 1s only.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[6] holds the array with 1s only.
        level[1] = matrix2;
        // levels[6] is complete: 19 twos against 0.
        levels[6] = level;

        //Level 7
        level = new int[2][];
        // First array of levels[7]: 18 twos, all between rows 2 and 6.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: 25, 27, 29.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: 35, 37, 39, 41.
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;
        matrix1[41] = 2;

        matrix1[44] = 1;
        // Row 4 adds column 1 (45) to columns 3, 5 and 7.
        matrix1[45] = 2;
        matrix1[46] = 1;
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;
        // 55: row 5, column 0, between 44 and 66.
        matrix1[55] = 2;

        // Row 5: columns 2, 4, 6; column 8 (63) stays 0.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;

        matrix1[66] = 1;
        // Row 6: 67, 69, 71 at columns 1, 3, 5.
        matrix1[67] = 2;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Rows 8 and 10 get only 1s; rows 7 and 9 stay all 0.
        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[7] holds the 18-two array.
        level[0] = matrix1;

        // Second array of levels[7]: grid of 1s only.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[7] holds the array with 1s only.
        level[1] = matrix2;
        // levels[7] is complete: 18 twos against 0.
        levels[7] = level;

        //Level 8
        level = new int[2][];
        // First array of levels[8]: 18 twos, reaching down to row 8.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: columns 3, 5, 7.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: columns 2, 4, 6, 8.
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;
        matrix1[41] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47, 49, 51.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: 57, 59, 61; 63 stays 0.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69 and 71 only.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: 79 and 81, columns 2 and 4, linking 68 to 90 and 70 to 92.
        matrix1[79] = 2;
        matrix1[81] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: a single 2 at 91 (column 3).
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[8] holds the 18-two array.
        level[0] = matrix1;

        // Second array of levels[8]: grid of 1s only.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[8] holds the array with 1s only.
        level[1] = matrix2;
        // levels[8] is complete: 18 twos against 0.
        levels[8] = level;

        //9 level
        level = new int[2][];
        // First array of levels[9]: 12 twos at 25, 27, 35, 37, 39, 47, 49, 57, 59, 61, 69, 71, the
        // same cells as the first array of levels[1].
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: 25 and 27, columns 3 and 5.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: columns 2, 4, 6.
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47 and 49.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: 57, 59, 61.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69 and 71; rows 7 onward have no 2s.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[9] holds the 12-two array.
        level[0] = matrix1;

        // The second array of levels[1] kept 8 of these 12 twos; this one keeps none and holds 1s
        // only.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[9] holds the array with 1s only.
        level[1] = matrix2;
        // levels[9] is complete: 12 twos against 0.
        levels[9] = level;

        //levels 10;
        level = new int[2][];
        // First array of levels[10]: 20 twos at the same cells as the first array of levels[3].
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        // 29: row 2, column 7.
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // 39 and 41: row 3, columns 6 and 8.
        matrix1[39] = 2;
        matrix1[41] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: columns 3, 5, 7.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: all four interior verticals.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: all four interior verticals.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: 91, 93, 95.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[10] holds the 20-two array.
        level[0] = matrix1;

        // Second array also with 20 twos, on a different set: it shares 13 cells with matrix1,
        // drops 57, 61, 69, 71, 73, 79, 83 and adds 23, 33, 35, 45, 55, 77, 89, so 20 - 7 + 7 =
        // 20.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        // 23 is row 2, column 1, between 22 and 24.
        matrix2[23] = 2;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[29] = 2;
        matrix2[30] = 1;
        matrix2[32] = 1;
        // 33 = 3 * 11 + 0 is column 0 of row 3, joining 22 and 44.
        matrix2[33] = 2;

        // Row 3: 35, 39, 41; 37 stays 0.
        matrix2[35] = 2;
        matrix2[39] = 2;
        matrix2[41] = 2;

        matrix2[44] = 1;
        // Row 4: columns 1, 3, 5, 7 (45 to 51).
        matrix2[45] = 2;
        matrix2[46] = 1;
        matrix2[47] = 2;
        matrix2[48] = 1;
        matrix2[49] = 2;
        matrix2[50] = 1;
        matrix2[51] = 2;
        matrix2[52] = 1;
        matrix2[54] = 1;
        // 55: column 0 of row 5.
        matrix2[55] = 2;

        // Row 5 keeps only 59 and 63 of matrix1's four; 57 and 61 stay 0.
        matrix2[59] = 2;
        matrix2[63] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;
        // 77: column 0 of row 7, joining 66 and 88; row 6 itself has no 2s here.
        matrix2[77] = 2;

        // Row 7: 81 and 85; 79 and 83 stay 0.
        matrix2[81] = 2;
        matrix2[85] = 2;

        matrix2[88] = 1;
        // Row 8: columns 1, 3, 5, 7.
        matrix2[89] = 2;
        matrix2[90] = 1;
        matrix2[91] = 2;
        matrix2[92] = 1;
        matrix2[93] = 2;
        matrix2[94] = 1;
        matrix2[95] = 2;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[10] holds the second 20-two array.
        level[1] = matrix2;
        // levels[10] is complete: 20 twos on each side, 13 of them at shared cells.
        levels[10] = level;

        //levels 11;
        level = new int[2][];
        // First array of levels[11]: 22 twos.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        // Row 2: 27 and 29 (columns 5 and 7); 25 stays 0.
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: 37, 39, 41 (columns 4, 6, 8).
        matrix1[37] = 2;
        matrix1[39] = 2;
        matrix1[41] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47, 49, 51.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: all four interior verticals.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69, 71, 73.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: all four interior verticals.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: 91, 93, 95.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[11] holds the 22-two array.
        level[0] = matrix1;

        // Second array also with 22 twos: relative to matrix1 it adds 25 and 35 and drops 63 and
        // 93.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        // 25 (row 2, column 3) is set here but not in matrix1.
        matrix2[25] = 2;
        matrix2[26] = 1;
        matrix2[27] = 2;
        matrix2[28] = 1;
        matrix2[29] = 2;
        matrix2[30] = 1;
        matrix2[32] = 1;

        // Row 3 has 35 in addition to matrix1's three verticals.
        matrix2[35] = 2;
        matrix2[37] = 2;
        matrix2[39] = 2;
        matrix2[41] = 2;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[47] = 2;
        matrix2[48] = 1;
        matrix2[49] = 2;
        matrix2[50] = 1;
        matrix2[51] = 2;
        matrix2[52] = 1;
        matrix2[54] = 1;

        // Row 5 stops at 61; 63 stays 0.
        matrix2[57] = 2;
        matrix2[59] = 2;
        matrix2[61] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[69] = 2;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[73] = 2;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[79] = 2;
        matrix2[81] = 2;
        matrix2[83] = 2;
        matrix2[85] = 2;

        matrix2[88] = 1;
        matrix2[90] = 1;
        // Row 8 has 91 and 95; 93 (column 5) stays 0.
        matrix2[91] = 2;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[95] = 2;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[11] holds the second 22-two array.
        level[1] = matrix2;
        // levels[11] is complete: 22 twos on each side, 20 of them shared.
        levels[11] = level;

        //levels 12;
        level = new int[2][];
        // First array of levels[12]: 22 twos at exactly the cells of the second array of
        // levels[11].
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: columns 3, 5, 7.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: columns 2, 4, 6, 8.
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;
        matrix1[41] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: 57, 59, 61; 63 stays 0.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: all four interior verticals.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: 91 and 95; 93 stays 0.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[12] holds the 22-two array.
        level[0] = matrix1;

        // Second array: 20 twos, matrix1 minus 27 and 57.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        // Row 2 here has 25 and 29 only.
        matrix2[25] = 2;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[29] = 2;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[35] = 2;
        matrix2[37] = 2;
        matrix2[39] = 2;
        matrix2[41] = 2;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[47] = 2;
        matrix2[48] = 1;
        matrix2[49] = 2;
        matrix2[50] = 1;
        matrix2[51] = 2;
        matrix2[52] = 1;
        matrix2[54] = 1;

        // Row 5 keeps 59 and 61; 57 is the second cell dropped.
        matrix2[59] = 2;
        matrix2[61] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[69] = 2;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[73] = 2;
        matrix2[74] = 1;
        matrix2[76] = 1;

        // Rows 6 to 8 match matrix1.
        matrix2[79] = 2;
        matrix2[81] = 2;
        matrix2[83] = 2;
        matrix2[85] = 2;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[91] = 2;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[95] = 2;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[12] holds the 20-two array.
        level[1] = matrix2;
        // levels[12] is complete: 22 twos against 20.
        levels[12] = level;

        //levels 13;
        level = new int[2][];
        // First array of levels[13]: 38 twos, every cell with exactly one odd coordinate from row
        // 2 to row 8. Horizontal: rows 2, 4, 6, 8 with columns 1, 3, 5, 7, 9 give 20; vertical:
        // rows 3, 5, 7 with columns 0 to 10 step 2 give 18.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        // 23 to 31: row 2, columns 1 through 9.
        matrix1[23] = 2;
        matrix1[24] = 1;
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[31] = 2;
        matrix1[32] = 1;
        // 33: column 0 of row 3.
        matrix1[33] = 2;

        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;
        matrix1[41] = 2;
        // 43 = 3 * 11 + 10 is column 10 of row 3, joining 32 and 54.
        matrix1[43] = 2;

        matrix1[44] = 1;
        matrix1[45] = 2;
        matrix1[46] = 1;
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        // 53: row 4, column 9, between 52 and 54.
        matrix1[53] = 2;
        matrix1[54] = 1;
        // 55: column 0 of row 5.
        matrix1[55] = 2;

        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;
        // 65: column 10 of row 5, between 54 and 76.
        matrix1[65] = 2;

        matrix1[66] = 1;
        matrix1[67] = 2;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        // 75: row 6, column 9.
        matrix1[75] = 2;
        matrix1[76] = 1;
        matrix1[77] = 2;

        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;
        // 87: column 10 of row 7, between 76 and 98.
        matrix1[87] = 2;

        matrix1[88] = 1;
        matrix1[89] = 2;
        matrix1[90] = 1;
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        // 97: row 8, column 9; rows 9 and 10 get no 2s.
        matrix1[97] = 2;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[13] holds the 38-two array.
        level[0] = matrix1;

        // Second array: 24 twos, matrix1 minus 14 cells: 25, 29, 47, 51, 55, 57, 59, 61, 63, 65,
        // 69, 73, 91, 95, so 38 - 14 = 24.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        // Row 2: 23, 27, 31 (columns 1, 5, 9).
        matrix2[23] = 2;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[27] = 2;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[31] = 2;
        matrix2[32] = 1;
        matrix2[33] = 2;

        // Row 3 keeps all six verticals, 33 to 43.
        matrix2[35] = 2;
        matrix2[37] = 2;
        matrix2[39] = 2;
        matrix2[41] = 2;
        matrix2[43] = 2;

        matrix2[44] = 1;
        // Row 4: 45, 49, 53 (columns 1, 5, 9).
        matrix2[45] = 2;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[49] = 2;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[53] = 2;
        matrix2[54] = 1;

        // No 2 is written in row 5 (55 to 65), so every cell between rows 4 and 6 is 0 here.
        matrix2[66] = 1;
        // Row 6: 67, 71, 75.
        matrix2[67] = 2;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[75] = 2;
        matrix2[76] = 1;
        matrix2[77] = 2;

        // Row 7 keeps all six verticals, 77 to 87.
        matrix2[79] = 2;
        matrix2[81] = 2;
        matrix2[83] = 2;
        matrix2[85] = 2;
        matrix2[87] = 2;

        matrix2[88] = 1;
        // Row 8: 89, 93, 97.
        matrix2[89] = 2;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[93] = 2;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[97] = 2;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[13] holds the 24-two array.
        level[1] = matrix2;
        // levels[13] is complete: 38 twos against 24.
        levels[13] = level;

        //levels 14;
        level = new int[2][];
        // First array of levels[14]: the same 12 twos as the first arrays of levels[1] and
        // levels[9].
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: 25 and 27.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: columns 2, 4, 6.
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47 and 49.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: 57, 59, 61.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69 and 71.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Rows 8 and 10 hold only 1s.
        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[14] holds the 12-two array.
        level[0] = matrix1;

        // Second array of levels[14]: grid of 1s only.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[14] holds the array with 1s only.
        level[1] = matrix2;
        // levels[14] is complete: 12 twos against 0.
        levels[14] = level;

        //levels 15;
        level = new int[2][];
        // First array of levels[15]: 36 twos, the only level here with 2s in rows 0, 1, 9 and 10.
        // Per row they count 1, 2, 3, 4, 5, 6, 5, 4, 3, 2, 1 from row 0 to row 10.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        // 5 is row 0, column 5, between 4 and 6.
        matrix1[5] = 2;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;
        // 15 and 17: row 1, columns 4 and 6, linking 4 to 26 and 6 to 28.
        matrix1[15] = 2;
        matrix1[17] = 2;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: 25, 27, 29.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: four interior verticals.
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;
        matrix1[41] = 2;

        matrix1[44] = 1;
        // Row 4 holds 2s at columns 1 to 9 (45 to 53).
        matrix1[45] = 2;
        matrix1[46] = 1;
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[53] = 2;
        matrix1[54] = 1;
        // 55: column 0 of row 5.
        matrix1[55] = 2;

        // Row 5: columns 2 to 10, 57 to 65.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;
        matrix1[65] = 2;

        matrix1[66] = 1;
        // Row 6: columns 1 to 9, 67 to 75; 77 (column 0 of row 7) is not set.
        matrix1[67] = 2;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[75] = 2;
        matrix1[76] = 1;

        // Row 7: four interior verticals.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: 91, 93, 95.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        // 103 and 105: row 9, columns 4 and 6, linking 92 to 114 and 94 to 116.
        matrix1[103] = 2;
        matrix1[105] = 2;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        // 115: row 10, column 5, between 114 and 116.
        matrix1[115] = 2;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[15] holds the 36-two array.
        level[0] = matrix1;

        // Second array: 28 twos, matrix1 minus 37, 39, 47, 51, 69, 73, 81, 83; the outer cells 5,
        // 15, 17, 103, 105, 115 are kept.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[5] = 2;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;
        matrix2[15] = 2;
        matrix2[17] = 2;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[25] = 2;
        matrix2[26] = 1;
        matrix2[27] = 2;
        matrix2[28] = 1;
        matrix2[29] = 2;
        matrix2[30] = 1;
        matrix2[32] = 1;

        // Row 3 keeps only 35 and 41.
        matrix2[35] = 2;
        matrix2[41] = 2;


        matrix2[44] = 1;
        matrix2[45] = 2;
        matrix2[46] = 1;
        matrix2[48] = 1;
        // Row 4: 45, 49, 53; 47 and 51 are dropped.
        matrix2[49] = 2;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[53] = 2;
        matrix2[54] = 1;
        matrix2[55] = 2;

        // Row 5 matches matrix1.
        matrix2[57] = 2;
        matrix2[59] = 2;
        matrix2[61] = 2;
        matrix2[63] = 2;
        matrix2[65] = 2;

        matrix2[66] = 1;
        // Row 6: 67, 71, 75; 69 and 73 are dropped.
        matrix2[67] = 2;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[75] = 2;
        matrix2[76] = 1;

        // Row 7 keeps 79 and 85; 81 and 83 are dropped.
        matrix2[79] = 2;
        matrix2[85] = 2;


        // Row 8 matches matrix1.
        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[91] = 2;
        matrix2[92] = 1;
        matrix2[93] = 2;
        matrix2[94] = 1;
        matrix2[95] = 2;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[103] = 2;
        matrix2[105] = 2;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[115] = 2;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;

        // Slot 1 of levels[15] holds the 28-two array.
        level[1] = matrix2;
        // levels[15] is complete: 36 twos against 28.
        levels[15] = level;

        //levels 16;
        level = new int[2][];
        // First array of levels[16]: 22 twos, all from row 4 to row 8.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        // Row 2 has no 2s in this array.
        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        // Row 4: columns 1, 3, 5, 7.
        matrix1[45] = 2;
        matrix1[46] = 1;
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;
        // 55: column 0 of row 5.
        matrix1[55] = 2;

        // Row 5: 57 to 63.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        // Row 6: 67 to 73.
        matrix1[67] = 2;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;
        // 77: column 0 of row 7.
        matrix1[77] = 2;

        // Row 7: four interior verticals.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        // Row 8: columns 1, 3, 5, 7.
        matrix1[89] = 2;
        matrix1[90] = 1;
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[16] holds the 22-two array.
        level[0] = matrix1;

        // Second array of levels[16]: grid of 1s only.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[16] holds the array with 1s only.
        level[1] = matrix2;
        // levels[16] is complete: 22 twos against 0.
        levels[16] = level;

        //levels 17;
        level = new int[2][];
        // First array of levels[17]: 16 twos, the 13 of level 0's first array plus 27, 37 and 39.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        // Row 2: a single 2 at 27 (column 5).
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: 37 and 39, below 26 and 28.
        matrix1[37] = 2;
        matrix1[39] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47, 49, 51.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: four interior verticals.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69, 71, 73.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: 81 and 83.
        matrix1[81] = 2;
        matrix1[83] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        // Row 8: 93.
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[17] holds the 16-two array.
        level[0] = matrix1;

        // Second array of levels[17]: grid of 1s only.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[17] holds the array with 1s only.
        level[1] = matrix2;
        // levels[17] is complete: 16 twos against 0.
        levels[17] = level;

        //levels 18;
        level = new int[2][];
        // First array of levels[18]: 15 twos.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        // Row 2 has no 2s.
        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47, 49, 51.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: four interior verticals.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69, 71, 73.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: 79, 81, 83; 85 stays 0.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: 91 and 93.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[18] holds the 15-two array.
        level[0] = matrix1;

        // Second array: 12 twos at the same cells as the second array of levels[0]; it drops 49,
        // 79 and 91 from matrix1, so 15 - 3 = 12.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        // Row 4: 47 and 51.
        matrix2[47] = 2;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[51] = 2;
        matrix2[52] = 1;
        matrix2[54] = 1;

        // Row 5 matches matrix1.
        matrix2[57] = 2;
        matrix2[59] = 2;
        matrix2[61] = 2;
        matrix2[63] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[69] = 2;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[73] = 2;
        matrix2[74] = 1;
        matrix2[76] = 1;

        // Row 7: 81 and 83.
        matrix2[81] = 2;
        matrix2[83] = 2;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        // Row 8: 93 only.
        matrix2[93] = 2;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[18] holds the 12-two array.
        level[1] = matrix2;
        // levels[18] is complete: 15 twos against 12.
        levels[18] = level;

        //levels 19;
        level = new int[2][];
        // First array of levels[19]: 18 twos, spread toward columns 9 and 10 on the right.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 4 has no 2s in columns 1 and 3; its 2s are 49, 51 and 53 at columns 5, 7 and 9.
        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[53] = 2;
        matrix1[54] = 1;

        // Row 5: 59 to 65, columns 4, 6, 8, 10; 57 stays 0.
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;
        matrix1[65] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        // 75: row 6, column 9.
        matrix1[75] = 2;
        matrix1[76] = 1;

        // Row 7: four interior verticals.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: 91, 93, 95.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[19] holds the 18-two array.
        level[0] = matrix1;

        // Second array: 16 twos, matrix1 minus 51 and 93.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        // Row 4: 49 and 53.
        matrix2[49] = 2;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[53] = 2;
        matrix2[54] = 1;

        // Row 5 matches matrix1.
        matrix2[59] = 2;
        matrix2[61] = 2;
        matrix2[63] = 2;
        matrix2[65] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[69] = 2;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[73] = 2;
        matrix2[74] = 1;
        matrix2[75] = 2;
        matrix2[76] = 1;

        matrix2[79] = 2;
        matrix2[81] = 2;
        matrix2[83] = 2;
        matrix2[85] = 2;

        matrix2[88] = 1;
        matrix2[90] = 1;
        // Row 8: 91 and 95.
        matrix2[91] = 2;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[95] = 2;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[19] holds the 16-two array.
        level[1] = matrix2;
        // levels[19] is complete: 18 twos against 16.
        levels[19] = level;

        //levels 20;
        level = new int[2][];
        // First array of levels[20]: 12 twos.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        // Row 2: 27.
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: 37 and 39.
        matrix1[37] = 2;
        matrix1[39] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47 and 51, columns 3 and 7.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: 57 and 63, columns 2 and 8.
        matrix1[57] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69 and 73.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: 81 and 83.
        matrix1[81] = 2;
        matrix1[83] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        // Row 8: 93.
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[20] holds the 12-two array.
        level[0] = matrix1;

        // Second array, also with 12 twos, sharing only 27, 57, 63 and 93 with matrix1; the other
        // 8 cells differ on each side.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        // Row 2: 25, 27, 29.
        matrix2[25] = 2;
        matrix2[26] = 1;
        matrix2[27] = 2;
        matrix2[28] = 1;
        matrix2[29] = 2;
        matrix2[30] = 1;
        matrix2[32] = 1;

        // Row 3: 35 and 41, columns 2 and 8.
        matrix2[35] = 2;
        matrix2[41] = 2;

        // Row 4 has no 2s.
        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        // Row 5: 57 and 63, as in matrix1.
        matrix2[57] = 2;
        matrix2[63] = 2;

        // Row 6 has no 2s.
        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        // Row 7: 79 and 85.
        matrix2[79] = 2;
        matrix2[85] = 2;

        matrix2[88] = 1;
        matrix2[90] = 1;
        // Row 8: 91, 93, 95.
        matrix2[91] = 2;
        matrix2[92] = 1;
        matrix2[93] = 2;
        matrix2[94] = 1;
        matrix2[95] = 2;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[20] holds the second 12-two array.
        level[1] = matrix2;
        // levels[20] is complete: 12 twos on each side, 4 of them shared.
        levels[20] = level;

        //levels 21;
        level = new int[2][];
        // First array of levels[21]: 20 twos.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: 25, 27, 29.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: four interior verticals.
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;
        matrix1[41] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47, 49, 51.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: four interior verticals.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69, 71, 73.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: 83 and 85 only, columns 6 and 8.
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        // Row 8: 95 only.
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[21] holds the 20-two array.
        level[0] = matrix1;

        // Second array of levels[21]: grid of 1s only.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[21] holds the array with 1s only.
        level[1] = matrix2;
        // levels[21] is complete: 20 twos against 0.
        levels[21] = level;

        //levels 22;
        level = new int[2][];
        // First array of levels[22]: 18 twos.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: 25.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: 35 and 37.
        matrix1[35] = 2;
        matrix1[37] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47 and 49.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: 57, 59, 61.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69, 71, 73.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: four interior verticals.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: 91, 93, 95.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[22] holds the 18-two array.
        level[0] = matrix1;

        // Second array: 16 twos, matrix1 minus 49 and 61.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        // Rows 2 and 3 match matrix1.
        matrix2[25] = 2;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[35] = 2;
        matrix2[37] = 2;

        matrix2[44] = 1;
        matrix2[46] = 1;
        // Row 4: 47 only.
        matrix2[47] = 2;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        // Row 5: 57 and 59.
        matrix2[57] = 2;
        matrix2[59] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        // Rows 6 to 8 match matrix1.
        matrix2[69] = 2;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[73] = 2;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[79] = 2;
        matrix2[81] = 2;
        matrix2[83] = 2;
        matrix2[85] = 2;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[91] = 2;
        matrix2[92] = 1;
        matrix2[93] = 2;
        matrix2[94] = 1;
        matrix2[95] = 2;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[22] holds the 16-two array.
        level[1] = matrix2;
        // levels[22] is complete: 18 twos against 16.
        levels[22] = level;

        //levels 23;
        level = new int[2][];
        // First array of levels[23]: 15 twos.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        // Row 2 has no 2s.
        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47 and 49.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: 57, 59, 61.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69, 71, 73.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: four interior verticals.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;
        matrix1[85] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: 91, 93, 95.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[95] = 2;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[23] holds the 15-two array.
        level[0] = matrix1;

        // Second array: 12 twos, matrix1 minus 47, 57 and 93.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        // Row 4: 49 only.
        matrix2[49] = 2;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        // Row 5: 59 and 61.
        matrix2[59] = 2;
        matrix2[61] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        // Rows 6 and 7 match matrix1.
        matrix2[69] = 2;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[73] = 2;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[79] = 2;
        matrix2[81] = 2;
        matrix2[83] = 2;
        matrix2[85] = 2;

        matrix2[88] = 1;
        matrix2[90] = 1;
        // Row 8: 91 and 95.
        matrix2[91] = 2;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[95] = 2;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[23] holds the 12-two array.
        level[1] = matrix2;
        // levels[23] is complete: 15 twos against 12.
        levels[23] = level;

        //levels 24;
        level = new int[2][];
        // First array of levels[24]: 15 twos.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: 25 and 29; 27 stays 0.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[29] = 2;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: four interior verticals.
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;
        matrix1[41] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47, 49, 51.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: four interior verticals.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69 and 73; 71 stays 0.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Rows 8 and 10 hold only 1s.
        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[24] holds the 15-two array.
        level[0] = matrix1;

        // Second array: 14 twos; relative to matrix1 it adds 27 and drops 63 and 73, so 15 + 1 - 2
        // = 14.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[25] = 2;
        matrix2[26] = 1;
        // 27 is set here but not in matrix1.
        matrix2[27] = 2;
        matrix2[28] = 1;
        matrix2[29] = 2;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[35] = 2;
        matrix2[37] = 2;
        matrix2[39] = 2;
        matrix2[41] = 2;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[47] = 2;
        matrix2[48] = 1;
        matrix2[49] = 2;
        matrix2[50] = 1;
        matrix2[51] = 2;
        matrix2[52] = 1;
        matrix2[54] = 1;

        // Row 5: 57, 59, 61; 63 is dropped.
        matrix2[57] = 2;
        matrix2[59] = 2;
        matrix2[61] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        // Row 6: 69 only; 73 is dropped.
        matrix2[69] = 2;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[24] holds the 14-two array.
        level[1] = matrix2;
        // levels[24] is complete: 15 twos against 14.
        levels[24] = level;

        //levels 25;
        level = new int[2][];
        // First array of levels[25]: 12 twos.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        // Row 2 has no 2s.
        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: 37 and 39.
        matrix1[37] = 2;
        matrix1[39] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47, 49, 51.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[51] = 2;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: 59 and 61.
        matrix1[59] = 2;
        matrix1[61] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69, 71, 73.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[73] = 2;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: 81 and 83.
        matrix1[81] = 2;
        matrix1[83] = 2;

        // Row 8 has no 2s.
        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[25] holds the 12-two array.
        level[0] = matrix1;

        // Second array: 13 twos; relative to matrix1 it adds 27, 57, 63 and drops 81, 83, so 12 +
        // 3 - 2 = 13.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        // 27 appears in this array but not in matrix1.
        matrix2[27] = 2;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[37] = 2;
        matrix2[39] = 2;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[47] = 2;
        matrix2[48] = 1;
        matrix2[49] = 2;
        matrix2[50] = 1;
        matrix2[51] = 2;
        matrix2[52] = 1;
        matrix2[54] = 1;

        // Row 5: all four interior verticals, adding 57 and 63.
        matrix2[57] = 2;
        matrix2[59] = 2;
        matrix2[61] = 2;
        matrix2[63] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[69] = 2;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[73] = 2;
        matrix2[74] = 1;
        matrix2[76] = 1;

        // Rows 7 and 8 have no 2s here.
        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[25] holds the 13-two array.
        level[1] = matrix2;
        // levels[25] is complete: 12 twos against 13.
        levels[25] = level;

        //levels 26;
        level = new int[2][];
        // First array of levels[26]: 16 twos.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        // Row 2: 25 and 27.
        matrix1[25] = 2;
        matrix1[26] = 1;
        matrix1[27] = 2;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 3: 35, 37, 39.
        matrix1[35] = 2;
        matrix1[37] = 2;
        matrix1[39] = 2;

        matrix1[44] = 1;
        matrix1[46] = 1;
        // Row 4: 47 and 49.
        matrix1[47] = 2;
        matrix1[48] = 1;
        matrix1[49] = 2;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // Row 5: 57 and 59.
        matrix1[57] = 2;
        matrix1[59] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        // Row 6: 69 and 71.
        matrix1[69] = 2;
        matrix1[70] = 1;
        matrix1[71] = 2;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        // Row 7: 79, 81, 83.
        matrix1[79] = 2;
        matrix1[81] = 2;
        matrix1[83] = 2;

        matrix1[88] = 1;
        matrix1[90] = 1;
        // Row 8: 91 and 93.
        matrix1[91] = 2;
        matrix1[92] = 1;
        matrix1[93] = 2;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[26] holds the 16-two array.
        level[0] = matrix1;

        // Second array, also with 16 twos: it leaves out 27, 79 and 91 and adds 23, 33 and 45.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        // 23: row 2, column 1.
        matrix2[23] = 2;
        matrix2[24] = 1;
        matrix2[25] = 2;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;
        // 33: column 0 of row 3.
        matrix2[33] = 2;

        matrix2[35] = 2;
        matrix2[37] = 2;
        matrix2[39] = 2;

        matrix2[44] = 1;
        // 45: row 4, column 1.
        matrix2[45] = 2;
        matrix2[46] = 1;
        matrix2[47] = 2;
        matrix2[48] = 1;
        matrix2[49] = 2;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[57] = 2;
        matrix2[59] = 2;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[69] = 2;
        matrix2[70] = 1;
        matrix2[71] = 2;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        // Row 7: 81 and 83.
        matrix2[81] = 2;
        matrix2[83] = 2;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        // Row 8: 93.
        matrix2[93] = 2;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[26] holds the second 16-two array.
        level[1] = matrix2;
        // levels[26] is complete: 16 twos on each side, 13 of them shared.
        levels[26] = level;

        //levels 27;
        level = new int[2][];
        // First array of levels[27]: 4 twos, all in row 5.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        // Row 4 has no 2s.
        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        // 57, 59, 61, 63: the four interior verticals of row 5, linking rows 4 and 6 at columns 2,
        // 4, 6, 8.
        matrix1[57] = 2;
        matrix1[59] = 2;
        matrix1[61] = 2;
        matrix1[63] = 2;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[27] holds the 4-two array.
        level[0] = matrix1;

        // Second array of levels[27]: grid of 1s only.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[27] holds the array with 1s only.
        level[1] = matrix2;
        // levels[27] is complete: 4 twos against 0.
        levels[27] = level;

        //levels 28;
        level = new int[2][];
        // First array of levels[28]: the 36 grid 1s and no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[28] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[28]: the same 36 cells set to 1, so both slots hold equal values
        // in separate arrays.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[28] holds the second array with 1s only.
        level[1] = matrix2;
        // levels[28] is complete: 0 twos on either side.
        levels[28] = level;

        //levels 29;
        level = new int[2][];
        // First array of levels[29]: 36 grid 1s, no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[29] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[29]: same values as the first, in its own allocation.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[29] holds the second array with 1s only.
        level[1] = matrix2;
        // levels[29] is complete: 0 twos on either side.
        levels[29] = level;

        //levels 30;
        level = new int[2][];
        // First array of levels[30]: 36 grid 1s, no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[30] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[30]: equal in value to the first; a separate array, so a write to
        // one does not show in the other.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[30] holds the second array with 1s only.
        level[1] = matrix2;
        // levels[30] is complete: 0 twos on either side.
        levels[30] = level;

        //levels 31;
        level = new int[2][];
        // First array of levels[31]: 36 grid 1s, no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[31] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[31]: same 36 ones as the first.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[31] holds the second array with 1s only.
        level[1] = matrix2;
        // levels[31] is complete: 0 twos on either side.
        levels[31] = level;

        //levels 32;
        level = new int[2][];
        // First array of levels[32]: 36 grid 1s, no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[32] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[32]: same 36 ones as the first.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[32] holds the second array with 1s only.
        level[1] = matrix2;
        // levels[32] is complete: 0 twos on either side.
        levels[32] = level;

        //levels 33;
        level = new int[2][];
        // First array of levels[33]: 36 grid 1s, no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[33] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[33]: same 36 ones as the first.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[33] holds the second array with 1s only.
        level[1] = matrix2;
        // levels[33] is complete: 0 twos on either side.
        levels[33] = level;

        //levels 34;
        level = new int[2][];
        // First array of levels[34]: 36 grid 1s, no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[34] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[34]: same 36 ones as the first.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[34] holds the second array with 1s only.
        level[1] = matrix2;
        // levels[34] is complete: 0 twos on either side.
        levels[34] = level;

        //levels 35;
        level = new int[2][];
        // First array of levels[35]: 36 grid 1s, no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[35] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[35]: same 36 ones as the first.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[35] holds the second array with 1s only.
        level[1] = matrix2;
        // levels[35] is complete: 0 twos on either side.
        levels[35] = level;

        //levels 36;
        level = new int[2][];
        // First array of levels[36]: 36 grid 1s, no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[36] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[36]: same 36 ones as the first.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[36] holds the second array with 1s only.
        level[1] = matrix2;
        // levels[36] is complete: 0 twos on either side.
        levels[36] = level;

        //levels 37;
        level = new int[2][];
        // First array of levels[37]: 36 grid 1s, no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[37] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[37]: same 36 ones as the first.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[37] holds the second array with 1s only.
        level[1] = matrix2;
        // levels[37] is complete: 0 twos on either side.
        levels[37] = level;

        //levels 38;
        level = new int[2][];
        // First array of levels[38]: 36 grid 1s, no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[38] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[38]: same 36 ones as the first.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[38] holds the second array with 1s only.
        level[1] = matrix2;
        // levels[38] is complete: 0 twos on either side.
        levels[38] = level;

        //levels 39;
        level = new int[2][];
        // First array of the last level, levels[39]: 36 grid 1s, no 2s.
        matrix1 = new int[121];
        matrix1[0] = 1;
        matrix1[2] = 1;
        matrix1[4] = 1;
        matrix1[6] = 1;
        matrix1[8] = 1;
        matrix1[10] = 1;

        matrix1[22] = 1;
        matrix1[24] = 1;
        matrix1[26] = 1;
        matrix1[28] = 1;
        matrix1[30] = 1;
        matrix1[32] = 1;

        matrix1[44] = 1;
        matrix1[46] = 1;
        matrix1[48] = 1;
        matrix1[50] = 1;
        matrix1[52] = 1;
        matrix1[54] = 1;

        matrix1[66] = 1;
        matrix1[68] = 1;
        matrix1[70] = 1;
        matrix1[72] = 1;
        matrix1[74] = 1;
        matrix1[76] = 1;

        matrix1[88] = 1;
        matrix1[90] = 1;
        matrix1[92] = 1;
        matrix1[94] = 1;
        matrix1[96] = 1;
        matrix1[98] = 1;

        matrix1[110] = 1;
        matrix1[112] = 1;
        matrix1[114] = 1;
        matrix1[116] = 1;
        matrix1[118] = 1;
        matrix1[120] = 1;

        // Slot 0 of levels[39] holds an array with 1s only.
        level[0] = matrix1;

        // Second array of levels[39]: same 36 ones as the first.
        matrix2 = new int[121];
        matrix2[0] = 1;
        matrix2[2] = 1;
        matrix2[4] = 1;
        matrix2[6] = 1;
        matrix2[8] = 1;
        matrix2[10] = 1;

        matrix2[22] = 1;
        matrix2[24] = 1;
        matrix2[26] = 1;
        matrix2[28] = 1;
        matrix2[30] = 1;
        matrix2[32] = 1;

        matrix2[44] = 1;
        matrix2[46] = 1;
        matrix2[48] = 1;
        matrix2[50] = 1;
        matrix2[52] = 1;
        matrix2[54] = 1;

        matrix2[66] = 1;
        matrix2[68] = 1;
        matrix2[70] = 1;
        matrix2[72] = 1;
        matrix2[74] = 1;
        matrix2[76] = 1;

        matrix2[88] = 1;
        matrix2[90] = 1;
        matrix2[92] = 1;
        matrix2[94] = 1;
        matrix2[96] = 1;
        matrix2[98] = 1;

        matrix2[110] = 1;
        matrix2[112] = 1;
        matrix2[114] = 1;
        matrix2[116] = 1;
        matrix2[118] = 1;
        matrix2[120] = 1;
        // Slot 1 of levels[39] holds the second array with 1s only.
        level[1] = matrix2;
        // Fills index 39, the last of the 40 slots, so every entry of levels is now non-null.
        levels[39] = level;

        // The field gets the table only here, after all 40 slots are set; if anything above threw,
        // masLevels would stay null. The local variable and the field name one array, so a later
        // change through either is seen through the other.
        masLevels = levels;
    }
}
