/*
 * One-method supplier that returns a ViewBinding on each get call.
 */
package com;

/**
 * Supplies a fragment's binding.
 */
public interface InfoSource {
    ViewBinding get();
}
