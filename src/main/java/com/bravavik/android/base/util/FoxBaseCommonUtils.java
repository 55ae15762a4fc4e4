/*
 * Null-safe emptiness check: null and zero-length strings count as empty, but whitespace does not.
 */
package com.bravavik.android.base.util;

public class FoxBaseCommonUtils {
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
