/*
 * Declares a final class whose body holds no declarations at all.
 */
package com;

public final class EmptyMarker {





}
