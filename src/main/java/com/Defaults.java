/*
 * Declares a final class whose only member is an empty public constructor.
 */
package com;

public final class Defaults {

    public Defaults() {
    }
}
