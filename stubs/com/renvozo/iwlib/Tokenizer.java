// Stand-in for the authenticator SDK (com.renvozo.iwlib): splits the stored state string at a
// separator. Past the last token it gives "" (and 0 for numbers).
package com.renvozo.iwlib;

public class Tokenizer {
    private final String s;
    private final String sep;
    private int pos = 0;

    public Tokenizer(String s, String sep) {
        this.s = s == null ? "" : s;
        this.sep = sep;
    }

    public String nextToken() {
        if (pos >= s.length()) return "";
        int end = s.indexOf(sep, pos);
        if (end < 0) end = s.length();
        String t = s.substring(pos, end);
        pos = end + sep.length();
        return t;
    }

    public long nextTokenI() { return Util.atoi(nextToken()); }
}
