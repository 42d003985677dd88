// Stand-in for the authenticator SDK (com.renvozo.iwlib.security): SHA-256 of a UTF-8 string, cut
// to 128 bits (as hex) or to a number.
package com.renvozo.iwlib.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Sha256 {
    public static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first 16 bytes of the hash, as 32 lower-case hex digits. */
    public static String sha256_128(String s) {
        byte[] h = sha256(s);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 16; i++) b.append(String.format("%02x", h[i]));
        return b.toString();
    }

    /** The first 4 bytes of the hash, as a non-negative number. */
    public static long sha256int(String s) {
        byte[] h = sha256(s);
        long v = 0;
        for (int i = 0; i < 4; i++) v = (v << 8) | (h[i] & 0xff);
        return v;
    }
}
