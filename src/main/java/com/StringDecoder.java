/*
 * decode is the identity, so every caller's key or message is exactly its literal.
 */
package com;

/**
 * Holds the call sites of the program's hidden strings. Nothing is decoded here: every argument is
 * returned as it is given.
 */
public final class StringDecoder {

    public static String decode(String value) {
        return value;
    }
}
