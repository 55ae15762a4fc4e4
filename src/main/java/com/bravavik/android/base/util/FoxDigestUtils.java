/*
 * Hashes UTF-8 text with MD5 and returns 32 lowercase hex digits.
 */
package com.bravavik.android.base.util;

import java.math.BigInteger;
import java.security.MessageDigest;

public class FoxDigestUtils {
    public static String md5Hex(String data) throws Exception {
        // BigInteger drops leading zero digits, so %032x pads them back; signum 1 keeps a high
        // first byte from reading as negative.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data.getBytes("UTF-8"))));
    }
}
