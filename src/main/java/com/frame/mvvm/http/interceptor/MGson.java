package com.frame.mvvm.http.interceptor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson that Retrofit converts replies with.
 */
public class MGson {
    public static Gson newGson() {
        return new GsonBuilder().disableHtmlEscaping().create();
    }
}
