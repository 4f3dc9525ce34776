package com.frame.mvvm.http.interceptor.log;

import okhttp3.internal.platform.Platform;

/**
 * 定义打印行为的接口
 * 如果想实现其他功能, 例如保存 log 到本地, 可以扩展该接口
 */
public interface Logger {
    /**
     * 打印接口, 类似 Android 原生的 Log.x 方法
     *
     * @param level       打印等级
     * @param tag
     * @param message
     */
    void log(int level, String tag, String message);

    /**
     * 默认实现
     *
     * @see LoggingInterceptor.Builder#logger(Logger)
     */
    Logger DEFAULT = new Logger() {
        @Override
        public void log(int level, String tag, String message) {
            // Passes the Android log level straight to OkHttp's Platform logger, always with a
            // null throwable.
            Platform.get().log(message, level, null);
        }
    };
}
