/*
 * Maps an Android log priority onto java.util.logging under the tag's logger: Log.INFO becomes
 * INFO, and every other priority becomes WARNING.
 */
package com.frame.mvvm.http.interceptor.log;

/**
 * 根据日志类型使用不同的等级打印日志
 */
class I {

    protected I(){
        throw new UnsupportedOperationException();
    }

    /**
     * 针对不同的网络引擎输出日志的等级将其统一
     */
    static void log(int type, String tag, String message) {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(tag);
        switch (type) {
            case android.util.Log.INFO:
                logger.log(java.util.logging.Level.INFO, message);
                break;
            default:
                logger.log(java.util.logging.Level.WARNING, message);
        }

    }
}
