/*
 * put is exchange with the partner's value dropped: it blocks until another thread exchanges, and
 * the timed form throws TimeoutException when no thread arrives in time.
 */
package com;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Exchanger whose put hands the value to the caller waiting in exchange on another thread.
 */
public class BlockingExchanger<T> extends Exchanger<T> {

    public void put(T value) throws InterruptedException {
        exchange(value);
    }

    public void put(T value, long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        exchange(value, timeout, unit);
    }
}
