/*
 * Drives a client for a remote web service that activates a device identity, keeps per-service
 * data and produces one-time codes and seals. Most operations are start/finalize pairs. A start
 * method checks state, stores a new ActionSetup in tmpAs and calls start with an action name. The
 * matching finalize checks that tmpAs.action still names that action, calls finalize and drops
 * tmpAs. Persistent state lives in a Data object that StorageDataSet must load before anything
 * reads data. Server replies are parsed as Ixml, their warnings are gathered into a Vector, and
 * status strings are mapped to ERR_ codes by errorfromserver.
 */
package com.renvozo.iwlib;

import com.renvozo.iwlib.security.Oaep;
import com.renvozo.iwlib.security.Sha256;

import java.util.Vector;

public class IW
{
  /* flow */
  public static final long ERR_OK=0;
  /**
   * Values that OtpResult hands on to Otp.result. RESULT_USED and ERR_OK are both zero.
   */
  public static final long RESULT_USED=0;
  public static final long RESULT_CANCEL=1;
  /* errors */
  public static final long ERR_OTHER=999;
  /**
   * ERR_NETWORK is also what errorfromserver returns for any reply that does not start with NOK.
   */
  public static final long ERR_NETWORK=1;
  public static final long ERR_CODE=2;
  public static final long ERR_SN=3;
  public static final long ERR_ACCESS=4;
  public static final long ERR_VERSION=5;
  public static final long ERR_BLOCKED=7;
  public static final long ERR_STATE=8;
  public static final long ERR_NODEVICE=9;
  public static final long ERR_NOCA=10;
  public static final long ERR_NOSRV=11;
  public static final long ERR_PINREUSED=12;
  public static final long ERR_SYNCHROFAILED=13;
  public static final long ERR_FORBIDDEN=14;
  public static final long ERR_PINREFUSED=15;
  public static final long ERR_TIMEOUT=16;
  public static final long ERR_URL=17;
  public static final long ERR_CONCURRENCY=19;
  public static final long ERR_MAXNBTOOLS=25;
  public static final long ERR_BIOKEY=26;

  /**
   * These are matched exactly, one by one, in errorfromserver. The bare NOK is tested last, as a
   * prefix, so every unlisted NOK reply falls to ERR_OTHER.
   */
  static final String NOK = "NOK";
  static final String NOK_ACCESS = "NOK:ACCESS";
  static final String NOK_PINREFUSED = "NOK:PINREFUSED";
  /**
   * Both NOK_BLOCKED and OK_BLOCKED map to ERR_BLOCKED and set the stored blocked flag.
   */
  static final String NOK_BLOCKED = "NOK_BLOCKED";
  static final String OK_BLOCKED = "OK:BLOCKED";
  static final String NOK_SN = "NOK:SN";
  static final String NOK_CODE = "NOK:CODE";
  /**
   * errorfromserver has no branch for this value, so a reply equal to it reaches the NOK prefix
   * test and gives ERR_OTHER.
   */
  static final String NOK_SAT = "NOK:SAT";
  static final String NOK_VERSION = "NOK:VERSION";
  static final String NOK_URL = "NOK:URL";
  static final String NOK_STATE = "NOK:STATE";
  static final String NOK_NODEVICE = "NOK:NODEVICE";
  static final String NOK_NOCA = "NOK:NOCA";
  static final String NOK_NOSRV = "NOK:NOSRV";
  static final String NOK_PINREUSED = "NOK:PINREUSED";
  static final String NOK_SYNCHROFAILED = "NOK:SYNCHROFAILED";
  static final String NOK_FORBIDDEN = "NOK:FORBIDDEN";
  static final String NOK_TIMEOUT = "NOK:TIMEOUT";
  /**
   * Maps to ERR_OTHER, but first clears data.iwblocked.
   */
  static final String NOK_NOPUSH = "NOK:NOPUSH";
  static final String NOK_MAXNBTOOLS = "NOK:MAXNBTOOLS";
  static final String NOK_BIOKEY = "NOK:BIOKEY";

  static final String WARN_SRVLIMITED = "WRN:SRVLIMITED";
  
  /**
   * Copied into Device_OS when an instance is built. It ends up as the type field of the push
   * registration JSON.
   */
  static String DEFAULT_DEVICE_OS = "android";

  /**
   * OtpAnswerOtp and SealAnswerOtp test these with a bitwise AND. Because 3&2 is 2, both getters
   * return OTP once mask holds either value.
   */
  public static final long MSK_OTP = 2;
  public static final long MSK_SEAL = 3;
  public static final long OPTION_A = 1;
  public static final long OPTION_B1 = 2;
  public static final long OPTION_B2 = 3;
  public static final long OPTION_Bp = 4;  

  /**
   * SynchronizeFinalize and ServiceAddFinalize branch on pinmode equal to PINMODE_NEW. In that
   * case they send a freshly encrypted Kma and PIN.
   */
  public static final long PINMODE_NONE = 0;
  public static final long PINMODE_CURRENT = 1;
  public static final long PINMODE_NEW = 2;
  public static final long PINMODE_BIO = 8;  

