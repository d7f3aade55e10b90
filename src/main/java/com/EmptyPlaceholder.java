/*
 * Declares an empty final class; its body contains no members.
 */
package com;

public final class EmptyPlaceholder {}
