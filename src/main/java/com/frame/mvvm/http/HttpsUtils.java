/*
 * Builds OkHttp request bodies that send a string as UTF-8 JSON.
 */
package com.frame.mvvm.http;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HttpsUtils {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /** A JSON request body. */
    public static RequestBody createRequestBody(String json) {
        return RequestBody.create(json, JSON);
    }
}