  /**
   * Sent as the action query parameter. Each finalize method compares tmpAs.action with one of
   * these, so if another start replaced tmpAs in between, it returns ERR_CONCURRENCY.
   */
  static final String ACTION_ACTIVATE = "activate";
  static final String ACTION_ADDSERVICE = "addService";
  static final String ACTION_ACTIVATETB = "activateTB";
  static final String ACTION_EXPORT = "export";
  static final String ACTION_RESET = "reset";
  static final String ACTION_UPGRADE = "upgrade";
  static final String ACTION_PASSWORD = "password";
  static final String ACTION_SYNCHRO = "synchro";
  static final String ACTION_MESSAGES = "messages";
  static final String ACTION_PUSHREGISTRATION = "pushRegistration";
  static final String ACTION_PUSHACTIVATECA = "pushActivateCa";
  static final String ACTION_PUSHOTP = "pushOtp";
  static final String ACTION_CHECKPUSH = "checkPush";
  static final String ACTION_SEAL = "seal";
  static final String ACTION_OTP = "otp";
  static final String ACTION_MS = "ms";
  static final String ACTION_DISCONNECT = "disconnect";
  static final String ACTION_STATUS = "status";
  static final String ACTION_SETBIOKEY = "setBiokey";

  
  public String Code() { return code; }
  public long PinMode() { return pinmode; }
  public int ServiceIndex() { return serviceindex; }
  public String PushAlias() { return pushAlias; }
  public String PushAction() { return pushAction; }
  public String PushContext() { return pushContext; }


  /**
   * OtpShouldSynchronize compares this window with the time since the next-to-last OtpModeQuery.
   */
  static long OTPSYNC_DELAY=120; // 2mn
  static long MSGSYNC_DELAY=86400*7; // 1w

 // state
  Data data=null;
  Otp otp=null;
  Vector warnings=null;
  /**
   * otpRetryT0 holds the time of the latest OtpModeQuery and otpRetryT1 the one before it, both
   * for otpRetryService. A service of -1 means no query has been made yet. Zero means the time is
   * unset.
   */
  long otpRetryT0=0;
  long otpRetryT1=0;
  long otpRetryService=-1;
  /**
   * Set to 1 by ShouldAskForMinorUpdate. Nothing here clears it.
   */
  long tmpMinorPrompted=0;
  /**
   * Fallback base URL, used only when data.iwserver is empty.
   */
  String iwaddr = "http://127.0.0.1:8080";
  /**
   * Passed unchanged to WebServiceCall on every request.
   */
  long iwtimeout=10000;
  String iwhostversion="";
  /**
   * Kiw is the key passed to every Oaep.KpubEncode and KpubEncodePin call. SN and DataAppli come
   * from Init and make up getSerial. format and defi steer the online OTP computation.
   */
  String Kiw, SN, DataAppli, code, format;
  long defi;
  long pinmode;
  int serviceindex;
  String pushAlias="";
  String pushAction="";
  String pushContext="";
  int deltarhodt=0;
  long mask;
  public static final int STACK_LEN=4;
  public static final int STACKRAND_LEN=10;
  boolean nounsync=false;
  /* core */
  String macid;
  /**
   * Created lazily as a Ws in wscallunit, unless WebServiceCallSet has injected one.
   */
  public WebServiceCall ws=null;
  String Device_OS=DEFAULT_DEVICE_OS;
  /**
   * Read and reset to zero by SynchroJustDone.
   */
  long synchroJustDone=0;
  /**
   * IsMa is always the negation of IsMac, since both read ProjectInfo.isMac.
   */
  static public boolean IsMac() { return ProjectInfo.isMac(); }
  static public boolean IsMa() { return !ProjectInfo.isMac(); }
  /**
   * Holds the action in progress between its start and finalize. Finalize methods read
   * tmpAs.action without a null check, so each finalize needs its own start first.
   */
  ActionSetup tmpAs;
 
  /**
   * Builds up through logAdd and is emptied by logReset. StorageDataSet resets it on each load.
   */
  public String log="log";
  private static String LIBVERSION() { return ProjectInfo.getVersion(); }
  public String WEBSERVICE() { return ProjectInfo.getWebServicePath(); }

  /**
   * Does nothing. Init sets the serial and application fields that getSerial needs.
   */
  public IW()
  {
  }
  
  public void Init(boolean log, String sn, String app) { Init(sn, app); }
  /**
   * Truncates each argument to 64 characters before storing it. A 70-character serial keeps only
   * its first 64.
   */
  public void Init(String sn, String app)
  {
    if (sn.length()>64) { sn=sn.substring(0,64); }
    if (app.length()>64) { app=app.substring(0,64); }
    SN=sn;
    DataAppli=app;
    // default Macid is "0"
    macid="0";
  }
  public void MaccessSet(String mac) { macid=mac; }
  public void WebServiceCallSet(WebServiceCall w) { ws=w; }
  /**
   * Joins SN, DataAppli and data.iwalea with slashes, so it needs data to be loaded. Because
   * iwalea is part of it, assigning a new iwalea changes the serial.
   */
  public String getSerial() { return SN+"/"+DataAppli+"/"+data.iwalea; }
  /**
   * Hashes pin, then ";" and the serial, with Sha256.sha256_128. The same PIN therefore gives a
   * different Kma for each serial and each iwalea.
   */
  public String generateKma(String pin) { return Sha256.sha256_128(pin+";"+getSerial()); }
  public void LangSet(String l) { lang=l; }
  /**
   * Stores the host version followed by "/" and the library version.
   */
  public void HostVersionSet(String hv) { iwhostversion=hv+"/"+LIBVERSION(); }
  public void SetDeviceOS(String os) { Device_OS=os; }

  /**
   * Prints only while the static TRON flag is true.
   */
  public static void log(String s) { if (TRON) println(s); }
  public static void println(String s) { System.out.println(s); }
  static boolean TRON=false;
  public void logReset() { log=""; }
  /**
   * Prints through log when tracing is on, and always appends the line plus a newline to this
   * instance's buffer.
   */
  public void logAdd(String s) { log(s); log+=s+"\n"; }
  public String logGet() { return log; }

  /**
   * Static, so debugSet affects every instance, even though debugGet is an instance method.
   */
  static String debug="";
  public static void debugSet(String s) { debug=s; }
  public String debugGet() { return debug; }

  /**
   * URL-encodes values placed in query strings. The long overload just converts the number to
   * text.
   */
  public static String wsfilter(String s) { return Util.urlencode(s); }
  public static String wsfilter(long l) { return l+""; }

