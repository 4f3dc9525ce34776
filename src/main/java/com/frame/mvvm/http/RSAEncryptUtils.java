package com.frame.mvvm.http;

/**
 * Switches set from the server's encrypt_status reply, and the string splitting
 * LoggingInterceptor uses.
 */
public class RSAEncryptUtils {
    /** Reply bodies come encoded (LoggingInterceptor decodes them). */
    public static boolean IS_ENCRYPT = false;
    /** The server's sign_status. */
    public static boolean IS_SIGN = false;

    /** text cut into pieces of size characters; the last piece may be shorter. */
    public static String[] stringToStringArray(String text, int size) {
        int count = (text.length() + size - 1) / size;
        String[] pieces = new String[count];
        for (int i = 0; i < count; i++) {
            pieces[i] = text.substring(i * size, Math.min(text.length(), (i + 1) * size));
        }
        return pieces;
    }
}
