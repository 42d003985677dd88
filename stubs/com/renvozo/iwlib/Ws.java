// Stand-in for the authenticator SDK (com.renvozo.iwlib): the SDK's own web service call, a plain
// HTTP GET whose answer text (UTF-8) IW parses.
package com.renvozo.iwlib;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Ws extends WebServiceCall {
    @Override
    public String WebServiceCall(String url, long timeout) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout((int) timeout);
            c.setReadTimeout((int) timeout);
            if (c.getResponseCode() != 200) return null;
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
                return new String(b.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            IW.log("ws: " + e);
            return null;
        }
    }
}