  String lang="fr";

  /**
   * Appends "?action=" plus the action and parms to url, so parms must already start with "&", as
   * every caller's do. A null response returns null. Anything else is parsed by Ixml.parse.
   */
  Ixml wscallunit(String url, String action, String parms)
  {
    log(url+"?action="+action+parms);
    if (ws==null) ws=new Ws();
    String r = ws.WebServiceCall(url+"?action="+action+parms, iwtimeout);
    if (r==null)
    {
      log("WebServiceCall returns null");
      return null;
    }
    else log(r);
    return Ixml.parse(r);
  }

  /**
   * Uses data.iwserver as base when it is non-empty, otherwise iwaddr. Copies each warning tag's
   * code and arg values into warnings, so warnings must have been created by warningClear
   * beforehand.
   */
  Ixml wscall(String path, String action, String parms) // method & other service urls
  {
    Ixml r=wscallunit((data.iwserver.length()>0?data.iwserver:iwaddr)+path, action, parms);
    if (r==null) return null;
    // look for warnings and transfer them
    Ixml rw[];
    rw=r.subtags("warning");
    for (int i=0; i<rw.length; i++)
    {
      Ixml w=rw[i];
      Warning o=new Warning(w.subtagValue("code"));
      Ixml a[]=w.subtags("arg");
      for (int j=0; j<a.length; j++)
      {
        o.addArg(a[j].getVal());
      }      
      warnings.addElement(o);
    }
    return r;
  }
  /**
   * Maps a server status string to an ERR_ code. Some branches also change stored data: VERSION
   * sets iwmajorversion to 1, BLOCKED sets iwblocked, NODEVICE calls Deactivate and NOPUSH clears
   * iwblocked. For example, "NOK:XYZ" gives ERR_OTHER and an empty string gives ERR_NETWORK.
   */
  long errorfromserver(Ixml r, String v)
  {
    if (v.compareTo(NOK_VERSION)==0)
    {
      data.iwmajorversion=1;
      data.dataTouch();
      return ERR_VERSION;
    }
    else if (v.compareTo(NOK_CODE)==0) return ERR_CODE;
    else if (v.compareTo(NOK_SN)==0) return ERR_SN;
    else if ((v.compareTo(NOK_BLOCKED)==0) || (v.compareTo(OK_BLOCKED)==0))
    {
      data.iwblocked=1;
      data.dataTouch();
      return ERR_BLOCKED;
    }
    else if (v.compareTo(NOK_ACCESS)==0) return ERR_ACCESS;
    else if (v.compareTo(NOK_STATE)==0) return ERR_STATE;
    else if (v.compareTo(NOK_NODEVICE)==0) { Deactivate(); return ERR_NODEVICE; }
    else if (v.compareTo(NOK_NOCA)==0) return ERR_NOCA;
    else if (v.compareTo(NOK_NOSRV)==0) return ERR_NOSRV;
    else if (v.compareTo(NOK_FORBIDDEN)==0) return ERR_FORBIDDEN;
    else if (v.compareTo(NOK_PINREUSED)==0) return ERR_PINREUSED;
    else if (v.compareTo(NOK_PINREFUSED)==0) return ERR_PINREFUSED;
    else if (v.compareTo(NOK_TIMEOUT)==0) return ERR_TIMEOUT;
    else if (v.compareTo(NOK_URL)==0) return ERR_URL;
    else if (v.compareTo(NOK_SYNCHROFAILED)==0) return ERR_SYNCHROFAILED;
    else if (v.compareTo(NOK_MAXNBTOOLS)==0) return ERR_MAXNBTOOLS;
    else if (v.compareTo(NOK_NOPUSH)==0) { data.iwblocked=0; data.dataTouch();return ERR_OTHER; }
    else if (v.compareTo(NOK_BIOKEY)==0) return ERR_BIOKEY;
    else if (v.startsWith(NOK)) return ERR_OTHER;
    else return ERR_NETWORK;
  }

  public void WsTimeoutSet(long l) { iwtimeout=l; }
  public void WsServerSet(String s) { iwaddr=s; }  
  
  public static String VersionGet() { return LIBVERSION(); }
  public long DisplayTime() { return Otp.displayTime(); }
  /**
   * Each call discards the warnings of the previous request. Most entry points call it before
   * contacting the server.
   */
  private void warningClear() { warnings=new Vector(); }
  /**
   * Returns 0 before any warningClear. The indexed getters call Vector.elementAt, which throws for
   * an out-of-range n.
   */
  public long WarningNb() { return warnings==null?0:warnings.size(); }
  public String WarningCode(int n) { Warning w=(Warning)warnings.elementAt(n); return w.getCode(); }
  public long WarningArgc(int n) { Warning w=(Warning)warnings.elementAt(n); return w.getArgc(); }
  public String WarningArgv(int n, int i) { Warning w=(Warning)warnings.elementAt(n); return w.getArg(i); }

  /* user actions: storage, query */

  public long StorageDataChanged() { return data.dataChanged(); }
  public String StorageDataGet() { return data.StorageDataGet(); }

