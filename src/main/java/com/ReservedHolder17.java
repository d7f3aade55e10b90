package com;

/**
 * Empty final class with no members; it cannot be subclassed.
 */
public final class ReservedHolder17 {
}
