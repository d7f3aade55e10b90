/*
 * Holds one deprecated int constant equal to 512, which is bit nine.
 */
package com;

@Deprecated
public final class LegacyFlags {

    @Deprecated
    public static final int FLAG = 1 << 9;
}
