package com.galviria.webviewapp.utility;

/**
 * Logging facade. All methods are no-ops, so nothing is printed to LogCat.
 */
public class Logcat
{
    // LogCat tag. It is used to identify logs in LogCat
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Callers still evaluate the message arguments, including any string concatenation, before
     * these empty bodies run; the tag is ignored.
     */
    public static void i(String tag, String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void v(String tag, String message) {
    }

    /**
     * The throwable is dropped as well, so no stack trace reaches LogCat.
     */
    public static void e(String tag, String message, Throwable e) {
    }

    public static void i(String message) {
    }

    public static void e(String message) {
    }

    public static void w(String message) {
    }

    public static void d(String message) {
    }

    public static void v(String message) {
    }

    public static void e(String message, Throwable e) {
    }
}
