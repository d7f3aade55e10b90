/*
 * Declares an empty final class with no members, so it cannot be subclassed.
 */
package com;

public final class Marker {
}
