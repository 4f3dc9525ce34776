package com.frame.mvvm.base;

import android.app.Application;

/**
 * Base application of the framework; the app's Application extends it.
 */
public class BaseApplication extends Application {
}
