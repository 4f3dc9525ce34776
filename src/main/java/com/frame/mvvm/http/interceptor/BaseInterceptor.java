package com.frame.mvvm.http.interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the given headers to every request, and the signed-in user's session token (saved under
 * "token" in the "local_sp_data" preferences) as header "token" when there is one.
 */
public class BaseInterceptor implements Interceptor {
    public static final String TOKEN_HEADER = "token";
    private final Map<String, String> headers;

    public BaseInterceptor(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        String token = SPUtils.getInstance("local_sp_data").getString("token");
        if (!TextUtils.isEmpty(token)) {
            builder.header(TOKEN_HEADER, token);
        }
        return chain.proceed(builder.build());
    }
}
