/*
 * update is setValue, which must run on the main thread; subscribe is observe, which ties delivery
 * to the owner's lifecycle.
 */
package com;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * MutableLiveData under the names its callers use.
 */
public class SettableLiveData<T> extends MutableLiveData<T> {

    public void update(T value) {
        setValue(value);
    }

    public void subscribe(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
