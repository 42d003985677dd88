// Stand-in for the authenticator SDK (com.renvozo.iwlib): one server action in two steps. Both
// steps GET <server>/ws?action=<action>&step=start|finalize&id=<device id>&session=...&version=...
// plus the action's own parameters, and read an XML answer:
//   <iw><err>OK</err> ... </iw>, or <err>NOK:...</err> (IW.errorfromserver maps it to a code).
// start's answer gives the server key Kiw, the pin mode and a session for finalize; finalize sends
// the PIN (encrypted with Kiw) when there is one, and its answer is the device's new state
// (Data.synchro: id, K1, services...), the service secrets (<secret><id/><val/></secret>, AES hex
// under the Kma) and, for one-time codes and seals, the challenge defi and the code format.
package com.renvozo.iwlib;

import com.renvozo.iwlib.security.Oaep;

public class ActionSetup {
    private final IW iw;
    String action = "";
    private String session = "";
    private boolean sync;

    public ActionSetup(IW iw) { this.iw = iw; }

    public long start(String action, String parms) {
        this.action = action;
        Ixml r = call("start", parms);
        long err = error(r);
        if (err != IW.ERR_OK) return err;
        session = r.subtagValue("session");
        iw.Kiw = r.subtagValue("Kiw");
        iw.pinmode = r.subtagValueInt("pinmode");
        sync = r.subtagValueInt("sync") != 0;
        answer(r);
        return IW.ERR_OK;
    }

    public long finalize(String pin, String parms) { return finalize(pin, parms, null, null, null); }

    /**
     * pin: the current PIN, checked by the server ("" when none is asked); code: an activation
     * code to send; newpin/newkma: a PIN being set and its Kma, which then decrypts the answer.
     */
    public long finalize(String pin, String parms, String code, String newpin, String newkma) {
        String p = "&session=" + IW.wsfilter(session) + parms;
        if (code != null) p += "&code=" + IW.wsfilter(code);
        if (pin != null && pin.length() > 0) p += "&current=" + IW.wsfilter(Oaep.KpubEncodePin(pin, iw.Kiw));
        Ixml r = call("finalize", p);
        long err = error(r);
        if (err != IW.ERR_OK) return err;
        String kma = newkma != null ? newkma : newpin != null ? iw.generateKma(newpin) : pin != null && pin.length() > 0 ? iw.generateKma(pin) : null;
        if (newkma != null && pin != null && pin.length() > 0) iw.data.password(iw.generateKma(pin), newkma);
        iw.data.synchro(iw, r, kma);
        Ixml[] secrets = r.subtags("secret");
        for (Ixml s : secrets) iw.data.addSecret(s.subtagValue("id"), s.subtagValue("val"));
        answer(r);
        return IW.ERR_OK;
    }

    /** True when the server asked, in start's answer, for a push sync. */
    public boolean needsync() { return sync; }

    private Ixml call(String step, String parms) {
        return iw.wscall(iw.WEBSERVICE(), action, "&step=" + step + "&id=" + IW.wsfilter(iw.data.iwid)
                + "&version=" + IW.wsfilter(IW.VersionGet()) + "&os=" + IW.wsfilter(iw.Device_OS) + parms);
    }

    private long error(Ixml r) {
        if (r == null) return IW.ERR_NETWORK;
        String v = r.subtagValue("err");
        if (v.equals("OK")) return IW.ERR_OK;
        return iw.errorfromserver(r, v);
    }

    /** Values either step's answer may carry. */
    private void answer(Ixml r) {
        if (r.subtagValue("code").length() > 0) iw.code = r.subtagValue("code");
        if (r.subtagValue("format").length() > 0) iw.format = r.subtagValue("format");
        if (r.subtagValue("defi").length() > 0) iw.defi = r.subtagValueInt("defi");
    }
}
