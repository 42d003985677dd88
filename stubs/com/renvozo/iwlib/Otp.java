// Stand-in for the authenticator SDK (com.renvozo.iwlib): an offline one-time code for one
// service, from K1, the time step and the service's secret (AES hex under the Kma). The first
// character 'P' of the service's s_secure asks for the PIN. Also the base-36/base-10 writers.
package com.renvozo.iwlib;

public class Otp {
    private final Data data;
    private final int service;
    /** The service's second key (AES hex under the Kma), mixed into offline seals. */
    String ksc = "";
    private boolean pinrequired;
    private long t;

    Otp(Data data, int service, long t) {
        this.data = data;
        this.service = service;
        this.t = t;
        if (service >= 0 && service < data.iwsrvn) {
            ksc = data.iwsrvksc[service];
            pinrequired = data.iwsrvsecure[service].startsWith("P");
        }
    }

    public boolean getPinrequired() { return pinrequired; }

    /** Seconds a code stays valid: one time step. */
    public static long displayTime() { return 60; }

    public String generate(IW iw, String pin, long t) {
        long i38 = generateUsingFormat(iw, pin, t, iw.format, iw.generateKma(pin));
        return "8LC".equals(iw.format) ? tobase36(i38, 8) : tobase10(i38 & 0x7fffffL, 8);
    }

    /** The 38-bit code value for time t; format only names how the caller will write it. */
    long generateUsingFormat(IW iw, String pin, long t, String format, String kma) {
        this.t = t;
        if (service < 0 || service >= data.iwsrvn) return 0;
        String secret = Util.decodeAesFromHex128(data.getSecret(data.iwsrvid[service]), kma);
        return Util.sha256int38(data.iwK1 + ":" + (t / displayTime()) + ":" + secret);
    }

    /** Records that the code was used (RESULT_USED) or not. */
    public void result(Data data, long result) {
        if (result != IW.RESULT_USED) return;
        data.iwnboka++;
        data.iwlastt3 = data.iwlastt2;
        data.iwlastt2 = data.iwlastt1;
        data.iwlastt1 = t;
        data.dataTouch();
    }

    public static String tobase36(long v, int len) { return pad(Long.toString(v, 36), len); }
    public static String tobase10(long v, int len) { return pad(Long.toString(v), len); }

    private static String pad(String s, int len) {
        StringBuilder b = new StringBuilder();
        for (int i = s.length(); i < len; i++) b.append('0');
        return b.append(s).toString();
    }
}
