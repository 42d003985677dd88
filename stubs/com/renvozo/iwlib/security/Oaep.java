// Stand-in for the authenticator SDK (com.renvozo.iwlib.security): encrypts for the server with
// its public key Kiw (Base64 of an X.509 RSA key) using RSA-OAEP; the result is hex.
// KpubEncodePin encrypts the PIN's UTF-8 bytes, KpubEncode the bytes of a hex key (the Kma).
package com.renvozo.iwlib.security;

import com.renvozo.iwlib.Util;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import javax.crypto.Cipher;

public class Oaep {
    public static final String TRANSFORM = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";

    public static String KpubEncodePin(String pin, String kiw) {
        return encode(pin.getBytes(StandardCharsets.UTF_8), kiw);
    }

    public static String KpubEncode(String hex, String kiw) {
        return encode(Util.fromHex(hex), kiw);
    }

    private static String encode(byte[] clear, String kiw) {
        try {
            PublicKey k = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(kiw)));
            Cipher c = Cipher.getInstance(TRANSFORM);
            c.init(Cipher.ENCRYPT_MODE, k);
            return Util.toHex(c.doFinal(clear));
        } catch (Exception e) {
            // No usable key (no start answer yet): the server will refuse the empty value.
            return "";
        }
    }
}
