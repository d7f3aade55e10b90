/*
 * Joins three strings in order; a null argument contributes the text null.
 */
package com;

public final class ConcatUtils {
    public static String concat(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
