/*
 * Holds int bit-flag constants whose names record which bit positions each one sets, plus two
 * masks that split an int at its low byte. ZERO and NONE share the value 0, so neither can be told
 * apart from an empty flag set.
 */
package com;

// Integer constants, named after the bits they set.
public final class EmojiFlags {
    public static final int BIT_2 = 4;
    public static final int BIT_22 = 1 << 22;
    public static final int BITS_24_4 = 1 << 24 | 1 << 4;
    public static final int BITS_14_1 = 1 << 14 | 2;
    public static final int BITS_16_2 = (1 << 16) | (1 << 2);
    public static final int BITS_12_1 = (1 << 12) | 2;
    public static final int BITS_13_1 = (1 << 13) | (1 << 1);
    public static final int BIT_21 = 1 << 21;
    public static final int BITS_20_3 = (1 << 20) | (1 << 3);
    public static final int BIT_3 = 8;
    public static final int BIT_4 = 0x10;
    public static final int BIT_1 = 2;
    public static final int BITS_9_0 = 0x1 | 0x200;
    public static final int BITS_10_0 = 0x1 | 0x400;
    public static final int ZERO = 0x0;
    public static final int BITS_8_0 = 0x1 | 0x100;
    public static final int NONE = 0x0;
    public static final int LOW_BYTE_MASK = 0xFF;
    public static final int BIT_0 = 0x1;
    public static final int BITS_25_0 = (1 << 25) | 1;
    /**
     * Complements LOW_BYTE_MASK, so 0x1234 masks to 0x1200 here and 0x34 there, and OR-ing both
     * parts gives back 0x1234.
     */
    public static final int HIGH_BITS_MASK = ~0xFF;
}
