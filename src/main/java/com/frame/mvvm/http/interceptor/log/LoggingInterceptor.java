/*
 * Intercepts each OkHttp call to add configured headers, optionally log the exchange, and
 * normalise what the caller receives. With no connection it answers at once with a synthetic
 * response. Otherwise the request goes out, and when debug logging is on, Printer prints the
 * request and response; text bodies are read and re-wrapped so they can still be consumed. Every
 * response then passes through handelData, which parses HTTP 200 bodies as JSON and turns other
 * statuses into HTTP 200 responses with a JSON error body. The interceptor keeps its Builder and
 * reads level and headers from it on each call.
 */
package com.frame.mvvm.http.interceptor.log;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.frame.mvvm.http.BaseResponse;
import com.frame.mvvm.http.RSAEncryptUtils;
import com.google.gson.Gson;
import com.tiktok.mvvm.R;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义 Okhttp 日志打印拦截器, 用于打印请求&响应日志信息,
 * 并对响应数据进行统一处理
 * <p>
 * 另: {@link Builder} 提供了多种配置打印内容的方法
 */
public class LoggingInterceptor implements Interceptor {
    /**
     * Kept by reference, so later setLevel, addHeader or tag calls on the same Builder still
     * affect this interceptor.
     */
    private Builder builder;
    /**
     * Copied once here, so calling loggable on the Builder after build has no effect on this
     * interceptor.
     */
    private boolean isDebug;
    /**
     * Business codes read from the JSON "code" field; any of these three clears the stored session
     * and opens the login screen.
     */
    public static int NO_TOKEN_CODE = 1001;
    public static int TOKEN_FAILURE_CODE = 1002;
    public static int ACCOUNT_EXCEPTION = 1006;

    public static int SUCCESS_CODE = 1;
    /**
     * Code put into the synthetic bodies for no network, HTTP 400 and HTTP 500.
     */
    public static int REQUEST_FAILURE_CODE = -1;
    private static int RESOLVE_RESPONSE_FAILED_CODE = 1527;
    /**
     * Content type given to every synthetic error body built here.
     */
    private static final String MEDIA_TYPE_JSON = "application/json; charset=utf-8";
    private static final String CODE = "code";
    private static final String ERROR_STR = "error";
    private static final String MSG = "message";
    private static final String DATA = "data";

    /**
     * 使用 {@link Builder} 中的配置来初始化 {@link LoggingInterceptor}
     */
    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
        this.isDebug = builder.isDebug;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Checked before anything else, so when offline the request is never sent, headers are not
        // merged and nothing is logged.
        if (!NetworkUtils.isConnected()) {
            return noNetWorkResponse(chain.request());
        }

        Request request = chain.request();
        // The configured headers replace the request's headers, and then each original name is
        // added back with all of its values, taking the place of a configured header of the same
        // name.
        if (builder.getHeaders().size() > 0) {
            Headers headers = request.headers();
            Set<String> names = headers.names();
            Iterator<String> iterator = names.iterator();
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.headers(builder.getHeaders());
            while (iterator.hasNext()) {
                String name = iterator.next();
                requestBuilder.removeHeader(name);
                for (String value : headers.values(name)) {
                    requestBuilder.addHeader(name, value);
                }
            }
            request = requestBuilder.build();
        }


        // Logging is skipped unless debug is on and the level is above NONE, but the response
        // still goes through handelData.
        if (!isDebug || this.builder.getLevel() == Level.NONE) {
            return handelData(chain.proceed(request));
        }

        RequestBody requestBody = request.body();
        MediaType rMediaType = null;
        if (requestBody != null) {
            rMediaType = requestBody.contentType();
        }
        String rSubtype = null;
        if (rMediaType != null) {
            rSubtype = rMediaType.subtype();
        }
        // Text-like subtypes are printed with their body. For example, "application/json;
        // charset=utf-8" has subtype "json". A request with no body or no content type, such as a
        // plain GET, goes to the file branch.
        if (rSubtype != null && (rSubtype.contains("json")
                || rSubtype.contains("xml")
                || rSubtype.contains("plain")
                || rSubtype.contains("html"))) {
            Printer.printJsonRequest(builder, request);
        } else {
            Printer.printFileRequest(builder, request);
        }

        // t2 is taken once proceed has returned the response headers, so the duration does not
        // include reading the body below.
        long t1 = System.nanoTime();
        Response response = chain.proceed(request);
        List<String> segmentList = request.url().encodedPathSegments();
        long t2 = System.nanoTime();

