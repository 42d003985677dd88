/*
 * Holds the stored state as public fields, rebuilt from and written back to one string of tokens
 * joined by "&&". The constructor reads the leading version token, turns it into an ordered code
 * with versionNumber, and hands the remaining tokens to load0xx for the 0.0.x layouts or to
 * load1xx for the rest. StorageDataGet writes the current layout in the same token order load1xx
 * reads it. synchro merges a server reply parsed as Ixml into the fields, while addSecret,
 * password and checknewversion change smaller parts and call dataTouch when they do. Callers poll
 * dataChanged to learn whether the string should be saved again.
 */
package com.renvozo.iwlib;

import com.renvozo.iwlib.security.Sha256;

public class Data {
    // Liste des anciennes versions supportées
    static String V0_0_10 = "0.0.10",V0_0_11 = "0.0.11",V0_0_12 = "0.0.12",V0_0_13 = "0.0.13",V0_2_1 = "0.2.1",V0_2_2 = "0.2.2",V0_2_3 = "0.2.3",V0_2_4 = "0.2.4",V0_2_5 = "0.2.5",V0_2_6 = "0.2.6",V0_2_7 = "0.2.7";
    static String V0_2_8 = "0.2.8",V0_2_9 = "0.2.9",V0_2_10 = "0.2.10",V0_2_11 = "0.2.11",V0_2_12 = "0.2.12",V0_2_13 = "0.2.13",V0_2_14 = "0.2.14",V0_2_15 = "0.2.15";
    /**
     * Separator between tokens in the stored string; free-text fields pass through filterSave so
     * an "&" inside them cannot form it.
     */
    static String separe = "&&";
    /**
     * Set only by load0xx and cleared by load1xx: while true, StorageDataGet hands back the
     * original string and dataChanged reports no change, so this class writes an old-layout record
     * back untouched.
     */
    public boolean mustupgrade = false;
    public String iwid = "",iwalea = "";
    public long iwblocked = 0, iwhasnopin = 0;
    public long iwTsync = 0;
    public String iwKpubFactory = "";
    public long iwconnected = 0;
    public String iwserver = "";

    public String iwJ = "",iwK = "",iwK0 = "",iwK1 = "";
    public long iwTref = 0;
    public long iwcancelpin = 0;


    public long iwnboka = 0;     
    public long iwlastt1 = 0,iwlastt2 = 0,iwlastt3 = 0,iwlastbp = 0;// last tokens
    public String iwstackrand = "",iwstack = "";
    public String iwH = "";     
    public long iwsrvn = 0;
    /**
     * Per-service values kept in parallel arrays indexed 0 to iwsrvn-1 and sized by whichever
     * loader or synchro built them; load0xx fills only the id, name, logo and secure arrays.
     */
    public String iwsrvid[],iwsrvname[],iwsrvlogo[],iwsrvsecure[],iwsrvksc[], iwsrvaccountname[], iwsrvurl[];
    /**
     * iwsrvconnected is allocated only when IW.IsMac() is true at load or synchro time, so every
     * access to it sits behind the same check.
     */
    public long iwsrvconnected[], iwsrvonlineotp[];
    public long iwsecn = 0;
    /**
     * Secret ids and values paired by index, iwsecn entries long; getSecret and addSecret search
     * the ids linearly.
     */
    public String iwsecid[],iwsecval[];
    public long iwmsgn = 0, iwmsgtime = 0;
    /**
     * Message fields in parallel arrays with iwmsgn entries, replaced as a whole by load or
     * synchro.
     */
    public String iwmsgid[],iwmsgtitle[],iwmsgcontent[];
    public long iwmsgack[];
    public long iwmajorversion  = 0;
    public String iwnewversion = "", iwnewversionurl = "";
    /**
     * Dirty flag: 1 after dataTouch, set back to 0 by dataChanged.
     */
    long dataupdate = 0;
    IW iw;
    /**
     * Raw string given to the constructor, returned unchanged by StorageDataGet while mustupgrade
     * is true.
     */
    String initialState;
    
