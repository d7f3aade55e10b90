/*
 * ViewModel base whose subclasses choose what getData returns and its type.
 */
package com;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel that hands out its data through getData.
 */
public abstract class BaseViewModel<T> extends ViewModel {

    public abstract T getData();
}
