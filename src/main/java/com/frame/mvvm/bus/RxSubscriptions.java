package com.frame.mvvm.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps RxBus subscriptions; remove ends one. Null is ignored.
 */
public class RxSubscriptions {
    private static final CompositeDisposable subscriptions = new CompositeDisposable();

    public static void add(Disposable s) {
        if (s != null) {
            subscriptions.add(s);
        }
    }

    /** Disposes s, whether or not it was added. */
    public static void remove(Disposable s) {
        if (s != null) {
            subscriptions.delete(s);
            s.dispose();
        }
    }
}
