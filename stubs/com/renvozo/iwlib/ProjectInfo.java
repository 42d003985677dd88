// Stand-in for the authenticator SDK (com.renvozo.iwlib, not served by the registry): its build
// information. This build is the flavour with online seal (IsMac), and its web service is the path
// "ws" under the server address the app sets with IW.WsServerSet.
package com.renvozo.iwlib;

public class ProjectInfo {
    public static boolean isMac() { return true; }
    public static String getVersion() { return "0.2.16"; }
    public static String getWebServicePath() { return "ws"; }
}
