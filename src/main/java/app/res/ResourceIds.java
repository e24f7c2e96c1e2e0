/*
 * Holds fixed tables of integer attribute ids, plus integer positions into those tables, and has
 * no methods. A caller takes an array STYLEABLE_n and reads it with a constant
 * STYLEABLE_n_INDEX_k, whose value is k. For example, STYLEABLE_29_INDEX_23 is 0x17, which is 23,
 * and STYLEABLE_29[23] is 2130903218. Every index constant here falls inside the length of the
 * array its name pairs it with. One id often sits at different positions in different arrays, so a
 * position only means something next to its own array.
 */
package app.res;

/**
 * Attribute id arrays ({@code STYLEABLE_n}) and the positions of single attributes within them
 * ({@code STYLEABLE_n_INDEX_k}).
 */
public final class ResourceIds {
  /**
   * The index constants are interleaved across arrays rather than grouped, and their order has no
   * effect, since each is an independent constant. In every one of them the hex value equals the
   * number after INDEX, so 0x17 here is 23. As constant expressions, their values are copied into
   * code that reads them when that code is compiled, so a changed value here reaches such readers
   * only once they are rebuilt.
   */
  public static final int STYLEABLE_29_INDEX_23 = 0x00000017;
  /**
   * STYLEABLE_54 has three entries, so positions 0 to 2 are valid; position 1 reads 16843264.
   */
  public static final int STYLEABLE_54_INDEX_1 = 0x00000001;
  /**
   * STYLEABLE_75 has four entries, and position 3 reads the last one, 2130903918. A position of 4
   * would throw ArrayIndexOutOfBoundsException.
   */
  public static final int STYLEABLE_75_INDEX_3 = 0x00000003;
  /**
   * Position 0 of the five-entry STYLEABLE_88 reads 2130903680. The STYLEABLE_88 constants for
   * positions 0 to 4 together reach every entry, ending at 2130904084.
   */
  public static final int STYLEABLE_88_INDEX_0 = 0x00000000;
  /**
   * 0xe is 14, and STYLEABLE_132[14] is 2130903155.
   */
  public static final int STYLEABLE_132_INDEX_14 = 0x0000000e;
  /**
   * 0x44 is 68, so this reads STYLEABLE_132[68], which is 2130903968. The constants for 69 and 70
   * read 2130903969 and 2130903970, the last of the array's 71 entries.
   */
  public static final int STYLEABLE_132_INDEX_68 = 0x00000044;
  /**
   * STYLEABLE_24[0] is 16843039. STYLEABLE_24 and STYLEABLE_117 begin with the same five ids in
   * the same order, so positions 0 to 4 read the same id from either array.
   */
  public static final int STYLEABLE_24_INDEX_0 = 0x00000000;
  /**
   * 0x18 is 24, so this reads STYLEABLE_29[24], which is 2130903220, while position 23 holds
   * 2130903218. The ids are not consecutive, so a position cannot be worked out by subtracting
   * ids.
   */
  public static final int STYLEABLE_29_INDEX_24 = 0x00000018;
  public static final int STYLEABLE_54_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_88_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_132_INDEX_15 = 0x0000000f;
  public static final int STYLEABLE_132_INDEX_69 = 0x00000045;
  public static final int STYLEABLE_24_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_29_INDEX_25 = 0x00000019;
  /**
   * STYLEABLE_76[1] is 2130903346. Position 0 of that array holds the one small-range id,
   * 16843277.
   */
  public static final int STYLEABLE_76_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_88_INDEX_2 = 0x00000002;
  /**
   * STYLEABLE_120[0] is 16843039. The same id is at position 0 of STYLEABLE_24 and STYLEABLE_117,
   * but at position 4 of STYLEABLE_29.
   */
  public static final int STYLEABLE_120_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_132_INDEX_16 = 0x00000010;
  public static final int STYLEABLE_132_INDEX_70 = 0x00000046;
  public static final int STYLEABLE_24_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_29_INDEX_26 = 0x0000001a;
  public static final int STYLEABLE_76_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_88_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_120_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_132_INDEX_17 = 0x00000011;
  public static final int STYLEABLE_24_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_29_INDEX_27 = 0x0000001b;
  public static final int STYLEABLE_76_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_88_INDEX_4 = 0x00000004;
  public static final int STYLEABLE_120_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_132_INDEX_18 = 0x00000012;
  /**
   * STYLEABLE_133 is {16842804, 2130903407, 2130903408}, so positions 0 to 2 are valid. 16842804
   * is also at position 0 of STYLEABLE_17, 18, 29, 86, 113, 114 and 135.
   */
  public static final int STYLEABLE_133_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_24_INDEX_4 = 0x00000004;
  public static final int STYLEABLE_29_INDEX_28 = 0x0000001c;
  public static final int STYLEABLE_76_INDEX_4 = 0x00000004;
  public static final int STYLEABLE_120_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_132_INDEX_19 = 0x00000013;
  public static final int STYLEABLE_133_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_24_INDEX_5 = 0x00000005;
  public static final int STYLEABLE_29_INDEX_29 = 0x0000001d;
  /**
   * STYLEABLE_76[6] is 2130903859, and positions 7 to 9 hold 2130904157 to 2130904159.
   */
  public static final int STYLEABLE_76_INDEX_6 = 0x00000006;
  public static final int STYLEABLE_120_INDEX_4 = 0x00000004;
  public static final int STYLEABLE_132_INDEX_20 = 0x00000014;
  public static final int STYLEABLE_133_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_24_INDEX_6 = 0x00000006;
  public static final int STYLEABLE_29_INDEX_30 = 0x0000001e;
  public static final int STYLEABLE_76_INDEX_7 = 0x00000007;
  public static final int STYLEABLE_120_INDEX_5 = 0x00000005;
  public static final int STYLEABLE_132_INDEX_21 = 0x00000015;
  public static final int STYLEABLE_24_INDEX_7 = 0x00000007;
  public static final int STYLEABLE_29_INDEX_31 = 0x0000001f;
  public static final int STYLEABLE_76_INDEX_8 = 0x00000008;
  public static final int STYLEABLE_120_INDEX_6 = 0x00000006;
  public static final int STYLEABLE_132_INDEX_22 = 0x00000016;
  public static final int STYLEABLE_24_INDEX_8 = 0x00000008;
  public static final int STYLEABLE_29_INDEX_32 = 0x00000020;
  public static final int STYLEABLE_76_INDEX_9 = 0x00000009;
  public static final int STYLEABLE_120_INDEX_7 = 0x00000007;
  public static final int STYLEABLE_132_INDEX_23 = 0x00000017;
  public static final int STYLEABLE_24_INDEX_9 = 0x00000009;
  public static final int STYLEABLE_29_INDEX_33 = 0x00000021;
  public static final int STYLEABLE_120_INDEX_8 = 0x00000008;
  public static final int STYLEABLE_132_INDEX_24 = 0x00000018;
  public static final int STYLEABLE_24_INDEX_10 = 0x0000000a;
  public static final int STYLEABLE_29_INDEX_34 = 0x00000022;
  public static final int STYLEABLE_77_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_120_INDEX_9 = 0x00000009;
  public static final int STYLEABLE_132_INDEX_25 = 0x00000019;
  public static final int STYLEABLE_24_INDEX_11 = 0x0000000b;
  public static final int STYLEABLE_29_INDEX_35 = 0x00000023;
  public static final int STYLEABLE_77_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_132_INDEX_26 = 0x0000001a;
  public static final int STYLEABLE_24_INDEX_12 = 0x0000000c;
  public static final int STYLEABLE_29_INDEX_36 = 0x00000024;
  public static final int STYLEABLE_77_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_132_INDEX_27 = 0x0000001b;
  public static final int STYLEABLE_24_INDEX_13 = 0x0000000d;
  public static final int STYLEABLE_29_INDEX_37 = 0x00000025;
  public static final int STYLEABLE_77_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_132_INDEX_28 = 0x0000001c;
  public static final int STYLEABLE_24_INDEX_14 = 0x0000000e;
  public static final int STYLEABLE_29_INDEX_39 = 0x00000027;
  public static final int STYLEABLE_77_INDEX_4 = 0x00000004;
  public static final int STYLEABLE_132_INDEX_29 = 0x0000001d;
  public static final int STYLEABLE_24_INDEX_15 = 0x0000000f;
  public static final int STYLEABLE_29_INDEX_40 = 0x00000028;
  public static final int STYLEABLE_77_INDEX_5 = 0x00000005;
  public static final int STYLEABLE_132_INDEX_30 = 0x0000001e;
  public static final int STYLEABLE_24_INDEX_16 = 0x00000010;
  public static final int STYLEABLE_29_INDEX_41 = 0x00000029;
  public static final int STYLEABLE_77_INDEX_6 = 0x00000006;
  public static final int STYLEABLE_132_INDEX_31 = 0x0000001f;
  public static final int STYLEABLE_24_INDEX_17 = 0x00000011;
  public static final int STYLEABLE_77_INDEX_7 = 0x00000007;
  public static final int STYLEABLE_132_INDEX_32 = 0x00000020;
  public static final int STYLEABLE_24_INDEX_18 = 0x00000012;
  public static final int STYLEABLE_77_INDEX_8 = 0x00000008;
  public static final int STYLEABLE_132_INDEX_33 = 0x00000021;
  public static final int STYLEABLE_24_INDEX_19 = 0x00000013;
  public static final int STYLEABLE_77_INDEX_9 = 0x00000009;
  public static final int STYLEABLE_132_INDEX_34 = 0x00000022;
  public static final int STYLEABLE_24_INDEX_20 = 0x00000014;
  /**
   * STYLEABLE_32 has two entries; position 0 reads 2130903225 and position 1 reads 2130903228.
   */
  public static final int STYLEABLE_32_INDEX_0 = 0x00000000;
  /**
   * STYLEABLE_73 has six entries, two small-range then four large-range; position 0 reads
   * 16843296.
   */
  public static final int STYLEABLE_73_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_132_INDEX_35 = 0x00000023;
  public static final int STYLEABLE_24_INDEX_21 = 0x00000015;
  public static final int STYLEABLE_32_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_73_INDEX_1 = 0x00000001;
  /**
   * STYLEABLE_130[0] is 16842901, the same id as STYLEABLE_29[1].
   */
  public static final int STYLEABLE_130_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_132_INDEX_36 = 0x00000024;
  /**
   * 0x17 is 23, and STYLEABLE_24[23] is 2130903900, the last of its 24 entries.
   * STYLEABLE_29_INDEX_23 holds the same value 23 but reads 2130903218, so the value alone does
   * not identify an id.
   */
  public static final int STYLEABLE_24_INDEX_23 = 0x00000017;
  public static final int STYLEABLE_73_INDEX_2 = 0x00000002;
  /**
   * STYLEABLE_79[0] is 16843015. STYLEABLE_37 starts with the same two ids, 16843015 and
   * 2130903165, but at position 2 they differ: 2130903174 in STYLEABLE_37 and 2130903167 in
   * STYLEABLE_79.
   */
  public static final int STYLEABLE_79_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_130_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_132_INDEX_37 = 0x00000025;
  /**
   * STYLEABLE_33[0] is 2130903226. STYLEABLE_33[1] is 2130903715, which is also STYLEABLE_107[0],
   * so STYLEABLE_33_INDEX_1 and STYLEABLE_107_INDEX_0 reach the same id through different values.
   */
  public static final int STYLEABLE_33_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_73_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_79_INDEX_1 = 0x00000001;
  /**
   * STYLEABLE_107 has one entry, so 0 is its only valid position.
   */
  public static final int STYLEABLE_107_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_130_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_132_INDEX_38 = 0x00000026;
  public static final int STYLEABLE_33_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_73_INDEX_4 = 0x00000004;
  public static final int STYLEABLE_79_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_130_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_132_INDEX_39 = 0x00000027;
  public static final int STYLEABLE_33_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_73_INDEX_5 = 0x00000005;
  public static final int STYLEABLE_79_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_130_INDEX_4 = 0x00000004;
  public static final int STYLEABLE_132_INDEX_40 = 0x00000028;
  public static final int STYLEABLE_79_INDEX_4 = 0x00000004;
  public static final int STYLEABLE_130_INDEX_5 = 0x00000005;
  public static final int STYLEABLE_132_INDEX_41 = 0x00000029;
  /**
   * STYLEABLE_74[0] is 16842964. That id is also STYLEABLE_11[0], STYLEABLE_140[0] and
   * STYLEABLE_101[1].
   */
  public static final int STYLEABLE_74_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_79_INDEX_6 = 0x00000006;
  public static final int STYLEABLE_130_INDEX_6 = 0x00000006;
  public static final int STYLEABLE_132_INDEX_42 = 0x0000002a;
  /**
   * STYLEABLE_29[0] is 16842804. The first seven entries of STYLEABLE_29 are small-range ids, so
   * the large-range ids start at position 7, with 2130903192.
   */
  public static final int STYLEABLE_29_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_74_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_79_INDEX_7 = 0x00000007;
  public static final int STYLEABLE_130_INDEX_7 = 0x00000007;
  public static final int STYLEABLE_132_INDEX_43 = 0x0000002b;
  public static final int STYLEABLE_29_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_74_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_79_INDEX_8 = 0x00000008;
  /**
   * STYLEABLE_112 holds only 2130903135, so position 0 is its only valid position.
   */
  public static final int STYLEABLE_112_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_130_INDEX_8 = 0x00000008;
  public static final int STYLEABLE_132_INDEX_44 = 0x0000002c;
  public static final int STYLEABLE_29_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_74_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_79_INDEX_9 = 0x00000009;
  public static final int STYLEABLE_130_INDEX_9 = 0x00000009;
  public static final int STYLEABLE_132_INDEX_45 = 0x0000002d;
  public static final int STYLEABLE_29_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_74_INDEX_4 = 0x00000004;
  /**
   * 0xa is 10, and STYLEABLE_79[10] is 2130904134, the last of its 11 entries. That id is also
   * STYLEABLE_82[1] and STYLEABLE_127[0].
   */
  public static final int STYLEABLE_79_INDEX_10 = 0x0000000a;
  public static final int STYLEABLE_130_INDEX_10 = 0x0000000a;
  public static final int STYLEABLE_132_INDEX_46 = 0x0000002e;
  public static final int STYLEABLE_29_INDEX_4 = 0x00000004;
  public static final int STYLEABLE_74_INDEX_5 = 0x00000005;
  /**
   * 0xc is 12, and STYLEABLE_130[12] is 2130903490. Positions 12, 13, 14 and 15 of STYLEABLE_130
   * hold the same ids as positions 16, 17, 20 and 21 of STYLEABLE_18.
   */
  public static final int STYLEABLE_130_INDEX_12 = 0x0000000c;
  public static final int STYLEABLE_132_INDEX_47 = 0x0000002f;
  public static final int STYLEABLE_29_INDEX_5 = 0x00000005;
  public static final int STYLEABLE_74_INDEX_6 = 0x00000006;
  /**
   * STYLEABLE_115[0] is 2130903317.
   */
  public static final int STYLEABLE_115_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_130_INDEX_14 = 0x0000000e;
  public static final int STYLEABLE_132_INDEX_48 = 0x00000030;
  public static final int STYLEABLE_29_INDEX_6 = 0x00000006;
  public static final int STYLEABLE_74_INDEX_7 = 0x00000007;
  public static final int STYLEABLE_115_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_132_INDEX_49 = 0x00000031;
  public static final int STYLEABLE_29_INDEX_7 = 0x00000007;
  public static final int STYLEABLE_74_INDEX_8 = 0x00000008;
  /**
   * STYLEABLE_82 is {2130903174, 2130904134}; position 0 reads the first of these.
   */
  public static final int STYLEABLE_82_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_115_INDEX_2 = 0x00000002;
  /**
   * STYLEABLE_131 holds only 2130904053, so 0 is its only valid position.
   */
  public static final int STYLEABLE_131_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_132_INDEX_50 = 0x00000032;
  public static final int STYLEABLE_29_INDEX_8 = 0x00000008;
  public static final int STYLEABLE_74_INDEX_9 = 0x00000009;
  public static final int STYLEABLE_82_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_115_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_132_INDEX_51 = 0x00000033;
  public static final int STYLEABLE_29_INDEX_9 = 0x00000009;
  public static final int STYLEABLE_74_INDEX_10 = 0x0000000a;
  public static final int STYLEABLE_115_INDEX_4 = 0x00000004;
  /**
   * STYLEABLE_132[0] is 16842766, which also opens STYLEABLE_49, 75, 89 and 118, and is
   * STYLEABLE_90[1].
   */
  public static final int STYLEABLE_132_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_132_INDEX_52 = 0x00000034;
  /**
   * STYLEABLE_13 holds the three consecutive ids 2130903654 to 2130903656, so position k reads
   * 2130903654 plus k for k from 0 to 2.
   */
  public static final int STYLEABLE_13_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_29_INDEX_10 = 0x0000000a;
  public static final int STYLEABLE_74_INDEX_11 = 0x0000000b;
  /**
   * STYLEABLE_83 is just the pair 2130903888, 2130903896. The same pair sits side by side at
   * positions 21–22 of STYLEABLE_24, 17–18 of STYLEABLE_74, 8–9 of STYLEABLE_120, 37–38 of
   * STYLEABLE_29 and 59–60 of STYLEABLE_132.
   */
  public static final int STYLEABLE_83_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_115_INDEX_5 = 0x00000005;
  public static final int STYLEABLE_132_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_132_INDEX_53 = 0x00000035;
  public static final int STYLEABLE_13_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_29_INDEX_11 = 0x0000000b;
  public static final int STYLEABLE_74_INDEX_12 = 0x0000000c;
  public static final int STYLEABLE_83_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_115_INDEX_6 = 0x00000006;
  public static final int STYLEABLE_132_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_132_INDEX_54 = 0x00000036;
  public static final int STYLEABLE_13_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_29_INDEX_12 = 0x0000000c;
  public static final int STYLEABLE_74_INDEX_13 = 0x0000000d;
  public static final int STYLEABLE_115_INDEX_7 = 0x00000007;
  public static final int STYLEABLE_132_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_132_INDEX_55 = 0x00000037;
  public static final int STYLEABLE_29_INDEX_13 = 0x0000000d;
  /**
   * STYLEABLE_48[0] is 2130903128, the same id that makes up STYLEABLE_50 alone; STYLEABLE_48[1]
   * is 2130903129.
   */
  public static final int STYLEABLE_48_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_74_INDEX_14 = 0x0000000e;
  public static final int STYLEABLE_115_INDEX_8 = 0x00000008;
  public static final int STYLEABLE_132_INDEX_4 = 0x00000004;
  public static final int STYLEABLE_132_INDEX_56 = 0x00000038;
  public static final int STYLEABLE_29_INDEX_14 = 0x0000000e;
  public static final int STYLEABLE_48_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_74_INDEX_15 = 0x0000000f;
  /**
   * STYLEABLE_85[0] is 16843958. STYLEABLE_85 and STYLEABLE_86 differ only at position 0, so
   * positions 1 and 2 read 16844159 and 2130903661 from either array.
   */
  public static final int STYLEABLE_85_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_115_INDEX_9 = 0x00000009;
  public static final int STYLEABLE_132_INDEX_5 = 0x00000005;
  public static final int STYLEABLE_132_INDEX_57 = 0x00000039;
  public static final int STYLEABLE_29_INDEX_15 = 0x0000000f;
  public static final int STYLEABLE_74_INDEX_16 = 0x00000010;
  public static final int STYLEABLE_85_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_132_INDEX_6 = 0x00000006;
  public static final int STYLEABLE_132_INDEX_58 = 0x0000003a;
  public static final int STYLEABLE_29_INDEX_16 = 0x00000010;
  /**
   * 0x13 is 19, and STYLEABLE_74[19] is 2130903955.
   */
  public static final int STYLEABLE_74_INDEX_19 = 0x00000013;
  public static final int STYLEABLE_85_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_132_INDEX_7 = 0x00000007;
  /**
   * 0x3d is 61, and STYLEABLE_132[61] is 2130903936, just after the 2130903888, 2130903896 pair at
   * positions 59 and 60.
   */
  public static final int STYLEABLE_132_INDEX_61 = 0x0000003d;
  public static final int STYLEABLE_29_INDEX_17 = 0x00000011;
  /**
   * STYLEABLE_50 has one entry, 2130903128, so 0 is its only valid position.
   */
  public static final int STYLEABLE_50_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_74_INDEX_20 = 0x00000014;
  /**
   * STYLEABLE_117[2] is 16843840, the last small-range id in that array; position 3 moves to
   * 2130903116.
   */
  public static final int STYLEABLE_117_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_132_INDEX_8 = 0x00000008;
  public static final int STYLEABLE_132_INDEX_62 = 0x0000003e;
  public static final int STYLEABLE_29_INDEX_18 = 0x00000012;
  public static final int STYLEABLE_74_INDEX_21 = 0x00000015;
  public static final int STYLEABLE_86_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_117_INDEX_3 = 0x00000003;
  public static final int STYLEABLE_132_INDEX_9 = 0x00000009;
  public static final int STYLEABLE_132_INDEX_63 = 0x0000003f;
  public static final int STYLEABLE_29_INDEX_19 = 0x00000013;
  public static final int STYLEABLE_86_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_117_INDEX_4 = 0x00000004;
  public static final int STYLEABLE_132_INDEX_10 = 0x0000000a;
  public static final int STYLEABLE_132_INDEX_64 = 0x00000040;
  public static final int STYLEABLE_29_INDEX_20 = 0x00000014;
  /**
   * STYLEABLE_75[0] is 16842766, its only small-range id.
   */
  public static final int STYLEABLE_75_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_86_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_117_INDEX_5 = 0x00000005;
  public static final int STYLEABLE_132_INDEX_11 = 0x0000000b;
  public static final int STYLEABLE_132_INDEX_65 = 0x00000041;
  public static final int STYLEABLE_29_INDEX_21 = 0x00000015;
  public static final int STYLEABLE_75_INDEX_1 = 0x00000001;
  public static final int STYLEABLE_117_INDEX_6 = 0x00000006;
  public static final int STYLEABLE_132_INDEX_12 = 0x0000000c;
  public static final int STYLEABLE_132_INDEX_66 = 0x00000042;
  /**
   * 0x16 is 22, and STYLEABLE_29[22] is 2130903217.
   */
  public static final int STYLEABLE_29_INDEX_22 = 0x00000016;
  /**
   * STYLEABLE_54[0] is 16843017.
   */
  public static final int STYLEABLE_54_INDEX_0 = 0x00000000;
  public static final int STYLEABLE_75_INDEX_2 = 0x00000002;
  public static final int STYLEABLE_132_INDEX_13 = 0x0000000d;
  /**
   * 0x43 is 67, and STYLEABLE_132[67] is 2130903942; the next entry, at position 68, is
   * 2130903968.
   */
  public static final int STYLEABLE_132_INDEX_67 = 0x00000043;
  /**
   * The arrays are public static final, but final fixes only which array a field refers to, not
   * its elements, so a write to an element changes it for every reader. Within each array here the
   * ids run in ascending order, so the smaller ids near 1684xxxx always come before those near
   * 2130903xxx. STYLEABLE_1 has 29 entries, with 2130903393 at position 12 and the run 2130903299
   * to 2130903304 at positions 3 to 8.
   */
  public static final int[] STYLEABLE_1 =
      new int[] {
        2130903107,
        2130903114,
        2130903115,
        2130903299,
        2130903300,
        2130903301,
        2130903302,
        2130903303,
        2130903304,
        2130903343,
        2130903361,
        2130903362,
        2130903393,
        2130903511,
        2130903519,
        2130903525,
        2130903526,
        2130903530,
        2130903541,
        2130903563,
        2130903679,
        2130903798,
        2130903845,
        2130903853,
        2130903854,
        2130903963,
        2130903967,
        2130904083,
        2130904097
      };
  /**
   * The single id 16842931 is also at position 0 of STYLEABLE_43, STYLEABLE_68 and STYLEABLE_101.
   */
  public static final int[] STYLEABLE_2 = new int[] {16842931};
  /**
   * 16843071 is also STYLEABLE_27[0] and STYLEABLE_132[3].
   */
  public static final int[] STYLEABLE_3 = new int[] {16843071};
  /**
   * STYLEABLE_4 has length 0: a loop over it runs zero times, and any index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] STYLEABLE_4 = new int[] {};
  /**
   * The first two ids match STYLEABLE_1[0] and STYLEABLE_1[1], then the arrays diverge. The last
   * two, 2130903967 and 2130904097, are at positions 4 and 5 here but at 26 and 28 in STYLEABLE_1.
   */
  public static final int[] STYLEABLE_5 =
      new int[] {2130903107, 2130903114, 2130903236, 2130903511, 2130903967, 2130904097};
  public static final int[] STYLEABLE_6 = new int[] {2130903419, 2130903547};
  /**
   * Eight entries, with one small-range id first and seven large-range ids after it.
   */
  public static final int[] STYLEABLE_7 =
      new int[] {
        16842994, 2130903168, 2130903171, 2130903668, 2130903669, 2130903794, 2130903908, 2130903916
      };
  /**
   * STYLEABLE_123 holds the same six ids in the same order, so a position reads the same id from
   * either array. They are two separate array objects, though, so a write into one is not seen
   * through the other.
   */
  public static final int[] STYLEABLE_8 =
      new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  /**
   * 16843161 at position 1 here also makes up STYLEABLE_124 alone and is STYLEABLE_10[0].
   */
  public static final int[] STYLEABLE_9 = new int[] {16842960, 16843161};
  public static final int[] STYLEABLE_10 =
      new int[] {16843161, 16843849, 16843850, 16843851};
  /**
   * Nine entries: three small-range ids, then six large-range ones, with 2130903393 at position 3.
   */
  public static final int[] STYLEABLE_11 =
      new int[] {
        16842964,
        16843919,
        16844096,
        2130903393,
        2130903420,
        2130903657,
        2130903658,
        2130903659,
        2130903953
      };
  /**
   * Four large-range ids, in two adjacent pairs.
   */
  public static final int[] STYLEABLE_12 =
      new int[] {2130903944, 2130903945, 2130903949, 2130903950};
  public static final int[] STYLEABLE_13 =
      new int[] {2130903654, 2130903655, 2130903656};
  /**
   * STYLEABLE_14 is empty like STYLEABLE_4, but it is a separate array object.
   */
  public static final int[] STYLEABLE_14 = new int[] {};
  public static final int[] STYLEABLE_15 =
      new int[] {16843033, 2130903933, 2130904080, 2130904081};
  public static final int[] STYLEABLE_16 =
      new int[] {16843074, 2130904076, 2130904077, 2130904078};
  /**
   * All seven entries are small-range ids, starting with 16842804.
   */
  public static final int[] STYLEABLE_17 =
      new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  /**
   * 22 entries. Positions 16, 17, 20 and 21 hold the ids at positions 12 to 15 of STYLEABLE_130.
   */
  public static final int[] STYLEABLE_18 =
      new int[] {
        16842804,
        2130903101,
        2130903102,
        2130903103,
        2130903104,
        2130903105,
        2130903374,
        2130903375,
        2130903376,
        2130903377,
        2130903379,
        2130903380,
        2130903381,
        2130903382,
        2130903397,
        2130903454,
        2130903490,
        2130903499,
        2130903589,
        2130903661,
        2130904009,
        2130904058
      };
  /**
   * With 127 entries, STYLEABLE_19 is the longest array here: two small-range ids are followed by
   * 125 large-range ones.
   */
  public static final int[] STYLEABLE_19 =
      new int[] {
        16842839,
        16842926,
        2130903040,
        2130903041,
        2130903042,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903054,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903077,
        2130903080,
        2130903081,
        2130903082,
        2130903083,
        2130903099,
        2130903141,
        2130903160,
        2130903161,
        2130903162,
        2130903163,
        2130903164,
        2130903172,
        2130903173,
        2130903189,
        2130903200,
        2130903249,
        2130903250,
        2130903251,
        2130903253,
        2130903254,
        2130903255,
        2130903256,
        2130903275,
        2130903277,
        2130903287,
        2130903314,
        2130903358,
        2130903359,
        2130903360,
        2130903364,
        2130903369,
        2130903386,
        2130903387,
        2130903390,
        2130903391,
        2130903392,
        2130903525,
        2130903539,
        2130903664,
        2130903665,
        2130903666,
        2130903667,
        2130903670,
        2130903671,
        2130903672,
        2130903673,
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903678,
        2130903822,
        2130903823,
        2130903824,
        2130903844,
        2130903846,
        2130903858,
        2130903860,
        2130903861,
        2130903862,
        2130903880,
        2130903883,
        2130903884,
        2130903885,
        2130903926,
        2130903927,
        2130903974,
        2130904032,
        2130904034,
        2130904035,
        2130904036,
        2130904038,
        2130904039,
        2130904040,
        2130904041,
        2130904047,
        2130904048,
        2130904100,
        2130904101,
        2130904103,
        2130904104,
        2130904138,
        2130904147,
        2130904148,
        2130904149,
        2130904150,
        2130904151,
        2130904152,
        2130904153,
        2130904154,
        2130904155,
        2130904156
      };
  /**
   * Twelve entries, all large-range ids.
   */
  public static final int[] STYLEABLE_20 =
      new int[] {
        2130903108,
        2130903118,
        2130903119,
        2130903121,
        2130903122,
        2130903123,
        2130903527,
        2130903528,
        2130903735,
        2130903804,
        2130904136,
        2130904137
      };
  /**
   * Nine entries. 2130904112 is at position 6 here but at position 19 of STYLEABLE_118.
   */
  public static final int[] STYLEABLE_21 =
      new int[] {
        16843065,
        2130903516,
        2130903542,
        2130903746,
        2130903901,
        2130903903,
        2130904112,
        2130904115,
        2130904120
      };
  /**
   * 17 entries, with the consecutive run 2130903438 to 2130903444 at positions 3 to 9.
   */
  public static final int[] STYLEABLE_22 =
      new int[] {
        2130903079,
        2130903116,
        2130903393,
        2130903438,
        2130903439,
        2130903440,
        2130903441,
        2130903442,
        2130903443,
        2130903444,
        2130903520,
        2130903743,
        2130903797,
        2130903815,
        2130903817,
        2130903818,
        2130903868
      };
  public static final int[] STYLEABLE_23 =
      new int[] {16843072, 2130903291, 2130903557};
  /**
   * 24 entries, matched by the constants STYLEABLE_24_INDEX_k. Positions 14 to 20 hold exactly the
   * seven ids of STYLEABLE_60, so the id that STYLEABLE_24_INDEX_14 reads here, 2130903684, is at
   * position 0 there.
   */
  public static final int[] STYLEABLE_24 =
      new int[] {
        16843039,
        16843040,
        16843840,
        2130903116,
        2130903130,
        2130903131,
        2130903132,
        2130903133,
        2130903134,
        2130903136,
        2130903137,
        2130903138,
        2130903139,
        2130903506,
        2130903684,
        2130903685,
        2130903686,
        2130903815,
        2130903817,
        2130903818,
        2130903821,
        2130903888,
        2130903896,
        2130903900
      };
  public static final int[] STYLEABLE_25 = new int[] {2130903084};
  public static final int[] STYLEABLE_26 = new int[] {2130903857, 2130903899};
  /**
   * 13 entries. 2130903305, 306, 308, 309 and 311 also appear in STYLEABLE_116, at other
   * positions.
   */
  public static final int[] STYLEABLE_27 =
      new int[] {
        16843071,
        16843072,
        2130903176,
        2130903177,
        2130903178,
        2130903180,
        2130903181,
        2130903182,
        2130903305,
        2130903306,
        2130903308,
        2130903309,
        2130903311
      };
  public static final int[] STYLEABLE_28 =
      new int[] {16843016, 2130903186, 2130903187, 2130903188};
  /**
   * 42 entries, seven small-range then 35 large-range, read through STYLEABLE_29_INDEX_k. Position
   * 41, the last, is 2130904059.
   */
  public static final int[] STYLEABLE_29 =
      new int[] {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903192,
        2130903193,
        2130903197,
        2130903198,
        2130903201,
        2130903202,
        2130903203,
        2130903205,
        2130903206,
        2130903207,
        2130903208,
        2130903209,
        2130903210,
        2130903211,
        2130903216,
        2130903217,
        2130903218,
        2130903220,
        2130903229,
        2130903230,
        2130903231,
        2130903232,
        2130903233,
        2130903234,
        2130903235,
        2130903409,
        2130903517,
        2130903531,
        2130903535,
        2130903870,
        2130903888,
        2130903896,
        2130903905,
        2130904049,
        2130904059
      };
  /**
   * Seven entries. 2130903886 and 2130903918 are at positions 4 and 6 here but at positions 2 and
   * 3 of STYLEABLE_75.
   */
  public static final int[] STYLEABLE_30 =
      new int[] {2130903191, 2130903212, 2130903213, 2130903214, 2130903886, 2130903917, 2130903918};
  public static final int[] STYLEABLE_31 =
      new int[] {2130903543, 2130903545, 2130903546};
  /**
   * Both entries are reached by STYLEABLE_32_INDEX_0 and STYLEABLE_32_INDEX_1.
   */
  public static final int[] STYLEABLE_32 = new int[] {2130903225, 2130903228};
  public static final int[] STYLEABLE_33 =
      new int[] {2130903226, 2130903715, 2130903887};
  /**
   * 24 entries, with the consecutive run 2130903422 to 2130903429 at positions 4 to 11.
   */
  public static final int[] STYLEABLE_34 =
      new int[] {
        2130903240,
        2130903241,
        2130903242,
        2130903312,
        2130903422,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903427,
        2130903428,
        2130903429,
        2130903437,
        2130903501,
        2130903738,
        2130903874,
        2130903876,
        2130903954,
        2130904083,
        2130904085,
        2130904086,
        2130904093,
        2130904096,
        2130904099
      };
  public static final int[] STYLEABLE_35 =
      new int[] {2130903598, 2130903599};
  public static final int[] STYLEABLE_36 =
      new int[] {16843173, 16843551, 16844359, 2130903085, 2130903585};
  /**
   * Four entries, sharing their first two with STYLEABLE_79 as traced above.
   */
  public static final int[] STYLEABLE_37 =
      new int[] {16843015, 2130903165, 2130903174, 2130903175};
  /**
   * 109 entries, sharing a long run of ids with STYLEABLE_39 and STYLEABLE_41 but at shifted
   * positions. For example, 2130903600 is at 52 here, at 39 in STYLEABLE_39 and at 55 in
   * STYLEABLE_41.
   */
  public static final int[] STYLEABLE_38 =
      new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903091,
        2130903125,
        2130903126,
        2130903127,
        2130903185,
        2130903295,
        2130903373,
        2130903470,
        2130903471,
        2130903472,
        2130903473,
        2130903474,
        2130903475,
        2130903476,
        2130903477,
        2130903478,
        2130903479,
        2130903480,
        2130903481,
        2130903482,
        2130903484,
        2130903485,
        2130903486,
        2130903487,
        2130903488,
        2130903600,
        2130903601,
        2130903602,
        2130903603,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903614,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903625,
        2130903626,
        2130903627,
        2130903628,
        2130903629,
        2130903630,
        2130903631,
        2130903632,
        2130903633,
        2130903634,
        2130903635,
        2130903636,
        2130903637,
        2130903638,
        2130903639,
        2130903640,
        2130903641,
        2130903643,
        2130903644,
        2130903645,
        2130903646,
        2130903647,
        2130903648,
        2130903649,
        2130903650,
        2130903788,
        2130903789,
        2130903830,
        2130903837,
        2130904124,
        2130904126,
        2130904139
      };
  /**
   * 90 entries: 14 small-range ids, then large-range ones ending with 2130903653.
   */
  public static final int[] STYLEABLE_39 =
      new int[] {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130903125,
        2130903126,
        2130903127,
        2130903185,
        2130903292,
        2130903295,
        2130903470,
        2130903471,
        2130903472,
        2130903473,
        2130903474,
        2130903475,
        2130903476,
        2130903477,
        2130903478,
        2130903479,
        2130903480,
        2130903481,
        2130903482,
        2130903484,
        2130903485,
        2130903486,
        2130903487,
        2130903488,
        2130903592,
        2130903600,
        2130903601,
        2130903602,
        2130903603,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903614,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903625,
        2130903626,
        2130903627,
        2130903628,
        2130903629,
        2130903630,
        2130903631,
        2130903632,
        2130903633,
        2130903634,
        2130903635,
        2130903636,
        2130903637,
        2130903638,
        2130903639,
        2130903640,
        2130903641,
        2130903643,
        2130903644,
        2130903645,
        2130903646,
        2130903647,
        2130903648,
        2130903649,
        2130903650,
        2130903653
      };
  public static final int[] STYLEABLE_40 =
      new int[] {2130903297, 2130903842};
  /**
   * 111 entries. Compared with STYLEABLE_38, it adds 16843189 and 16843190 after position 12 and
   * 2130903357 further on, so the shared ids that follow sit two, then three, positions later.
   */
  public static final int[] STYLEABLE_41 =
      new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903091,
        2130903125,
        2130903126,
        2130903127,
        2130903185,
        2130903295,
        2130903357,
        2130903373,
        2130903470,
        2130903471,
        2130903472,
        2130903473,
        2130903474,
        2130903475,
        2130903476,
        2130903477,
        2130903478,
        2130903479,
        2130903480,
        2130903481,
        2130903482,
        2130903484,
        2130903485,
        2130903486,
        2130903487,
        2130903488,
        2130903600,
        2130903601,
        2130903602,
        2130903603,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903614,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903625,
        2130903626,
        2130903627,
        2130903628,
        2130903629,
        2130903630,
        2130903631,
        2130903632,
        2130903633,
        2130903634,
        2130903635,
        2130903636,
        2130903637,
        2130903638,
        2130903639,
        2130903640,
        2130903641,
        2130903643,
        2130903644,
        2130903645,
        2130903646,
        2130903647,
        2130903648,
        2130903649,
        2130903650,
        2130903788,
        2130903789,
        2130903830,
        2130903837,
        2130904124,
        2130904126
      };
  public static final int[] STYLEABLE_42 =
      new int[] {2130903584, 2130903952};
  /**
   * Seven entries, starting with 16842931.
   */
  public static final int[] STYLEABLE_43 =
      new int[] {16842931, 2130903595, 2130903596, 2130903597, 2130903642, 2130903651, 2130903652};
  /**
   * Nine entries, with 2130903337 to 2130903342 consecutive at positions 1 to 6.
   */
  public static final int[] STYLEABLE_44 =
      new int[] {
        2130903098,
        2130903337,
        2130903338,
        2130903339,
        2130903340,
        2130903341,
        2130903342,
        2130903344,
        2130903345
      };
  public static final int[] STYLEABLE_45 =
      new int[] {2130903096, 2130903097, 2130903124, 2130903248, 2130903378, 2130903505, 2130903925, 2130904061};
  /**
   * The only entry is 2130903393, at position 0 here but at 12 in STYLEABLE_1 and at 3 in
   * STYLEABLE_11.
   */
  public static final int[] STYLEABLE_46 =
      new int[] {2130903393};
  public static final int[] STYLEABLE_47 =
      new int[] {
        2130903239, 2130903393, 2130903430, 2130903431, 2130903517, 2130903905, 2130903909
      };
  public static final int[] STYLEABLE_48 =
      new int[] {2130903128, 2130903129};
  /**
   * 17 entries, one small-range id first.
   */
  public static final int[] STYLEABLE_49 =
      new int[] {
        16842766,
        2130903116,
        2130903117,
        2130903140,
        2130903393,
        2130903409,
        2130903445,
        2130903446,
        2130903517,
        2130903529,
        2130903737,
        2130903851,
        2130903870,
        2130903888,
        2130903896,
        2130903905,
        2130904132
      };
  public static final int[] STYLEABLE_50 =
      new int[] {2130903128};
  public static final int[] STYLEABLE_51 =
      new int[] {2130903574, 2130903662};
  /**
   * Seven consecutive ids, 2130903491 to 2130903497, so position k reads 2130903491 plus k.
   */
  public static final int[] STYLEABLE_52 =
      new int[] {2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497};
  /**
   * Ten entries: five small-range ids, then five large-range ones.
   */
  public static final int[] STYLEABLE_53 =
      new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903489,
        2130903498,
        2130903499,
        2130903500,
        2130904131
      };
  public static final int[] STYLEABLE_54 =
      new int[] {16843017, 16843264, 2130903503};
  /**
   * STYLEABLE_56 is the same list with 16842960 taken out, so 16842961 is at position 2 here and
   * at position 1 there.
   */
  public static final int[] STYLEABLE_55 =
      new int[] {16842755, 16842960, 16842961};
  public static final int[] STYLEABLE_56 =
      new int[] {16842755, 16842961};
  /**
   * Twelve entries, all small-range ids.
   */
  public static final int[] STYLEABLE_57 =
      new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
      };
  public static final int[] STYLEABLE_58 =
      new int[] {16843173, 16844052};
  public static final int[] STYLEABLE_59 =
      new int[] {2130903087, 2130903159, 2130903313, 2130903334, 2130903813, 2130903871, 2130903872, 2130903873, 2130904141};
  /**
   * Identical in content and order to STYLEABLE_24 positions 14 to 20.
   */
  public static final int[] STYLEABLE_60 =
      new int[] {2130903684, 2130903685, 2130903686, 2130903815, 2130903817, 2130903818, 2130903821};
  /**
   * 18 entries. Positions 1 to 11 here are exactly the eleven ids of STYLEABLE_136, so each of
   * those ids sits one position lower there.
   */
  public static final int[] STYLEABLE_61 =
      new int[] {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903336,
        2130903504,
        2130903788,
        2130903790,
        2130904124,
        2130904126
      };
  /**
   * 20 entries. STYLEABLE_64 has the same first 16; after that this array holds 2130904143 to
   * 2130904146 and that one holds 2130904142 to 2130904145, so 2130904143 is at 16 here and at 17
   * there.
   */
  public static final int[] STYLEABLE_62 =
      new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903336,
        2130903504,
        2130903788,
        2130903790,
        2130904124,
        2130904126,
        2130904143,
        2130904144,
        2130904145,
        2130904146
      };
  /**
   * Twelve large-range ids.
   */
  public static final int[] STYLEABLE_63 =
      new int[] {
        2130903336, 2130903373, 2130903504, 2130903582, 2130903790, 2130903830, 2130903832, 2130903833, 2130903834, 2130903835, 2130903919, 2130904124
      };
  public static final int[] STYLEABLE_64 =
      new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903336,
        2130903504,
        2130903788,
        2130903790,
        2130904124,
        2130904126,
        2130904142,
        2130904143,
        2130904144,
        2130904145
      };
  /**
   * Ten large-range ids.
   */
  public static final int[] STYLEABLE_65 =
      new int[] {
        2130903504,
        2130903790,
        2130903791,
        2130903792,
        2130903806,
        2130903808,
        2130903809,
        2130904128,
        2130904129,
        2130904130
      };
  /**
   * 67 entries: nine small-range ids, then 58 large-range ones.
   */
  public static final int[] STYLEABLE_66 =
      new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903125,
        2130903126,
        2130903127,
        2130903185,
        2130903295,
        2130903600,
        2130903601,
        2130903602,
        2130903603,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903614,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903625,
        2130903626,
        2130903627,
        2130903628,
        2130903629,
        2130903630,
        2130903632,
        2130903633,
        2130903634,
        2130903635,
        2130903636,
        2130903637,
        2130903638,
        2130903639,
        2130903640,
        2130903641,
        2130903643,
        2130903644,
        2130903645,
        2130903646,
        2130903647,
        2130903648,
        2130903649,
        2130903650,
        2130903736,
        2130903740,
        2130903745,
        2130903749
      };
  public static final int[] STYLEABLE_67 =
      new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903362, 2130903367, 2130903741, 2130903904};
  public static final int[] STYLEABLE_68 =
      new int[] {16842931, 16842996, 16842997, 16843137};
  public static final int[] STYLEABLE_69 =
      new int[] {2130903540, 2130903544};
  public static final int[] STYLEABLE_70 =
      new int[] {16843436, 16843437};
  public static final int[] STYLEABLE_71 =
      new int[] {2130903109, 2130903110, 2130903111, 2130903112};
  public static final int[] STYLEABLE_72 =
      new int[] {2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692};
  public static final int[] STYLEABLE_73 =
      new int[] {16843296, 16843916, 2130903912, 2130903913, 2130903914, 2130903915};
  /**
   * 22 entries, six small-range then sixteen large-range, read through STYLEABLE_74_INDEX_k up to
   * position 21, which is 2130904098.
   */
  public static final int[] STYLEABLE_74 =
      new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903116,
        2130903117,
        2130903322,
        2130903393,
        2130903530,
        2130903532,
        2130903533,
        2130903534,
        2130903536,
        2130903537,
        2130903870,
        2130903888,
        2130903896,
        2130903955,
        2130903956,
        2130904098
      };
  public static final int[] STYLEABLE_75 =
      new int[] {16842766, 2130903190, 2130903886, 2130903918};
  public static final int[] STYLEABLE_76 =
      new int[] {16843277, 2130903346, 2130903347, 2130903348, 2130903349, 2130903803, 2130903859, 2130904157, 2130904158, 2130904159};
  /**
   * Ten entries. The first four, 16843191 to 16843194, also fill positions 1 to 4 of STYLEABLE_74.
   */
  public static final int[] STYLEABLE_77 =
      new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903555,
        2130903567,
        2130903568,
        2130903575,
        2130903576,
        2130903580
      };
  /**
   * 13 entries, one small-range id first.
   */
  public static final int[] STYLEABLE_78 =
      new int[] {
        16843237, 2130903179, 2130903192, 2130903194, 2130903195, 2130903196, 2130903197, 2130903870, 2130903888, 2130903896, 2130903946, 2130903955, 2130903956
      };
  public static final int[] STYLEABLE_79 =
      new int[] {
        16843015, 2130903165, 2130903167, 2130903169, 2130903170, 2130903174, 2130903184, 2130903199, 2130903410, 2130903416, 2130904134
      };
  public static final int[] STYLEABLE_80 =
      new int[] {2130903947, 2130903948};
  public static final int[] STYLEABLE_81 =
      new int[] {2130903363, 2130903365, 2130903366, 2130903368, 2130903590};
  public static final int[] STYLEABLE_82 =
      new int[] {2130903174, 2130904134};
  public static final int[] STYLEABLE_83 =
      new int[] {2130903888, 2130903896};
  public static final int[] STYLEABLE_84 =
      new int[] {2130904064, 2130904065, 2130904066, 2130904116, 2130904117, 2130904118};
  /**
   * Three entries, read by STYLEABLE_85_INDEX_0 to STYLEABLE_85_INDEX_2.
   */
  public static final int[] STYLEABLE_85 =
      new int[] {16843958, 16844159, 2130903661};
  public static final int[] STYLEABLE_86 =
      new int[] {16842804, 16844159, 2130903661};
  public static final int[] STYLEABLE_87 =
      new int[] {2130903227, 2130903583};
  public static final int[] STYLEABLE_88 =
      new int[] {2130903680, 2130903682, 2130903797, 2130903964, 2130904084};
  public static final int[] STYLEABLE_89 =
      new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
      };
  /**
   * 23 entries: thirteen small-range ids, then ten large-range ones.
   */
  public static final int[] STYLEABLE_90 =
      new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903053,
        2130903073,
        2130903075,
        2130903086,
        2130903298,
        2130903536,
        2130903537,
        2130903805,
        2130903902,
        2130904106
      };
  public static final int[] STYLEABLE_91 =
      new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903850, 2130903957};
  /**
   * Six consecutive ids, 2130903750 to 2130903755.
   */
  public static final int[] STYLEABLE_92 =
      new int[] {2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755};
  public static final int[] STYLEABLE_93 =
      new int[] {2130903091, 2130903373, 2130903787, 2130903789, 2130903830, 2130904124};
  public static final int[] STYLEABLE_94 =
      new int[] {2130903807, 2130903810};
  public static final int[] STYLEABLE_95 =
      new int[] {2130903094, 2130903335, 2130903592, 2130903756, 2130903788, 2130903906};
  public static final int[] STYLEABLE_96 =
      new int[] {2130903350, 2130903593};
  public static final int[] STYLEABLE_97 =
      new int[] {2130904006, 2130904007, 2130904008};
  public static final int[] STYLEABLE_98 =
      new int[] {16843093, 16843097, 16843173, 2130903683, 2130903888};
  public static final int[] STYLEABLE_99 =
      new int[] {
        2130903116,
        2130903393,
        2130903553,
        2130903554,
        2130903559,
        2130903560,
        2130903564,
        2130903565,
        2130903566,
        2130903578,
        2130903579,
        2130903580,
        2130903588,
        2130903742
      };
  public static final int[] STYLEABLE_100 =
      new int[] {2130903510, 2130903562, 2130903744, 2130903815, 2130903821};
  /**
   * 35 entries, four small-range ids first.
   */
  public static final int[] STYLEABLE_101 =
      new int[] {
        16842931,
        16842964,
        16842973,
        16843039,
        2130903143,
        2130903365,
        2130903366,
        2130903384,
        2130903393,
        2130903510,
        2130903554,
        2130903556,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903577,
        2130903580,
        2130903581,
        2130903742,
        2130903888,
        2130903896,
        2130903958,
        2130903959,
        2130903960,
        2130903961,
        2130904107
      };
  public static final int[] STYLEABLE_102 =
      new int[] {2130903224, 2130904005};
  public static final int[] STYLEABLE_103 =
      new int[] {
        2130903370, 2130903371, 2130903372, 2130903660, 2130903732, 2130903739, 2130903793, 2130903801, 2130903811,
        2130904108, 2130904109, 2130904110
      };
  public static final int[] STYLEABLE_104 =
      new int[] {16843126, 16843465, 2130903812};
  public static final int[] STYLEABLE_105 =
      new int[] {2130903943};
  public static final int[] STYLEABLE_106 =
      new int[] {16842972, 16843551, 2130903631, 2130903788, 2130904139};
  public static final int[] STYLEABLE_107 =
      new int[] {2130903715};
  public static final int[] STYLEABLE_108 =
      new int[] {2130903747, 2130904135};
  public static final int[] STYLEABLE_109 =
      new int[] {2130903814, 2130903820};
  public static final int[] STYLEABLE_110 =
      new int[] {
        16842948, 16842987, 16842993, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903594,
        2130903869, 2130903924, 2130903934
      };
  public static final int[] STYLEABLE_111 =
      new int[] {2130903548};
  public static final int[] STYLEABLE_112 =
      new int[] {2130903135};
  public static final int[] STYLEABLE_113 =
      new int[] {
        16842804, 16843087, 16843088, 2130903351, 2130903353, 2130903393, 2130903502, 2130903518, 2130903797, 2130903955,
        2130903956, 2130904082
      };
  /**
   * 27 entries: seven small-range ids, then twenty large-range ones.
   */
  public static final int[] STYLEABLE_114 =
      new int[] {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130903089,
        2130903090,
        2130903100,
        2130903229,
        2130903290,
        2130903352,
        2130903507,
        2130903510,
        2130903518,
        2130903538,
        2130903591,
        2130903855,
        2130903856,
        2130903877,
        2130903878,
        2130903879,
        2130903962,
        2130903971,
        2130904133,
        2130904140
      };
  /**
   * Ten entries running from 2130903317 to 2130903327 but skipping 2130903322. From position 5 on,
   * each position reads 2130903318 plus that position, so STYLEABLE_115_INDEX_5 reads 2130903323.
   */
  public static final int[] STYLEABLE_115 =
      new int[] {
        2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327
      };
  /**
   * Eleven entries, with 2130903305 to 2130903311 consecutive at positions 0 to 6.
   */
  public static final int[] STYLEABLE_116 =
      new int[] {
        2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903888, 2130903896, 2130903955,
        2130903956
      };
  public static final int[] STYLEABLE_117 =
      new int[] {16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903316, 2130903888, 2130903896};
  /**
   * 23 entries, five small-range ids first.
   */
  public static final int[] STYLEABLE_118 =
      new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903508,
        2130903509,
        2130903586,
        2130903587,
        2130903748,
        2130904062,
        2130904063,
        2130904067,
        2130904068,
        2130904069,
        2130904073,
        2130904074,
        2130904075,
        2130904079,
        2130904112,
        2130904113,
        2130904114,
        2130904119
      };
  public static final int[] STYLEABLE_119 =
      new int[] {2130903921, 2130903922, 2130903923};
  public static final int[] STYLEABLE_120 =
      new int[] {16843039, 2130903074, 2130903092, 2130903113, 2130903116, 2130903117, 2130903393, 2130903733, 2130903888, 2130903896};
  public static final int[] STYLEABLE_121 =
      new int[] {16842930, 16843126, 16843131, 16843362, 2130903845};
  public static final int[] STYLEABLE_122 =
      new int[] {16842960, 2130903296};
  /**
   * Same six ids, in the same order, as STYLEABLE_8, but held in a separate array object.
   */
  public static final int[] STYLEABLE_123 =
      new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] STYLEABLE_124 =
      new int[] {16843161};
  public static final int[] STYLEABLE_125 =
      new int[] {2130903354};
  public static final int[] STYLEABLE_126 =
      new int[] {
        16843044,
        16843045,
        16843074,
        2130903907,
        2130903932,
        2130903972,
        2130903973,
        2130903975,
        2130904070,
        2130904071,
        2130904072,
        2130904111,
        2130904121,
        2130904122
      };
  /**
   * Its one id, 2130904134, is also STYLEABLE_79[10] and STYLEABLE_82[1].
   */
  public static final int[] STYLEABLE_127 =
      new int[] {2130904134};
  public static final int[] STYLEABLE_128 =
      new int[] {16842754, 16842994, 16843087};
  /**
   * 27 entries from 2130903976 to 2130904004. Positions 0 to 21 hold 2130903976 plus the position;
   * 2130903998 and 2130904001 are skipped, so position 22 holds 2130903999 and position 24 holds
   * 2130904002.
   */
  public static final int[] STYLEABLE_129 =
      new int[] {
        2130903976,
        2130903977,
        2130903978,
        2130903979,
        2130903980,
        2130903981,
        2130903982,
        2130903983,
        2130903984,
        2130903985,
        2130903986,
        2130903987,
        2130903988,
        2130903989,
        2130903990,
        2130903991,
        2130903992,
        2130903993,
        2130903994,
        2130903995,
        2130903996,
        2130903997,
        2130903999,
        2130904000,
        2130904002,
        2130904003,
        2130904004
      };
  /**
   * 16 entries, twelve of them small-range ids, read through STYLEABLE_130_INDEX_k.
   */
  public static final int[] STYLEABLE_130 =
      new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903490,
        2130903499,
        2130904009,
        2130904058
      };
  public static final int[] STYLEABLE_131 =
      new int[] {2130904053};
  /**
   * 71 entries, seven small-range then 64 large-range, read through STYLEABLE_132_INDEX_k from 0
   * to 70.
   */
  public static final int[] STYLEABLE_132 =
      new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130903148,
        2130903149,
        2130903150,
        2130903151,
        2130903152,
        2130903153,
        2130903154,
        2130903155,
        2130903156,
        2130903157,
        2130903158,
        2130903328,
        2130903329,
        2130903330,
        2130903331,
        2130903332,
        2130903333,
        2130903399,
        2130903400,
        2130903401,
        2130903402,
        2130903403,
        2130903404,
        2130903405,
        2130903406,
        2130903411,
        2130903412,
        2130903413,
        2130903414,
        2130903415,
        2130903417,
        2130903418,
        2130903421,
        2130903512,
        2130903513,
        2130903514,
        2130903515,
        2130903521,
        2130903522,
        2130903523,
        2130903524,
        2130903825,
        2130903826,
        2130903827,
        2130903828,
        2130903829,
        2130903839,
        2130903840,
        2130903841,
        2130903847,
        2130903848,
        2130903849,
        2130903888,
        2130903896,
        2130903936,
        2130903937,
        2130903938,
        2130903939,
        2130903940,
        2130903941,
        2130903942,
        2130903968,
        2130903969,
        2130903970
      };
  public static final int[] STYLEABLE_133 =
      new int[] {16842804, 2130903407, 2130903408};
  /**
   * 30 entries. Positions 5 to 10 hold 2130903299 to 2130903304, which sit at positions 3 to 8 of
   * STYLEABLE_1.
   */
  public static final int[] STYLEABLE_134 =
      new int[] {
        16842927,
        16843072,
        2130903166,
        2130903237,
        2130903238,
        2130903299,
        2130903300,
        2130903301,
        2130903302,
        2130903303,
        2130903304,
        2130903679,
        2130903681,
        2130903734,
        2130903742,
        2130903795,
        2130903796,
        2130903845,
        2130903963,
        2130903965,
        2130903966,
        2130904083,
        2130904087,
        2130904088,
        2130904089,
        2130904090,
        2130904091,
        2130904092,
        2130904094,
        2130904095
      };
  public static final int[] STYLEABLE_135 =
      new int[] {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116
      };
  /**
   * Eleven small-range ids, identical to positions 1 to 11 of STYLEABLE_61.
   */
  public static final int[] STYLEABLE_136 =
      new int[] {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840
      };
  public static final int[] STYLEABLE_137 =
      new int[] {
        16842960,
        2130903106,
        2130903293,
        2130903294,
        2130903388,
        2130903593,
        2130903785,
        2130903830,
        2130903935,
        2130904123,
        2130904125
      };
  /**
   * 2130903296 at position 0 here is also STYLEABLE_122[1].
   */
  public static final int[] STYLEABLE_138 =
      new int[] {2130903296, 2130903864, 2130903865, 2130903866, 2130903867};
  public static final int[] STYLEABLE_139 =
      new int[] {16842752, 16842970, 2130903816, 2130903819, 2130904060};
  /**
   * These three ids are STYLEABLE_74 positions 0, 6 and 7, packed here at positions 0 to 2.
   */
  public static final int[] STYLEABLE_140 =
      new int[] {16842964, 2130903116, 2130903117};
  /**
   * Its one id, 16842948, also opens STYLEABLE_38, STYLEABLE_39, STYLEABLE_41 and STYLEABLE_66.
   */
  public static final int[] STYLEABLE_141 =
      new int[] {16842948};
  /**
   * Three small-range ids, starting with 16842960, which is also STYLEABLE_9[0] and
   * STYLEABLE_122[0].
   */
  public static final int[] STYLEABLE_142 =
      new int[] {16842960, 16842994, 16842995};
}
