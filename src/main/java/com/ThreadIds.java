/*
 * Atomic counter: incrementAndGet makes the first id 1 and gives concurrent callers distinct
 * numbers.
 */
package com;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Numbers the threads that LooperExecutor.create starts.
 */
public final class ThreadIds {
    public static final AtomicInteger COUNTER = new AtomicInteger();

    public static int nextId() {
        return COUNTER.incrementAndGet();
    }
}
