// Stand-in for the authenticator SDK (com.renvozo.iwlib): a warning the server sent with an
// answer, its code and arguments.
package com.renvozo.iwlib;

import java.util.Vector;

public class Warning {
    private final String code;
    private final Vector<String> args = new Vector<>();

    public Warning(String code) { this.code = code; }
    public void addArg(String a) { args.addElement(a); }
    public String getCode() { return code; }
    public long getArgc() { return args.size(); }
    public String getArg(int i) { return i < 0 || i >= args.size() ? "" : args.elementAt(i); }
}
