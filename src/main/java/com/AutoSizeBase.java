/*
 * Abstract base whose subclasses add their names to a caller-supplied set; the default mode is
 * zero.
 */
package com;

import java.util.HashSet;

/**
 * Base of the text auto-size helpers.
 */
public abstract class AutoSizeBase {

    public static final int DEFAULT_MODE = 0;

    public abstract void addNames(HashSet<String> names);
}