        long duration = TimeUnit.NANOSECONDS.toMillis((t2 - t1));
        String header = response.headers().toString();
        int code = response.code();
        boolean isSuccessful = response.isSuccessful();
        ResponseBody responseBody = response.body();
        // The body is assumed non-null here. Its content type chooses text or file handling
        // exactly as the request side does.
        MediaType contentType = responseBody.contentType();
        String subtype = null;
        if (contentType != null) {
            subtype = contentType.subtype();
        }
        if (subtype != null && (subtype.contains("json")
                || subtype.contains("xml")
                || subtype.contains("plain")
                || subtype.contains("html"))) {
            // string() consumes the one-shot body, so it is re-created from the same text before
            // being handed on.
            String bodyString = responseBody.string();
            Printer.printJsonResponse(builder, duration, isSuccessful, code, header, Printer.getJsonString(bodyString), segmentList);
            responseBody = ResponseBody.create(bodyString, contentType);
            return handelData(response.newBuilder().body(responseBody).build());
        } else {
            // For non-text responses the real body is discarded and replaced with a JSON
            // BaseResponse carrying the HTTP status and a fixed failure message. That replacement
            // still goes through handelData.
            Printer.printFileResponse(builder, duration, isSuccessful, code, header, segmentList);
            BaseResponse baseResponse = new BaseResponse();
            baseResponse.setCode(response.code());
            baseResponse.setMessage("数据加载失败!");
            responseBody.close();
            responseBody = ResponseBody.create(new Gson().toJson(baseResponse), MediaType.parse(MEDIA_TYPE_JSON));
        }
        return handelData(response.newBuilder().body(responseBody).build());
    }

    /**
     * Only HTTP 200 bodies are parsed. For the others, 400 and 500 map to REQUEST_FAILURE_CODE and
     * 404 and any other status keep their own code in the body, each with its own message. Every
     * result has HTTP status 200.
     */
    private Response handelData(Response response) {
        if (response.code() == 200) {
            String bodyString;
            try {
                byte[] bytes = response.body().bytes();
                // Decoded with the platform default charset.
                bodyString = new String(bytes);
                if(RSAEncryptUtils.IS_ENCRYPT){
                    try{
                        StringBuilder stringBuilder = new StringBuilder();
                        // The loop below compares the last character of segment i with keyChars[i
                        // % keyChars.length], so the key list wraps around. For example, the
                        // segment at index keyChars.length is checked against keyChars[0].
                        String keyChars[] = RSAEncryptUtils.stringToStringArray("fSlFkE6f8Uj5I6lOk24sS5d",1);
                        String segments[] = RSAEncryptUtils.stringToStringArray(bodyString, 51);
                        // 只保留末尾字符与密钥对应位置字符相同的分段, 去掉该末尾字符后拼接
                        for (int i = 0; i < segments.length; i++) {
                            String keyChar = keyChars[i % keyChars.length];
                            String segment = segments[i];
                            // An empty segment makes substring throw, which lands in the catch
                            // below.
                            if (TextUtils.equals(keyChar, segment.substring(segment.length() - 1))) {
                                stringBuilder.append(segment.substring(0, segment.length() - 1));
                            }
                        }
                        // The joined text is treated as Base64 without line breaks, and its bytes
                        // become the JSON text.
                        bodyString = new String(Base64.decode(stringBuilder.toString(), Base64.NO_WRAP));
                        LogUtils.d("Body after encrypt:"+bodyString);
                    }catch (Exception e){
                        LogUtils.e("true catch and restart app");
                        AppUtils.relaunchApp();
                        e.printStackTrace();
                    }
                }
                // getInt and getString throw when "code" or "message" is missing or of the wrong
                // kind, which sends control to the outer catch.
                JSONObject jsonResponse = new JSONObject(bodyString);
                int code = jsonResponse.getInt(CODE);
                String message = jsonResponse.getString(MSG);
                if(code == NO_TOKEN_CODE || code == TOKEN_FAILURE_CODE || code == ACCOUNT_EXCEPTION){
                    hideIntentJumpToLogin(message);
                }
                // The content type is still readable after bytes() because it is metadata, not
                // body content.
                MediaType contentType = response.body().contentType();
                // The body is rebuilt from the parsed JSON, which is the decoded form when
                // RSAEncryptUtils.IS_ENCRYPT is set, because bytes() has already consumed the original.
                ResponseBody body = ResponseBody.create(jsonResponse.toString().getBytes(), contentType);
                return response.newBuilder().body(body).build();
            } catch (Exception e) {
                LogUtils.e("false catch and restart app");
                AppUtils.relaunchApp();
                e.printStackTrace();
                return dataLoadingErr(response);
            }
        } else if (response.code() == 400) {
            // Each error branch closes the original response; its replacement reuses only its
            // request.
            response.close();
            return defReturnErrResponse(response);
        } else if (response.code() == 500) {
            response.close();
            return serviceErr(response);
        } else if(response.code() == 404){
            response.close();
            return requestUrlErr(response);
        }else{
            response.close();
            return dataLoadingErr(response);
        }

    }


    /**
     * Removes each stored user and session value from the "local_sp_data" preferences. It then
     * opens the relogin action with the server's message, unless the login activity named below is
     * already on top. NEW_TASK with CLEAR_TASK clears the existing task stack. When no activity is
     * on top, the intent is still started.
     */
    private void hideIntentJumpToLogin(String message) {
        SPUtils.getInstance("local_sp_data").remove("user_id");
        SPUtils.getInstance("local_sp_data").remove("user_uuid");
        SPUtils.getInstance("local_sp_data").remove("user_name");
        SPUtils.getInstance("local_sp_data").remove("user_portrait");
        SPUtils.getInstance("local_sp_data").remove("user_vip");
        SPUtils.getInstance("local_sp_data").remove("user_vip_level");
        SPUtils.getInstance("local_sp_data").remove("vip_expired");
        SPUtils.getInstance("local_sp_data").remove("user_mobile");
        SPUtils.getInstance("local_sp_data").remove("token");
        SPUtils.getInstance("local_sp_data").remove("invite_agent_code");
        SPUtils.getInstance("local_sp_data").remove("user_sign_remind");
        SPUtils.getInstance("local_sp_data").remove("surplus_integral");
        SPUtils.getInstance("local_sp_data").remove("home_search_history_data");

        Activity topActivity = ActivityUtils.getTopActivity();
        // The class-name check stops several failing requests from restarting a login screen that
        // is already showing.
        if(topActivity == null || !TextUtils.equals("com.syterix.activity.RegisterAndLoginActivity",topActivity.getClass().getCanonicalName())){
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("login_reason", message);
            bundle.putString("register_login_type", "login");
            intent.setAction("com.syterix.RELOGIN");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(intent);
        }

    }

    /**
     * 请求Url错误
     */
    private Response requestUrlErr(Response response) {
        // Keeps the original status code, normally 404, in the JSON body. The HTTP status is set
        // to 200, so the real status travels only in the body's code field.
        ResponseBody responseBody;
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(response.request());
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getApp().getResources().getString(R.string.str_request_url_not_found));
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(response.code());
        baseResponse.setMessage(Utils.getApp().getResources().getString(R.string.str_request_url_not_found));
        responseBody = ResponseBody.create(new Gson().toJson(baseResponse),
                MediaType.parse(MEDIA_TYPE_JSON));
        builder.body(responseBody);
        return builder.build();
    }

    /**
     * 服务端错误
     */
    private Response serviceErr(Response response) {
        // Reports REQUEST_FAILURE_CODE in the body rather than 500.
        ResponseBody responseBody;
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(response.request());
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getApp().getResources().getString(R.string.str_service_err_tips));
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(REQUEST_FAILURE_CODE);
        baseResponse.setMessage(Utils.getApp().getResources().getString(R.string.str_service_err_tips));
        responseBody = ResponseBody.create(new Gson().toJson(baseResponse),
                MediaType.parse(MEDIA_TYPE_JSON));
        builder.body(responseBody);
        return builder.build();
    }

    /**
     * 请求参数错误
     */
    private Response defReturnErrResponse(Response response) {
        // Reports REQUEST_FAILURE_CODE in the body rather than 400.
        ResponseBody responseBody;
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(response.request());
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getApp().getResources().getString(R.string.str_send_params_err));
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(REQUEST_FAILURE_CODE);
        baseResponse.setMessage(Utils.getApp().getResources().getString(R.string.str_send_params_err));
        responseBody = ResponseBody.create(new Gson().toJson(baseResponse),
                MediaType.parse(MEDIA_TYPE_JSON));
        builder.body(responseBody);
        return builder.build();
    }

    /**
     * 解析Data数据失败
     */
    private Response decodingDataFailed(Response response) {
        // Keeps every field of the JSON body but replaces "data" with an empty object. The body
        // must contain an int "code" and a string "message", or a JSONException is thrown; IO and
        // JSON errors are rethrown unchecked.
        ResponseBody body;
        try {
            byte[] bytes = response.body().bytes();
            String bodyString = new String(bytes);
            JSONObject jsonResponse = new JSONObject(bodyString);
            int code = jsonResponse.getInt(CODE);
            String message = jsonResponse.getString(MSG);
            MediaType contentType = response.body().contentType();
            jsonResponse.put(DATA, new JSONObject());
            body = ResponseBody.create(jsonResponse.toString().getBytes(), contentType);
            return response.newBuilder().body(body).build();
        } catch (IOException | JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 后台数据加载失败
     */
    private Response dataLoadingErr(Response response) {
        // The body's code is the incoming status. On the parse-failure path this is 200, and for
        // other unmatched statuses it is that status.
        ResponseBody responseBody;
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(response.request());
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getApp().getResources().getString(R.string.str_data_loading_err));
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(response.code());
        baseResponse.setMessage(Utils.getApp().getResources().getString(R.string.str_data_loading_err));
        responseBody = ResponseBody.create(new Gson().toJson(baseResponse),
                MediaType.parse(MEDIA_TYPE_JSON));
        builder.body(responseBody);
        return builder.build();
    }

    /**
     * 没有可用网络
     */
    private Response noNetWorkResponse(Request request) {
        // Built from the request alone because no network call happens; the body code is
        // REQUEST_FAILURE_CODE.
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(request);
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getApp().getResources().getString(R.string.str_no_network_to_question));
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(REQUEST_FAILURE_CODE);
        baseResponse.setMessage(Utils.getApp().getResources().getString(R.string.str_no_network_to_question));
        ResponseBody responseBody = ResponseBody.create(new Gson().toJson(baseResponse),
                MediaType.parse(MEDIA_TYPE_JSON));
        builder.body(responseBody);
        return builder.build();
    }

    /*****
     * 校验是否是纯为英文字符
     */

    private boolean patternAllEnglishLetter(String str) {

        // Compile正则表达式

        Pattern p = Pattern.compile("^[A-Za-z]+$");
        // With ^ and $ anchors, find() only succeeds when the whole string matches. For example,
        // "abc" gives true, while "ab1" and "" give false because + needs at least one letter.
        Matcher isAllEnglishLetter = p.matcher(str);
        return isAllEnglishLetter.find();
    }




    /**
     * 控制 {@link LoggingInterceptor} 日志打印等级以及如何打印的配置类
     */
    public static class Builder {
        /**
         * 打印等级
         */
        private Level level = Level.BASIC;
        /**
         * 统一 Tag
         */
        private static String TAG = "LoggingI";
        /**
         * 请求与响应各自的 Tag
         */
        private String requestTag;
        private String responseTag;
        /**
         * Holds the headers merged into each request; getHeaders builds a fresh Headers from it on
         * every call.
         */
        private Headers.Builder builder = new Headers.Builder();
        /**
         * 日志打印策略
         */
        private Logger logger;
        private int type = android.util.Log.INFO;
        /**
         * False by default, so nothing is logged unless loggable(true) is called.
         */
        private boolean isDebug;

        /**
         * 获取 Log 打印类型
         */
        int getType() {
            return type;
        }

        Level getLevel() {
            return level;
        }

        Headers getHeaders() {
            return builder.build();
        }


        /**
         * A null or empty per-direction tag falls back to the shared TAG.
         */
        String getTag(boolean isRequest) {
            if (isRequest) {
                return TextUtils.isEmpty(requestTag) ? TAG : requestTag;
            } else {
                return TextUtils.isEmpty(responseTag) ? TAG : responseTag;
            }
        }

        Logger getLogger() {
            return logger;
        }

        /**
         * Uses set, so a repeated name replaces the earlier value. For example, adding A=1 then
         * A=2 leaves only A: 2.
         */
        public Builder addHeader(String name, String value) {
            this.builder.set(name, value);
            return this;
        }

        /**
         * 设置打印等级
         *
         * @param level 打印等级
         * @return
         */
        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        /**
         * 统一修改全部请求以及响应日志的共同 Tag
         *
         * @param tag
         * @return
         */
        public Builder tag(String tag) {
            // TAG is static, so this changes the fallback tag for every Builder and every
            // interceptor built from them.
            this.TAG = tag;
            return this;
        }

        /**
         * 请求日志的 Tag
         *
         * @param tag
         * @return
         */
        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        /**
         * 响应日志的 Tag
         *
         * @param tag
         * @return
         */
        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        /**
         * 设置是否调试模式
         *
         * @param isDebug
         * @return
         */
        public Builder loggable(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        /**
         * Log 打印类型
         *
         * @param type android.util.Log 里的日志等级
         * @return {@link Builder}
         */
        public Builder log(int type) {
            this.type = type;
            return this;
        }

        /**
         * 用于实现自定义的 Log 打印策略
         *
         * @param log {@link Logger}
         * @return {@link Builder}
         */
        public Builder logger(Logger log) {
            this.logger = log;
            return this;
        }

        /**
         * 构建 {@link LoggingInterceptor}
         *
         * @return {@link LoggingInterceptor}
         */
        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
