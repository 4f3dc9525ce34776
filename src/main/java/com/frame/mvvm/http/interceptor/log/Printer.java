/*
 * Formats one log entry per request and per reply for LoggingInterceptor and passes it to the
 * configured logger. Every print method starts from a shared head: the method and URL for a
 * request, or the path, outcome, code and time for a reply. Headers are added unless the level is
 * BASIC, and the body only at BODY. The entry is then logged under the builder's request or reply
 * tag. JSON bodies are pretty-printed, while file bodies are replaced by a placeholder and never
 * read.
 */
package com.frame.mvvm.http.interceptor.log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Prints what LoggingInterceptor asks for, through the Builder's logger (or I when none is set):
 * BASIC the request line and the reply's code and time, HEADERS also the headers, BODY also
 * the bodies.
 */
class Printer {

    protected Printer() {
        // All members are static; the constructor throws, so even a reflective call cannot create
        // an instance.
        throw new UnsupportedOperationException();
    }

    static void printJsonRequest(LoggingInterceptor.Builder builder, Request request) {
        StringBuilder sb = requestHead(builder, request);
        // GET-style requests have no body, so the null check avoids reading one.
        if (builder.getLevel() == Level.BODY && request.body() != null) {
            // bodyToString copies the body into a buffer to read it, which is why file requests go
            // through printFileRequest instead.
            sb.append("\nBody: ").append(getJsonString(bodyToString(request.body())));
        }
        print(builder, true, sb.toString());
    }

    static void printFileRequest(LoggingInterceptor.Builder builder, Request request) {
        StringBuilder sb = requestHead(builder, request);
        if (builder.getLevel() == Level.BODY) {
            sb.append("\nBody: (binary or empty, omitted)");
        }
        print(builder, true, sb.toString());
    }

    /**
     * bodyString arrives already read, and segments are the URL path segments that responseHead
     * joins.
     */
    static void printJsonResponse(LoggingInterceptor.Builder builder, long chainMs, boolean isSuccessful,
                                  int code, String headers, String bodyString, List<String> segments) {
        StringBuilder sb = responseHead(builder, chainMs, isSuccessful, code, headers, segments);
        if (builder.getLevel() == Level.BODY) {
            sb.append("\nBody: ").append(bodyString);
        }
        print(builder, false, sb.toString());
    }

    static void printFileResponse(LoggingInterceptor.Builder builder, long chainMs, boolean isSuccessful,
                                  int code, String headers, List<String> segments) {
        StringBuilder sb = responseHead(builder, chainMs, isSuccessful, code, headers, segments);
        if (builder.getLevel() == Level.BODY) {
            sb.append("\nBody: (binary, omitted)");
        }
        print(builder, false, sb.toString());
    }

    /** msg indented when it is JSON, as it is otherwise. */
    static String getJsonString(String msg) {
        try {
            String trimmed = msg.trim();
            // For example, "  {\"a\":1}" comes back as an object indented by two spaces; "ok", or
            // a malformed "{x", falls through to the original text.
            if (trimmed.startsWith("{")) {
                return new JSONObject(trimmed).toString(2);
            }
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).toString(2);
            }
        } catch (JSONException ignored) {
        }
        // The original msg is returned untrimmed.
        return msg;
    }

    private static StringBuilder requestHead(LoggingInterceptor.Builder builder, Request request) {
        StringBuilder sb = new StringBuilder(request.method()).append(' ').append(request.url());
        if (builder.getLevel() != Level.BASIC) {
            sb.append("\nHeaders:\n").append(request.headers());
        }
        return sb;
    }

    private static StringBuilder responseHead(LoggingInterceptor.Builder builder, long chainMs, boolean isSuccessful,
                                              int code, String headers, List<String> segments) {
        // For example, segments ["user","info"], a successful reply, code 200 and 35 ms give
        // "/user/info - ok, code 200, 35 ms".
        StringBuilder sb = new StringBuilder("/").append(String.join("/", segments))
                .append(" - ").append(isSuccessful ? "ok" : "failed")
                .append(", code ").append(code).append(", ").append(chainMs).append(" ms");
        if (builder.getLevel() != Level.BASIC) {
            sb.append("\nHeaders:\n").append(headers);
        }
        return sb;
    }

    private static String bodyToString(RequestBody body) {
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            // readUtf8 decodes as UTF-8 whatever charset the body declares.
            return buffer.readUtf8();
        } catch (IOException e) {
            // A body that cannot be read is logged as text and does not fail the log call.
            return "(unreadable: " + e.getMessage() + ")";
        }
    }

    private static void print(LoggingInterceptor.Builder builder, boolean isRequest, String msg) {
        // isRequest picks the builder's request tag or its reply tag.
        String tag = builder.getTag(isRequest);
        // A logger set on the builder takes precedence; otherwise I.log gets the same type, tag
        // and message.
        if (builder.getLogger() != null) {
            builder.getLogger().log(builder.getType(), tag, msg);
        } else {
            I.log(builder.getType(), tag, msg);
        }
    }
}
