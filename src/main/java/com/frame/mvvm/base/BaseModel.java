package com.frame.mvvm.base;

/**
 * Base of the data layer. It holds nothing, so there is nothing to release.
 */
public class BaseModel implements IModel {
    @Override
    public void onCleared() {
    }
}