    /**
     * An unknown version token makes versionNumber return 0 and the constructor stop, leaving
     * every field at its default: iwid stays empty so isOk() is false, and the counts stay 0 so
     * loops over the still-null arrays never run.
     */
    public Data(String s,IW iw) {
        this.iw = iw;
        this.initialState = s;
        Tokenizer t = new Tokenizer(s,separe);
        dataupdate = 0;
        
        String version = t.nextToken();
        long ver = versionNumber(version);
        if( ver==0) return;
        // Codes below 256 come only from the 0.0.x versions; the 0.2.x versions and the current
        // one map to 513 and above.
        if( ver<256) load0xx(ver,t);
        else load1xx(ver,t);
        
    }
    public void dataTouch() {
        dataupdate = 1;
    }
    /**
     * Returns 1 once after any dataTouch and clears the flag, so a second call returns 0 until the
     * next change; while mustupgrade is true it returns 0 and leaves the flag as it is.
     */
    public long dataChanged() {
        if (mustupgrade) {
            return 0;
        }
        long ret = dataupdate;
        dataupdate = 0;
        return ret;
    }

    /**
     * Turns a version string into a code that rises with newer versions, so loaders can test
     * ranges such as ver>=519. The current IW.VersionGet() string is checked first and gets the
     * top code, 533. Example: "0.2.7" gives 519, so iwhasnopin is read, while "0.2.3" gives 515
     * and skips it. Unknown strings give 0.
     */
    private long versionNumber(String s) {
        if (s.compareTo(IW.VersionGet())==0) return 533;
        if (s.compareTo(V0_2_14)==0) return 532;
        if (s.compareTo(V0_2_13)==0) return 531;
        if (s.compareTo(V0_2_12)==0) return 530;
        if (s.compareTo(V0_2_11)==0) return 529;
        if (s.compareTo(V0_2_10)==0) return 528;
        if (s.compareTo(V0_2_9)==0) return 521;
        if (s.compareTo(V0_2_8)==0) return 520;
        if (s.compareTo(V0_2_7)==0) return 519;
        if (s.compareTo(V0_2_6)==0) return 518;
        if (s.compareTo(V0_2_5)==0) return 517;
        if (s.compareTo(V0_2_4)==0) return 516;
        if (s.compareTo(V0_2_3)==0) return 515;
        if (s.compareTo(V0_2_2)==0) return 514;
        if (s.compareTo(V0_2_1)==0) return 513;
        if (s.compareTo(V0_0_13)==0) return 13;
        if (s.compareTo(V0_0_12)==0) return 12;
        if (s.compareTo(V0_0_11)==0) return 11;
        if (s.compareTo(V0_0_10)==0) return 10;
        
        return 0;
    }
    /**
     * Escapes "&" so a free-text field cannot contain the "&&" separator. For example "a&&b" is
     * saved as "a&amp;&amp;b". filterLoad reverses it, so both must change together.
     */
    private String filterSave(String s) {
        return Ixml.StringReplace(s,"&","&amp;");
    }
    private String filterLoad(String s) {
        return Ixml.StringReplace(s,"&amp;","&");
    }
    /**
     * Builds the string the constructor reads back: the current version first, so a reload maps to
     * 533 and goes through load1xx, then each field in the order load1xx consumes tokens, with
     * each count written before its records. A field added here has to be read at the same
     * position in load1xx, or every later token shifts.
     */
    public String StorageDataGet() {
        if (mustupgrade) {
            return initialState;
        }
        String s = IW.VersionGet();

        s += separe+iwid;
        s += separe+iwalea;
        s += separe+iwblocked;
        s += separe+iwhasnopin;
        s += separe+iwTsync;
        s += separe+iwKpubFactory;
        // The connected value and server are written only when IW.IsMac() is true, and load1xx
        // reads them under the same test, so the flag has to agree between save and load.
        if (IW.IsMac()) {
            s += separe+iwconnected;
            s += separe+iwserver;
        }
        
        s += separe+iwJ;
        s += separe+iwK;
        s += separe+iwK0;
        s += separe+iwK1;
        s += separe+iwTref;
        s += separe+iwcancelpin;
        s += separe+iwnboka;
        s += separe+iwlastt1;
        s += separe+iwlastt2;
        s += separe+iwlastt3;
        s += separe+iwlastbp;
        s += separe+iwstackrand;
        s += separe+iwstack;
        s += separe+iwH;
        s += separe+iwsrvn;
        // Per-service tokens depend on IW.IsMa() and IW.IsMac(); names, logos, urls and account
        // names are free text and so go through filterSave.
        for (int i=0;i<iwsrvn;i++) {
            s += separe+iwsrvid[i];
            s += separe+filterSave(iwsrvname[i]);
            s += separe+filterSave(iwsrvlogo[i]);
            if (IW.IsMa()) {
                s += separe+filterSave(iwsrvurl[i]);
                s += separe+filterSave(iwsrvaccountname[i]);
                s += separe+iwsrvonlineotp[i];
            }
            if (IW.IsMac()) {
                s += separe+iwsrvconnected[i];
            }
            s += separe+iwsrvsecure[i];
            if (IW.IsMac()) {
                s += separe+iwsrvksc[i];
            }
        }
        // Secrets follow as a count and then id and value pairs, then the messages as count, time
        // and four tokens each.
        s += separe+iwsecn;
        for (int i=0;i<iwsecn;i++) {
            s += separe+iwsecid[i];
            s += separe+iwsecval[i];
        }
        s += separe+iwmsgn;
        s += separe+iwmsgtime;
        for (int i=0;i<iwmsgn;i++) {
            s += separe+iwmsgid[i];
            s += separe+filterSave(iwmsgtitle[i]);
            s += separe+filterSave(iwmsgcontent[i]);
            s += separe+iwmsgack[i];
        }
        s += separe+iwmajorversion;
        s += separe+filterSave(iwnewversion);
        s += separe+filterSave(iwnewversionurl);
        
        // A trailing separator closes the last field.
        s += separe;
        return s;
    }
    /**
     * Overwrites both fields with whatever the tags hold, even empty strings, unlike synchro which
     * ignores empty tags; iwmajorversion is left as it is.
     */
    public void checknewversion(Ixml xml) {
        iwnewversion = xml.subtagValue("newversion");
        iwnewversionurl = xml.subtagValue("newversionurl");
        dataTouch();
    }
    //--------------------------------------------------------------------------
    private void load0xx(long ver,Tokenizer t) {
        // Only 0.0.12 and 0.0.13 (codes 12 and 13) carry the three new-version tokens read at the
        // end.
        boolean after012 = (ver>= 12) ? true : false;
        iwid = t.nextToken();

        t.nextToken();
        t.nextToken();
        iwJ = t.nextToken();
        iwK = t.nextToken();
        iwK1 = t.nextToken();
        iwTref = (long)t.nextTokenI();
        iwcancelpin = (long)t.nextTokenI();

        iwnboka = (long)t.nextTokenI();

        iwlastt1 = (long)t.nextTokenI();
        iwlastt2 = (long)t.nextTokenI();
        iwlastt3 = (long)t.nextTokenI();
        iwlastbp = (long)t.nextTokenI();

        iwstackrand = t.nextToken();
        iwstack = t.nextToken();
        iwH = t.nextToken();
        iwsrvn = (long)t.nextTokenI();

        iwsrvid = new String[(int)iwsrvn];
        iwsrvname = new String[(int)iwsrvn];
        iwsrvlogo = new String[(int)iwsrvn];
        iwsrvsecure = new String[(int)iwsrvn];
        for (int i=0;i<iwsrvn;i++) {
            iwsrvid[i] = t.nextToken();
            iwsrvname[i] = t.nextToken();
            // A per-service token between name and logo is skipped.
            t.nextToken();
            iwsrvlogo[i] = t.nextToken();
            iwsrvsecure[i] = t.nextToken();
        }

        iwmsgn = (long)t.nextTokenI();
        iwmsgtime = (long)t.nextTokenI();

        iwmsgid = new String[(int)iwmsgn];
        iwmsgtitle = new String[(int)iwmsgn];
        iwmsgcontent = new String[(int)iwmsgn];
        iwmsgack = new long[(int)iwmsgn];
        for (int i=0;i<iwmsgn;i++) {
            iwmsgid[i] = t.nextToken();
            iwmsgtitle[i] = t.nextToken();
            iwmsgcontent[i] = t.nextToken();
            iwmsgack[i] = t.nextTokenI();
        }
        if (after012) {
            iwmajorversion = (long)t.nextTokenI();
            iwnewversion = t.nextToken();
            iwnewversionurl = t.nextToken();
        }
        mustupgrade = true; 
    }
    //--------------------------------------------------------------------------
    private void load1xx(long ver,Tokenizer t) {

        iwid = t.nextToken();
        iwalea = t.nextToken();
        iwblocked = t.nextTokenI();
        if (ver>=519) iwhasnopin = t.nextTokenI();
        iwTsync = t.nextTokenI();
        iwKpubFactory = t.nextToken();
        if (IW.IsMac()) {
            iwconnected = t.nextTokenI();
            iwserver = t.nextToken();
        }
        iwJ = t.nextToken();
        iwK = t.nextToken();
        iwK0 = t.nextToken();
        iwK1 = t.nextToken();
        iwTref = (long)t.nextTokenI();
        iwcancelpin = (long)t.nextTokenI();
        iwnboka = (long)t.nextTokenI();
        iwlastt1 = (long)t.nextTokenI();
        iwlastt2 = (long)t.nextTokenI();
        iwlastt3 = (long)t.nextTokenI();
        iwlastbp = (long)t.nextTokenI();
        iwstackrand = t.nextToken();
        iwstack = t.nextToken();
        iwH = t.nextToken();
        iwsrvn = (long)t.nextTokenI();

        // Every per-service array except iwsrvconnected is allocated even when no token fills it,
        // so later code can index them by service without null checks.
        iwsrvid = new String[(int) iwsrvn];
        iwsrvname = new String[(int) iwsrvn];
        iwsrvlogo = new String[(int) iwsrvn];
        iwsrvurl = new String[(int) iwsrvn];
        iwsrvaccountname = new String[(int) iwsrvn];
        iwsrvonlineotp = new long[(int) iwsrvn];
        if (IW.IsMac()) {
            iwsrvconnected = new long[(int)iwsrvn];
        }
        iwsrvsecure = new String[(int) iwsrvn];
        iwsrvksc = new String[(int) iwsrvn];
        for (int i=0;i < iwsrvn;i++) {
            iwsrvid[i] = t.nextToken();
            iwsrvname[i] = filterLoad(t.nextToken());
            iwsrvlogo[i] = filterLoad(t.nextToken());
            if (IW.IsMac()) {
                iwsrvconnected[i] = t.nextTokenI();
            }
            if (ver>=515 && IW.IsMa()) {
                iwsrvurl[i] = filterLoad(t.nextToken());
            }
            else {
                iwsrvurl[i] = "";
            }
            // Account names exist only from code 530, that is "0.2.12", onward.
            if (ver>=530 && IW.IsMa()) {
                iwsrvaccountname[i] = filterLoad(t.nextToken());
            }
            else {
                iwsrvaccountname[i] = "";
            }
            if (ver>=520 && IW.IsMa()) {
                iwsrvonlineotp[i] = t.nextTokenI();
            }
            else {
                iwsrvonlineotp[i] = 0;
            }
            iwsrvsecure[i] = t.nextToken();
            if (ver>=515 && IW.IsMac()) {
                iwsrvksc[i] = t.nextToken();
            }
            else {
                iwsrvksc[i] = "";
            }
        }
        // Secret values are taken as stored, without filterLoad.
        iwsecn = (long)t.nextTokenI();

        iwsecid = new String[(int)iwsecn];
        iwsecval = new String[(int)iwsecn];
        for (int i=0;i < iwsecn;i++) {
            iwsecid[i] = t.nextToken();
            iwsecval[i] = t.nextToken();
        }
        iwmsgn = (long)t.nextTokenI();
        iwmsgtime = (long)t.nextTokenI();

        iwmsgid = new String[(int)iwmsgn];
        iwmsgtitle = new String[(int)iwmsgn];
        iwmsgcontent = new String[(int)iwmsgn];
        iwmsgack = new long[(int)iwmsgn];
        for (int i=0;i < iwmsgn;i++) {
            iwmsgid[i] = t.nextToken();
            iwmsgtitle[i] = filterLoad(t.nextToken());
            iwmsgcontent[i] = filterLoad(t.nextToken());
            iwmsgack[i] = t.nextTokenI();
        }

        iwmajorversion = (long)t.nextTokenI();
        iwnewversion = filterLoad(t.nextToken());
        iwnewversionurl = filterLoad(t.nextToken());
        // Clearing mustupgrade lets StorageDataGet rebuild the string from the fields and lets
        // dataChanged report changes.
        mustupgrade = false;
    } 
    //--------------------------------------------------------------------------         
    public String getSecret(String iid) {
        int rec;
        for (rec=0;rec<iwsecn;rec++) {
            if (iwsecid[rec].equals(iid)) {
                return iwsecval[rec];
            }
        }
        return "none";
    }       
    //--------------------------------------------------------------------------
    public void addSecret(String iid,String svalue) {
        int rec;
        for (rec=0;rec<iwsecn;rec++) {
            if (iwsecid[rec].equals(iid)) {
                iwsecval[rec] = svalue;
                dataTouch();
                return;
            }
        }
        String[] xsecid = new String[(int)iwsecn+1];
        String[] xsecval = new String[(int)iwsecn+1];
        for (rec=0;rec<iwsecn;rec++) {
            xsecid[rec] = iwsecid[rec];
        }
        for (rec=0;rec<iwsecn;rec++) {
            xsecval[rec] = iwsecval[rec];
        }
        xsecid[(int)iwsecn] = iid;
        xsecval[(int)iwsecn] = svalue;
        iwsecn++;
        iwsecid = xsecid;
        iwsecval = xsecval;
        dataTouch();
    }       
    //--------------------------------------------------------------------------
    public int getServiceIndex(String serviceID) {
        if ((serviceID!=null)&&(!serviceID.isEmpty())) {
            for (int i=0;i < iwsrvn;i++) {
                if(iwsrvid[i].equals(serviceID)) {
                    return i;
                }
            }
        }
        return -1;
    }
 
