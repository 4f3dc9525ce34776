package com.frame.mvvm.constant;

public class GlobalConstant {
    /** The app's version name, set by the Application at start. */
    public static String APP_VERSION = "";
    /** Appended to an uploaded video's rpath to give the address of its playlist. */
    public static final String UPLOAD_VIDEO_URL = "/index.m3u8";
}