  /**
   * Logs the storage string with "&&" shown as ", ". It then replaces data even when the new Data
   * is not ok, in which case it returns ERR_SN and IsActivated reads 0.
   */
  public long StorageDataSet(String s)
  {
    logReset();
    logAdd("data=");
    logAdd(Ixml.StringReplace(s, "&&", ", "));
    data=new Data(s, this);
    if (data.isOk()) return ERR_OK;
    else return ERR_SN;
  }
  public long IsActivated() { return data.isOk()?1:0; }
  public long IsBlocked() { return data.iwblocked; }
  public long HasNoPin() { return data.iwhasnopin; }
  public long MustUpgrade() { return data.mustupgrade?1:0; }
  /**
   * XOR compares each expected state with the actual one and returns true on any mismatch. With
   * (true, false, false) the identity must be activated, not blocked and not awaiting an upgrade.
   * The upgrade flow passes true as the last argument, so it requires an upgrade to be pending.
   */
  private boolean CheckForbidden(boolean activated, boolean blocked, boolean majorupdate)
  {
    if (activated ^ (IsActivated()==1)) return true; // error if different
    if (blocked ^ (IsBlocked()==1)) return true;
    if (majorupdate ^ (MustUpgrade()==1)) return true;
    return false;
  }
  /**
   * A read-and-clear: a second call returns 0 until something sets the field again.
   */
  public long SynchroJustDone()
  {
    // warning: call only once
    long o=synchroJustDone;
    synchroJustDone=0;
    return o;
  }
  public long ServiceNb() { return data.iwsrvn; }
  /**
   * An out-of-range n gives "0", "" or 0 instead of throwing, so callers may loop from 0 to
   * ServiceNb()-1.
   */
  public String ServiceId(int n) { return n<0||n>=data.iwsrvn?"0":data.iwsrvid[n]; }
  public String ServiceName(int n) { return n<0||n>=data.iwsrvn?"":data.iwsrvname[n]; }
  public String ServiceLogo(int n) { return n<0||n>=data.iwsrvn?"":data.iwsrvlogo[n]; }
  public String ServiceUrl(int n) { return n<0||n>=data.iwsrvn?"":data.iwsrvurl[n]; }
  public String ServiceAccountName(int n) { return n<0||n>=data.iwsrvn?"":data.iwsrvaccountname[n]; }
  public long ServiceOnlineOtp(int n) { return n<0||n>=data.iwsrvn?0:data.iwsrvonlineotp[n]; }
  /**
   * Returns 1 when the third character of iwsrvsecure[n] is "X". That string needs at least three
   * characters, or substring throws.
   */
  public long ServiceDisabled(int n) { return n<0||n>=data.iwsrvn?0:(data.iwsrvsecure[n].substring(2,3).compareTo("X")==0)?1:0; }
  /**
   * Remaining connection time is iwconnected plus the service's offset minus the current time,
   * clamped at zero. For example 1000+60-1030 gives 30. It is always 0 unless IsMac is true.
   */
  public long ServiceConnected(int n)
  {
    if (!IsMac()) return 0;
    if (n<0||n>=data.iwsrvn) return 0;
    long t=data.iwconnected+data.iwsrvconnected[n]-Util.time70();
    if (t<0) return 0;
    else return t;
  }

  public long MessageNb() { return data.iwmsgn; }
  public String MessageTitle(int n) { return n<0||n>=data.iwmsgn?"":data.iwmsgtitle[n]; }
  public String MessageContent(int n) { return n<0||n>=data.iwmsgn?"":data.iwmsgcontent[n]; }
  /**
   * An ack value of 0 means unread. MessageAck only moves 0 to 2 and marks data changed, so acking
   * twice has no further effect.
   */
  public long MessageNew(int n) { return n<0||n>=data.iwmsgn?0:(data.iwmsgack[n]==0)?1:0; }
  public void MessageAck(int n)
  {
    if (n<0||n>=data.iwmsgn) return;
    if (data.iwmsgack[n]==0)
    {
      data.iwmsgack[n]=2;
      data.dataTouch();
    }
  }
  /**
   * Returns 1 as soon as any message is still unread.
   */
  public long MessagePropose()
  {
    for (int i=0; i<MessageNb(); i++) if (MessageNew(i)!=0) return 1;
    return 0;
  }
  /**
   * Returns 1 once more than MSGSYNC_DELAY has passed since iwmsgtime. MessagePostponeSynchro sets
   * iwmsgtime to now, so the next prompt waits a full delay.
   */
  public long MessageShouldSynchronize()
  {
    if (data==null) return 0;
    if (Util.time70()-data.iwmsgtime>MSGSYNC_DELAY) return 1;
    return 0;
  }
  public long MessagePostponeSynchro()
  {
    data.iwmsgtime=Util.time70();
    data.dataTouch();
    return 0;
  }
  public long MajorVersionRequired() { return data.iwmajorversion; }
  public String NewVersionAvailable() { return data.iwnewversion; }
  public String NewVersionURL() { return data.iwnewversionurl; }
  /**
   * Returns 1 at most once per instance, and only when data holds a non-empty iwnewversion.
   */
  public long ShouldAskForMinorUpdate()
  {
    if (tmpMinorPrompted!=0) return 0;
    if (data==null) return 0;
    if (data.iwnewversion==null) return 0;
    if (data.iwnewversion.length()>0) { tmpMinorPrompted=1; return 1; }
    return 0;
  }

  /* activation start/finalize thru cm */

  public void Deactivate()
  {
    // Builds the replacement Data from an empty storage string, and marks it changed so
    // StorageDataChanged reports it to the host.
    data=new Data("", this);
    data.dataTouch();
  }