    //--------------------------------------------------------------------------
    public void synchro(IW iw,Ixml xml,String Kma) {
        String tmpk0,tmpk1;
        Ixml[] tmpsubtag;
        String tmps;                        
        // Synchro
        tmps = xml.subtagValue("id");
        if (tmps.length() > 0) {
            iwid = tmps;
        }
        
        tmps = xml.subtagValue("server");
        if (tmps.length() > 0) {
            iwserver = tmps;
        }
        
        tmpk0 = xml.subtagValue("K0");
        if (tmpk0.length() > 0) {
            iwK0 = Util.decodeAesFromHex128(tmpk0,Kma);
        }
        tmpk1 = xml.subtagValue("K1");
        if (tmpk1.length() > 0) {
            iwK1 = Util.decodeAesFromHex128(tmpk1,Kma);
        }
        // dK1 is applied after K1, so a reply carrying both derives the new K1 from the freshly
        // decrypted one: K1 becomes Sha256.sha256_128 of the current K1, ";" and the tag value.
        tmps = xml.subtagValue("dK1");
        if (tmps.length() > 0) {
            iwK1 = Sha256.sha256_128(iwK1+";"+tmps);
        }
        tmps = xml.subtagValue("J");
        if (tmps.length() > 0) {
            // A new J also restarts iwTref at the current Util.time70() value and resets
            // iw.otpRetryService to -1.
            iwJ = tmps;
            iwTref = Util.time70();
            iw.otpRetryService = -1;            
        }
        tmps = xml.subtagValue("K");
        if (tmps.length() > 0) {
            iwK = tmps;
        }
        tmps = xml.subtagValue("H");
        if (tmps.length() > 0) {
            iwH = Util.decodeAesFromHex128(tmps,Kma);
        }
        tmps = xml.subtagValue("connected");
        if (tmps.length() > 0) {
            // The tag carries an offset that is added to Util.time70() before storing. Example:
            // "300" while time70 returns 1000 stores 1300.
            iwconnected = Util.atoi(tmps)+ Util.time70();
        }

        // A present s_n means a full service list: the counters and stack are cleared and all
        // per-service arrays rebuilt from the reply.
        if ((xml.subtagValue("s_n")).length() > 0) {
            iwcancelpin = 0;
            iwnboka = 0;
            iwlastt1 = 0;
            iwlastt2 = 0;
            iwlastt3 = 0;
            iwlastbp = 0;
            iwstackrand = "";
            iwstack = "";
            iwTsync = xml.subtagValueInt("Tsync");
            long srvn = xml.subtagValueInt("s_n");
            // The count is cut to the shortest required list, so the loops below cannot index past
            // any of them. Example: s_n 4 with only three s_name tags gives 3 services.
            // s_onlineotp is left out and checked per index instead, defaulting to 0.
            srvn = countWithin(srvn, xml.subtags("s_id"), xml.subtags("s_name"), xml.subtags("s_icon"), xml.subtags("s_secure"));
            if (IW.IsMa()) {
                srvn = countWithin(srvn, xml.subtags("s_url"), xml.subtags("s_accountname"));
            }
            if (IW.IsMac()) {
                srvn = countWithin(srvn, xml.subtags("s_connected"), xml.subtags("s_ksc"));
            }
            iwsrvn = srvn;
            iwsrvid = new String[(int)iwsrvn];
            iwsrvname = new String[(int)iwsrvn];
            iwsrvlogo = new String[(int)iwsrvn];
            iwsrvurl = new String[(int)iwsrvn];
            iwsrvaccountname = new String[(int)iwsrvn];
            iwsrvonlineotp = new long[(int)iwsrvn];
            if (IW.IsMac()) {
                iwsrvconnected = new long[(int)iwsrvn];
            }            
            iwsrvksc = new String[(int)iwsrvn];
            iwsrvsecure = new String[(int)iwsrvn];
            
            tmpsubtag = xml.subtags("s_id");
            for (int i=0;i<iwsrvn;i++) iwsrvid[i] = tmpsubtag[i].getVal();
           
            tmpsubtag = xml.subtags("s_name");
            for (int i=0;i<iwsrvn;i++) iwsrvname[i] = tmpsubtag[i].getVal();
           
            tmpsubtag = xml.subtags("s_icon");
            for (int i=0;i<iwsrvn;i++) iwsrvlogo[i] = tmpsubtag[i].getVal();
            
            if (IW.IsMa()) {
                tmpsubtag = xml.subtags("s_url");
                Ixml[] tmpAN = xml.subtags("s_accountname");
                Ixml[] tmpOnlineOTP = xml.subtags("s_onlineotp");
              
                for (int i=0;i<iwsrvn;i++) {
                    iwsrvurl[i] = tmpsubtag[i].getVal();
                    iwsrvaccountname[i] = tmpAN[i].getVal();
                    if (i<tmpOnlineOTP.length) {
                        iwsrvonlineotp[i] = Util.atoi(tmpOnlineOTP[i].getVal());
                    }
                    else{
                        iwsrvonlineotp[i] = 0;
                    }
                }
            }
            else {
                for (int i=0;i<iwsrvn;i++) {
                    iwsrvurl[i] = "";
                    iwsrvaccountname[i] = "";
                    iwsrvonlineotp[i] = 0;
                }
           }
            
            if (IW.IsMac()) {
                tmpsubtag = xml.subtags("s_connected");
                for (int i=0;i<iwsrvn;i++) iwsrvconnected[i] = Util.atoi(tmpsubtag[i].getVal());
           
                tmpsubtag = xml.subtags("s_ksc");
                for (int i=0;i<iwsrvn;i++) iwsrvksc[i] = tmpsubtag[i].getVal();
           }
            else {
                for (int i=0;i<iwsrvn;i++) {
                    iwsrvksc[i] = "";
                }
            }            
            tmpsubtag = xml.subtags("s_secure");
            for (int i=0;i<iwsrvn;i++) iwsrvsecure[i] = tmpsubtag[i].getVal();
           
            // Set on iw only when the service list was rebuilt.
            iw.synchroJustDone=1;
        }
        // Synchro messages
        tmps = xml.subtagValue("m_n");
        // A present m_n replaces all messages and stamps iwmsgtime with the current Util.time70()
        // value; the count is clamped the same way as for services.
        if (tmps.length() > 0) {
            iwmsgtime = Util.time70();
            long msgn = xml.subtagValueInt("m_n");
            iwmsgn = countWithin(msgn, xml.subtags("m_id"), xml.subtags("m_title"), xml.subtags("m_content"), xml.subtags("m_ack"));
            iwmsgid = new String[(int)iwmsgn];
            iwmsgtitle = new String[(int)iwmsgn];
            iwmsgcontent = new String[(int)iwmsgn];
            iwmsgack = new long[(int)iwmsgn];
            tmpsubtag = xml.subtags("m_id");
            for (int i=0;i<iwmsgn;i++) iwmsgid[i] = tmpsubtag[i].getVal();
            tmpsubtag = xml.subtags("m_title");
            for (int i=0;i<iwmsgn;i++) iwmsgtitle[i] = tmpsubtag[i].getVal();
            tmpsubtag = xml.subtags("m_content");
            for (int i=0;i<iwmsgn;i++) iwmsgcontent[i] = tmpsubtag[i].getVal();
            tmpsubtag = xml.subtags("m_ack");
            for (int i=0;i<iwmsgn;i++) iwmsgack[i] = tmpsubtag[i].getValInt();
        }                       
        // Marks the data dirty even when the reply carried no usable tag.
        dataTouch();
    }
    //--------------------------------------------------------------------------
    private static long countWithin(long n, Ixml[]... lists) {
        if (n < 0) return 0;
        for (Ixml[] l : lists) {
            if (l == null) return 0;
            if (l.length < n) n = l.length;
        }
        return n;
    }
    //--------------------------------------------------------------------------
    public void password(String oldKma, String Kma) {
       
            if (IW.IsMa()) {
                int k;
                String clear;
                for(k=0;k<iwsecn;k+=1) {
                    clear = Util.decodeAesFromHex128(iwsecval[k],oldKma);
                    iwsecval[k] = Util.encodeAesFromHex(clear,Kma);
                }
                dataTouch();
            }
    }
    //--------------------------------------------------------------------------
    public boolean isOk() { 
        // False after an unknown version or any load that left iwid empty.
        return (iwid.length() > 0); 
    }
    //--------------------------------------------------------------------------
    public void dump(IW iw,String Kma) {
        IW.log("dump");

        IW.log("id="+iwid);
        IW.log("serial="+iw.getSerial());
        // key material is never written to the log
        IW.log("J=***");
        IW.log("K=***");
        IW.log("H=***");

        IW.log("K0=***");
        IW.log("K1=***");
 
        IW.log("Kma=***");
        if (IW.IsMac())         IW.log("connected="+iw.Connected());
        IW.log("cancelpin="+iwcancelpin+" nboka="+iwnboka+" lastt="+iwlastt1+","+iwlastt2+","+iwlastt3+" lastbp="+iwlastbp);
        IW.log("stackrand="+iwstackrand+" stack="+iwstack);
        for (int i=0;i < iwsrvn;i++) {
            if (IW.IsMa()) {
                IW.log("srv : "+iwsrvid[i]+" / "+iwsrvname[i]+" / "+iwsrvlogo[i]+" / "+iwsrvsecure[i]);
            }
            else if (IW.IsMac()) {
                IW.log("srv : "+iwsrvid[i]+" / "+iwsrvname[i]+" / "+iwsrvlogo[i]+" / "+iwsrvsecure[i]+" / "+iw.ServiceConnected(i)+" / "+iwsrvksc[i]);
            }
        }
        for (int i=0;i < iwsecn;i++) {
            IW.log("sec : "+iwsecid[i]+" / ***");
        }
        for (int i=0;i < iwmsgn;i++) {
            IW.log("msg : "+iwmsgid[i]+" / "+iwmsgtitle[i]+" / "+iwmsgcontent[i]+" / "+iwmsgack[i]);
        }
    }
}
