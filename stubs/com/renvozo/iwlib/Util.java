// Stand-in for the authenticator SDK (com.renvozo.iwlib): small helpers. Keys are 128-bit values
// written as 32 hex digits (a Kma); AES-128 (ECB, PKCS5 padding) texts are hex too.
package com.renvozo.iwlib;

import com.renvozo.iwlib.security.Sha256;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Random;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Util {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String urlencode(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Seconds since 1970. */
    public static long time70() { return System.currentTimeMillis() / 1000; }

    /** A PIN the SDK takes: 4 to 64 characters. */
    public static boolean checkPin(IW iw, String pin) { return pin != null && pin.length() >= 4 && pin.length() <= 64; }

    /** 128 random bits as hex; from r, or a secure source when r is null. */
    public static String rand128(Random r) {
        byte[] b = new byte[16];
        (r == null ? RANDOM : r).nextBytes(b);
        return toHex(b);
    }

    /** The text AES-encrypted (as hex) under the hex key; "" when either can't be read. */
    public static String decodeAesFromHex128(String hex, String key) {
        try {
            return new String(aes(Cipher.DECRYPT_MODE, key).doFinal(fromHex(hex)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static String encodeAesFromHex(String clear, String key) {
        try {
            return toHex(aes(Cipher.ENCRYPT_MODE, key).doFinal(clear.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    private static Cipher aes(int mode, String key) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(fromHex(key), "AES"));
        return c;
    }

    /** The first 38 bits of the SHA-256 of s. */
    public static long sha256int38(String s) { return sha256int64(s) >>> 26; }

    /** The first 64 bits of the SHA-256 of s. */
    public static long sha256int64(String s) {
        byte[] h = Sha256.sha256(s);
        long v = 0;
        for (int i = 0; i < 8; i++) v = (v << 8) | (h[i] & 0xff);
        return v;
    }

    public static long atoi(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static String toHex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    public static byte[] fromHex(String hex) {
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return b;
    }
}