  /**
   * Refused once already activated.
   */
  public long ActivationStart(String cod)
  {
    warningClear();
    if (IsActivated()==1) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    long r=tmpAs.start(ACTION_ACTIVATE, "&code="+cod);
    // Cleared whatever start returned, so a new activation does not carry over a blocked flag.
    data.iwblocked=0;
    // Basic log
    log("kfact="+data.iwKpubFactory);
    log("kiw="+Kiw);
    return r;
  }
  /**
   * Checks run in order: same action, not yet activated, then the PIN passes Util.checkPin. The
   * encrypted Kma and PIN are then sent along with the serial, code and name.
   */
  public long ActivationFinalize(String cod, String pin, String name)
  {
    warningClear();
    if (!tmpAs.action.equals(ACTION_ACTIVATE)) return ERR_CONCURRENCY;
    if (IsActivated()==1) return ERR_FORBIDDEN;
    if (!Util.checkPin(this, pin)) return ERR_PINREFUSED;
    // Must come before generateKma and getSerial, since both include iwalea.
    data.iwalea=Util.rand128(null);
    String kma=generateKma(pin);
    log("Kiw="+Kiw);
    String sp=Oaep.KpubEncodePin(pin, Kiw);
    String sk=Oaep.KpubEncode(kma, Kiw);
    log("Kmacrypt="+sk);
    long r=tmpAs.finalize("", "&serial="+wsfilter(getSerial())+"&code="+cod+"&Kma="+wsfilter(sk)+"&pin="+wsfilter(sp)+"&name="+wsfilter(name), null, pin, kma);
    // Drops the finished action whatever the result, so a retry needs a new start.
    tmpAs=null; System.gc();
    return r;
  }

  /* data synchronize */

