/*
 * getData and getResultData return the same LiveData instance, so an update through either one
 * reaches every observer.
 */
package com;

/**
 * ErrorActivity's view model: holds the error text the screen shows.
 */
public class Presenter extends BaseViewModel<SettableLiveData<String>> {
    public SettableLiveData<String> errorData = new SettableLiveData<>();

    @Override
    public SettableLiveData<String> getData() {
        return errorData;
    }

    public SettableLiveData<String> getResultData() {
        return errorData;
    }
}
