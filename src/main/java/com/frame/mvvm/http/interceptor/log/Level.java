package com.frame.mvvm.http.interceptor.log;

/**
 * 配置日志的显示等级
 */
public enum Level {
    /**
     * 不打印
     */
    NONE,
    /**
     * 只打印请求方法,&请求地址、相应码、请求&响应时间
     */
    BASIC,
    /**
     * 打印请求方法,&请求地址、相应码、请求&响应时间、请求&响应头
     */
    HEADERS,
    /**
     * 打印请求方法,&请求地址、相应码、请求&响应时间、请求&响应头、请求&响应体
     */
    BODY,
}