  public long SynchronizeStart()
  {
    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    return tmpAs.start(ACTION_SYNCHRO, "");
  }
  /**
   * With PINMODE_NEW the entered PIN becomes the new one: its Kma and encrypted PIN go in the
   * request. Otherwise the PIN travels as the first argument of the two-string finalize.
   */
  public long SynchronizeFinalize(String pin)
  {
    warningClear();
    if (!tmpAs.action.equals(ACTION_SYNCHRO)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    long r;
    if (pinmode==PINMODE_NEW)
    {
      String pin2=pin;
      String kma=generateKma(pin2);
      String sp=Oaep.KpubEncodePin(pin2, Kiw);
      String sk=Oaep.KpubEncode(kma, Kiw);
      r=tmpAs.finalize("", "&Kma="+wsfilter(sk)+"&pin="+wsfilter(sp), null, pin, kma);
    }
    else
      r=tmpAs.finalize(pin, "");
    tmpAs=null;System.gc();
    return r;
  }

  /* message synchronize */

  public long MessageSynchronizeStart()
  {
    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    return tmpAs.start(ACTION_MESSAGES, "");
  }
  public long MessageSynchronizeFinalize()
  {
    warningClear();
    if (!tmpAs.action.equals(ACTION_MESSAGES)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    long r=tmpAs.finalize("", "");
    tmpAs=null; System.gc();
    return r;
  }

  /* add service */

  public long ServiceAddStart(String cod)
  {
    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    String parms="&code="+wsfilter(cod);
    return tmpAs.start(ACTION_ADDSERVICE, parms);
  }
  /**
   * Like SynchronizeFinalize, but a new PIN must pass Util.checkPin, and the code is sent in both
   * branches.
   */
  public long ServiceAddFinalize(String cod, String pin)
  {
    warningClear();
    if (!tmpAs.action.equals(ACTION_ADDSERVICE)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    long r;
    if (pinmode==PINMODE_NEW)
    {
      String pin2=pin;
      if (!Util.checkPin(this, pin2)) return ERR_PINREFUSED;
      String kma=generateKma(pin2);
      log("Kiw="+Kiw);
      String sp=Oaep.KpubEncodePin(pin2, Kiw);
      String sk=Oaep.KpubEncode(kma, Kiw);
      r=tmpAs.finalize("", "&code="+wsfilter(cod)+"&Kma="+wsfilter(sk)+"&pin="+wsfilter(sp), null, pin, kma);
    }
    else
    {
      r=tmpAs.finalize(pin, "&code="+wsfilter(cod));
    }
    tmpAs=null; System.gc();
    return r;
  }

  /* reset start/finalize */

  public long ResetStart(String cod)
  {
    warningClear();
    if (IsActivated()!=1) return ERR_FORBIDDEN;
    if (MustUpgrade()==1) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    String parms="&code="+cod;
    return tmpAs.start(ACTION_RESET, parms);
  }
  /**
   * Does not regenerate iwalea, so the new Kma is derived with the current serial.
   */
  public long ResetFinalize(String cod, String pin)
  {
    warningClear();
    if (!tmpAs.action.equals(ACTION_RESET)) return ERR_CONCURRENCY;
    if (IsActivated()!=1) return ERR_FORBIDDEN;
    if (MustUpgrade()==1) return ERR_FORBIDDEN;

    if (!Util.checkPin(this, pin)) return ERR_PINREFUSED;
    String kma=generateKma(pin);
    log("Kiw="+Kiw);
    String sp=Oaep.KpubEncodePin(pin, Kiw);
    String sk=Oaep.KpubEncode(kma, Kiw);
    log("Kmacrypt="+sk);
    long r=tmpAs.finalize("", "&code="+cod+"&Kma="+wsfilter(sk)+"&pin="+wsfilter(sp), null, pin, kma);
    tmpAs=null; System.gc();
    return r;
  }

  /* upgrade start/finalize */

  public long UpgradeStart()
  {
    warningClear();
    if (CheckForbidden(true, false, true)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    String parms="";
    return tmpAs.start(ACTION_UPGRADE, parms);
  }
  /**
   * The parameter order here is pin then code, unlike most other finalizers. The PIN is sent both
   * as finalize's first argument and encrypted. The code goes in the third slot, and the PIN and
   * Kma slots are null.
   */
  public long UpgradeFinalize(String pin, String cod)
  {
    warningClear();
    if (!tmpAs.action.equals(ACTION_UPGRADE)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, true)) return ERR_FORBIDDEN;
    
    // A new iwalea, so the Kma and serial sent below are based on it.
    data.iwalea=Util.rand128(null);
    String kma=generateKma(pin);
    log("Kiw="+Kiw);
    String sp=Oaep.KpubEncodePin(pin, Kiw);
    String sk=Oaep.KpubEncode(kma, Kiw);
    log("Kmacrypt="+sk);
    long r=tmpAs.finalize(pin, "&serial="+wsfilter(getSerial())+"&Kma="+wsfilter(sk)+"&pin="+wsfilter(sp), cod, null, null);
    tmpAs=null; System.gc();
    return r;
  }

  /* activationcode start/finalize */

  public long ActivationcodeRequestStart()
  {
    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    return tmpAs.start(ACTION_ACTIVATETB, "");
  }
  public long ActivationcodeRequestFinalize(String pin)
  {
    warningClear();
    if (!tmpAs.action.equals(ACTION_ACTIVATETB)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    long r=tmpAs.finalize(pin, "");
    tmpAs=null; System.gc();
    return r;
  }

  /* identity export start/finalize */

  public long ExportcodeRequestStart()
  {
    if (!IsMa()) return ERR_FORBIDDEN;
    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    return tmpAs.start(ACTION_EXPORT, "");
  }
  public long ExportcodeRequestFinalize(String pin)
  {
    if (!IsMa()) return ERR_FORBIDDEN;
    warningClear();
    if (!tmpAs.action.equals(ACTION_EXPORT)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    long r=tmpAs.finalize(pin, "");
    tmpAs=null; System.gc();
    return r;
  }

  /* pwd update start/finalize */

  public long PwdUpdateStart()
  {

    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    return tmpAs.start(ACTION_PASSWORD, "");
  }
  /**
   * pin1 is the one checked by Util.checkPin, and Kma is derived from it and encrypted. pin2 takes
   * finalize's first slot, the one other flows use for the PIN being verified. Equal values return
   * ERR_PINREUSED.
   */
  public long PwdUpdateFinalize(String pin1, String pin2)
  {
    warningClear();
    if (!tmpAs.action.equals(ACTION_PASSWORD)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    if (!Util.checkPin(this, pin1)) return ERR_PINREFUSED;
    if (pin2.equals(pin1)) return ERR_PINREUSED;
    String kma=generateKma(pin1);
    String sp=Oaep.KpubEncodePin(pin1, Kiw);
    String sk=Oaep.KpubEncode(kma, Kiw);
    long r=tmpAs.finalize(pin2, "&Kma="+wsfilter(sk)+"&pin="+wsfilter(sp), null, pin1, kma);
    tmpAs=null; System.gc();
    return r;
  }

  /* Push start/finalize */

  public long PushRegistrationStart()
  {
    if (!IsMa() && !IsMac()) return ERR_OK;
    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    return tmpAs.start(ACTION_PUSHREGISTRATION, "");
  }
  /**
   * Builds the JSON by plain concatenation, so push_token must not contain a double quote or
   * backslash. The result is URL-encoded as the push parameter.
   */
  public long PushRegistrationFinalize(String push_token)
  {
    if (!IsMa() && !IsMac()) return ERR_OK;
    warningClear();
    if (!tmpAs.action.equals(ACTION_PUSHREGISTRATION)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;

    String json="{"
        +"\"type\":"+"\""+Device_OS+"\","
        +"\"id\":"+"\""+push_token+"\""
        +"}";
    long r=tmpAs.finalize("", "&push="+wsfilter(json));
    tmpAs=null; System.gc();
    return r;
  }

  /**
   * Asks the pending ActionSetup, and returns 0 when no action is pending.
   */
  public long PushShouldSynchronize()
  {
    if (!IsMa() && !IsMac()) return 0;
    if (tmpAs==null) return 0;
    return tmpAs.needsync()?1:0;
  }

  /**
   * alias is appended without wsfilter, so it must already be URL-safe.
   */
  public long PushActivateCaStart(String alias)
  {
    if (!IsMa() && !IsMac()) return ERR_OK;
    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    return tmpAs.start(ACTION_PUSHACTIVATECA, "&alias="+alias);
  }
  /**
   * validity becomes answer OK or NOK, and code takes finalize's first slot.
   */
  public long PushActivateCaFinalize(String alias, String code, boolean validity)
  {
    if (!IsMa() && !IsMac()) return ERR_OK;
    warningClear();
    if (!tmpAs.action.equals(ACTION_PUSHACTIVATECA)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    String answer = validity?"OK":"NOK";
    long r=tmpAs.finalize(code, "&alias="+alias+"&answer="+answer);
    tmpAs=null; System.gc();
    return r;
  }

  public long PushOtpStart(String alias)
  {
    if (!IsMa() && !IsMac()) return ERR_OK;
    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    return tmpAs.start(ACTION_PUSHOTP, "&alias="+alias);
  }
  public long PushOtpFinalize(String alias, String code, boolean validity) {
    // Uses a keytype of 0.
    return PushOtpFinalizeExt(alias, code, validity, 0);
  }
  public long PushOtpFinalizeExt(String alias, String code, boolean validity, long newkeytype)
  {
    if (!IsMa() && !IsMac()) return ERR_OK;
    warningClear();
    if (!tmpAs.action.equals(ACTION_PUSHOTP)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    String answer = validity?"OK":"NOK";
    long r=tmpAs.finalize(code, "&alias="
        +alias+"&answer="+answer+"&keytype="+newkeytype);
    tmpAs=null; System.gc();
    return r;
  }

  /* status */

  public long Connected()
  {
    if (!IsMac()) return 0;
    long t=data.iwconnected-Util.time70();
    if (t<0) return 0;
    else return t;
  }

  /**
   * Runs start and finalize back to back. A non-zero start result is returned at once and leaves
   * tmpAs set.
   */
  public long Disconnect()
  {
    if (!IsMac()) return 0;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    long r=tmpAs.start(ACTION_DISCONNECT, "");
    if (r!=0) return r;
    r=tmpAs.finalize("", "");
    tmpAs=null; System.gc();
    return r;
  }
  /**
   * Same start-then-finalize pattern, gated on activation and no pending upgrade. The blocked
   * state is not checked.
   */
  public long CheckStatus()
  {
    if (!IsMac()) return 0;
    if (IsActivated()!=1) return ERR_FORBIDDEN;
    if (MustUpgrade()==1) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    long r=tmpAs.start(ACTION_STATUS, "");
    if (r!=0) return r;
    r=tmpAs.finalize("", "");
    tmpAs=null; System.gc();
    return r;
  }

  public long CheckPush()
  {
    if (!IsMac() && !IsMa()) return 0;
    if (IsActivated()!=1) return ERR_FORBIDDEN;
    if (MustUpgrade()==1) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    long r=tmpAs.start(ACTION_CHECKPUSH, "");
    if (r!=0) return r;
    r=tmpAs.finalize("", "");
    tmpAs=null; System.gc();
    return r;
  }
  /**
   * Returns 1 only for the same service, when an earlier query exists and came less than
   * OTPSYNC_DELAY before now. For example, queries at 1000 and 1050 on service 2 followed by a
   * call at 1100 give 100, below 120, so 1. At 1130 the gap is 130, so 0.
   */
  public long OtpShouldSynchronize(int service)
  {
    long t=Util.time70();
    if (service!=otpRetryService) return 0;
    if (otpRetryT1==0) return 0;
    if (t-otpRetryT1>=OTPSYNC_DELAY) return 0;    
    return 1;
  }
  /**
   * Shifts the query times: T0 moves into T1 and now goes into T0. Switching service zeroes both
   * first, so the first query on a new service leaves T1 at 0. Returns 1 when the new Otp needs a
   * PIN, unless data says there is no PIN.
   */
  public long OtpModeQuery(int service)
  {
    warningClear();
    long t=Util.time70();
    if (service!=otpRetryService)
    {
      otpRetryT0=0;
      otpRetryT1=0;
    }
    otpRetryService=service;
    otpRetryT1=otpRetryT0;
    otpRetryT0=t;
    otp=new Otp(data, service, t);
    if (data.iwhasnopin!=0) return 0;
    else if (otp.getPinrequired()) return 1;
    else return 0;
  }
  /**
   * Needs the otp built by OtpModeQuery.
   */
  public String OtpGenerate(String pin)
  {
    warningClear();
    long t=Util.time70();
    String r=otp.generate(this, pin, t);
    System.gc();
    return r;
  }
  /**
   * Hands the result to the current otp and drops it, always returning ERR_OK.
   */
  public long OtpResult(long result)
  {
    otp.result(data, result);
    otp=null;System.gc();
    return ERR_OK;
  }
  /* otp with online ms */
  public static String OTP;
  public long OnlineOtpStart(int n)
  {
    if (!IsMac() && !IsMa()) return ERR_FORBIDDEN;
    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    if (n<0||n>=data.iwsrvn) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    String parms="&sid="+data.iwsrvid[n];
    return tmpAs.start(ACTION_OTP, parms);
  }
  public long OnlineOtpFinalize(int n, String pin) {
      return OnlineOtpFinalizeExt(n, pin, 0);
  }
  /**
   * After a successful finalize, derives the OTP locally. The service secret is AES-decrypted with
   * the Kma only when defi is above zero. Then K1, defi and the secret, joined by colons, are
   * hashed by Util.sha256int38.
   */
  public long OnlineOtpFinalizeExt(int n, String pin, long newkeytype)
  {
    if (!IsMac() && !IsMa()) return ERR_FORBIDDEN;
    warningClear();
    if (!tmpAs.action.equals(ACTION_OTP)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    if (n<0||n>=data.iwsrvn) return ERR_FORBIDDEN;
    String thisserviceid=data.iwsrvid[n];
    long r=tmpAs.finalize(pin, "&sid="+thisserviceid+"&keytype="+newkeytype);
    tmpAs=null; System.gc();
    if (r!=0) return r;
    // Finds the service again by its id rather than reusing n, and returns ERR_FORBIDDEN if the id
    // is gone.
    int x=data.getServiceIndex(thisserviceid);
    if (x<0) return ERR_FORBIDDEN;
    String kaes=data.getSecret(data.iwsrvid[x]);
    String ksc=defi>0?Util.decodeAesFromHex128(kaes,generateKma(pin)):kaes; 
    String s4=data.iwK1+":"+defi+":"+ksc;
    long i38=Util.sha256int38(s4);
    // "8LC" gives eight base-36 characters. "8C" keeps 23 bits, at most 8388607, in base 10. Any
    // other format returns ERR_OTHER and leaves mask unchanged.
    if ("8LC".equals(format)) OTP=Otp.tobase36(i38, 8);
    else if ("8C".equals(format)) OTP=Otp.tobase10(i38&0x7fffffL, 8);
    else return ERR_OTHER;
    mask=MSK_OTP;
    return ERR_OK;
  }
  public long OtpAnswersGet() { return mask; }
  public String OtpAnswerOtp() { return (mask&MSK_OTP)!=0?OTP:null; }
  public long OnlineSealStart(int n)
  {
    //launch web service
    if (!IsMac()) return ERR_FORBIDDEN; // Online seal does not exist on Ma
    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    if (n<0||n>=data.iwsrvn) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    String parms="&sid="+data.iwsrvid[n];
    return tmpAs.start(ACTION_SEAL, parms);
  }
  public long OnlineSealFinalize(int n, String pin, String challenge) {
      return OnlineSealFinalizeExt(n, pin, 0, challenge);
  }
  /**
   * Unlike the online OTP, the secret is always decrypted with the Kma. A second hash, i64, covers
   * the service ksc decrypted with the Kma, then ":" and the challenge. The two hashes are mixed
   * into a 20-character seal.
   */
  public long OnlineSealFinalizeExt(int n, String pin, long newkeytype, String challenge)
  {
    if (!IsMac()) return ERR_FORBIDDEN; // Online seal does not exist on Ma
    warningClear();
    if (!tmpAs.action.equals(ACTION_SEAL)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    if (n<0||n>=data.iwsrvn) return ERR_FORBIDDEN;
    long r=tmpAs.finalize(pin, "&sid="+data.iwsrvid[n]+"&keytype="+newkeytype);
    tmpAs=null; System.gc();
    if (r!=0) return r;
    // compute seal
    String kaes=data.getSecret(data.iwsrvid[n]);
    String kma=generateKma(pin);
    String ksc=Util.decodeAesFromHex128(kaes,kma);
    String s4=data.iwK1+":"+defi+":"+ksc;
    long i38=Util.sha256int38(s4);
    mask=MSK_SEAL;
    String s3=Util.decodeAesFromHex128(data.iwsrvksc[n],kma)+":"+challenge;
    long i64=Util.sha256int64(s3);
    log("im3="+i64);
    // Shifts i38 left 13 bits (8192) and fills them with the low 13 bits of i64, giving 51 bits.
    // t1 takes the next 51 bits of i64.
    long t0=i38*8192+(i64&8191);
    long t1=((i64>>13)&0x7ffffffffffffL);
    // Each half takes the bits under the 0xa mask from one value and the 0x5 bits from the other,
    // swapped for the second half. 51 bits fit in ten base-36 characters, since 36^10 is about
    // 3.66e15 and above 2^51.
    OTP=Otp.tobase36((t0&0xaaaaaaaaaaaaaL)|(t1&0x5555555555555L),10)+
        Otp.tobase36((t1&0xaaaaaaaaaaaaaL)|(t0&0x5555555555555L),10);
    return ERR_OK;
  }
  public long SealAnswersGet() { return mask; }
  public String SealAnswerOtp() { return (mask&MSK_SEAL)!=0?OTP:null; }
  /**
   * Always returns 1, whatever OtpModeQuery reported.
   */
  public long SealModeQuery(int x) { OtpModeQuery(x); return 1; }
  public long SealShouldSynchronize(int x) { return OtpShouldSynchronize(x); }
  /**
   * Needs the otp from SealModeQuery.
   */
  public String SealGenerate(String pin, String challenge)
  {
    warningClear();
    long t=Util.time70();
    String kma=generateKma(pin);
    long is4=otp.generateUsingFormat(this, pin, t, "8C", kma);
    log("is4="+is4);
    String ks=Util.decodeAesFromHex128(otp.ksc,kma);
    long im3=Sha256.sha256int(ks+":"+challenge);
    log("im3="+im3);
    // Keeps the low 20 bits of the challenge hash.
    long xm3=im3&0xfffffL;
    log("x20="+xm3);
    // Takes bits 3 to 25 of is4. For example, is4=11 gives 8>>3, which is 1.
    long x23=((is4&0x3fffff8L)>>3)&0x7fffffL;
    log("x23="+x23);
    // The 20 challenge bits go above is4's low 3 bits, making 23 bits. With xm3=5 and is4=11 this
    // is (5<<3)|3, which is 43.
    long y23=(xm3<<3)|(is4&7);
    log("y23="+y23);
    // Interleaves even bits of y23 with odd bits of x23, and the reverse for fy23. With the values
    // above fx23 is 1 and fy23 is 43.
    long fx23=(y23&0x555555L)|(x23&0x2aaaaaL);
    log("fx23="+fx23);
    long fy23=(x23&0x555555L)|(y23&0x2aaaaaL);
    log("fy23="+fy23);
    // Places fx23 above fy23 (0x800000 is 2^23), giving 46 bits. The example gives 8388608+43,
    // which is 8388651. Nine base-36 characters hold it, since 36^9 exceeds 2^46.
    long i46=fx23*0x800000+fy23;
    log("i46="+i46);
    String r=Otp.tobase36(i46,9);
    System.gc();
    return r;
  }

  /* set bio key */

  public long SetBiokeyStart()
  {
    warningClear();
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    tmpAs=new ActionSetup(this);
    return tmpAs.start(ACTION_SETBIOKEY, "");
  }
  public long SetBiokeyFinalize(String pin, String activationCode)
  {
    warningClear();
    if (!tmpAs.action.equals(ACTION_SETBIOKEY)) return ERR_CONCURRENCY;
    if (CheckForbidden(true, false, false)) return ERR_FORBIDDEN;
    String sp1=Oaep.KpubEncodePin(pin, Kiw);
    long r=tmpAs.finalize(activationCode, "&biokey="+wsfilter(sp1));
    tmpAs=null; System.gc();
    return r;
  }
  
  /* Set Contexte */
  
  public void SkipTime(long l)
  // Moves the stored timestamps back by 'l'
  {
    // Zero timestamps are left at zero, because OtpShouldSynchronize and others treat 0 as unset.
    if (data.iwTref!=0) data.iwTref-=l;
    if (data.iwlastt1!=0) data.iwlastt1-=l;
    if (data.iwlastt2!=0) data.iwlastt2-=l;
    if (data.iwlastt3!=0) data.iwlastt3-=l;
    if (otpRetryT0!=0) otpRetryT0-=l;
    if (otpRetryT1!=0) otpRetryT1-=l;
    data.dataTouch();
  }
  public void NoUnsync(boolean b) { nounsync=b; }
  public void DeltaRhodt(int l) { deltarhodt=l; }
  /**
   * Overwrites the stored id directly, without marking data changed.
   */
  public void debugIdSet(String s2) { data.iwid=s2; }  
  public String getId() { return data.iwid; }

  /* maintenance */
  public void dump(String pin)
  {
    // Derives the Kma from the given PIN for data.dump, then logs the current storage string.
    String k=generateKma(pin);
    data.dump(this, k);
    log(data.StorageDataGet());
    System.gc();
    return;
  }
}
