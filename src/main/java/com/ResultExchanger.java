/*
 * Exchanger that never blocks: both exchange forms ignore the offered value and the timeout, and
 * return whatever put stored last, or null before any put.
 */
package com;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;

/**
 * Exchanger for a caller on the looper's own thread: put stores the value and exchange returns it
 * at once, since there is no other thread to wait for.
 */
public class ResultExchanger<T> extends Exchanger<T> {
    public T value;

    public void put(T value) {
        this.value = value;
    }

    @Override
    public T exchange(T x) {
        return value;
    }

    @Override
    public T exchange(T x, long timeout, TimeUnit unit) {
        return value;
    }
}
