// Stand-in for the authenticator SDK (com.renvozo.iwlib): the server's answers are small XML
// documents, e.g. <iw><err>OK</err><pinmode>1</pinmode></iw>. This reads one into a tree of
// tags (attributes are skipped); a tag's value is its text, with &lt; &gt; &quot; &amp; decoded.
package com.renvozo.iwlib;

import java.util.ArrayList;
import java.util.List;

public class Ixml {
    private final String name;
    private final StringBuilder val = new StringBuilder();
    private final List<Ixml> children = new ArrayList<>();

    private Ixml(String name) { this.name = name; }

    /** The document's root tag, or null when s is not a well-formed document. */
    public static Ixml parse(String s) {
        try {
            int[] pos = {0};
            skipProlog(s, pos);
            return element(s, pos);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void skipProlog(String s, int[] pos) {
        while (true) {
            int lt = s.indexOf('<', pos[0]);
            if (lt < 0) throw new IllegalArgumentException("no tag");
            if (s.startsWith("<?", lt) || s.startsWith("<!", lt)) pos[0] = s.indexOf('>', lt) + 1;
            else { pos[0] = lt; return; }
        }
    }

    private static Ixml element(String s, int[] pos) {
        int end = s.indexOf('>', pos[0]);
        String head = s.substring(pos[0] + 1, end).trim();
        boolean empty = head.endsWith("/");
        if (empty) head = head.substring(0, head.length() - 1).trim();
        int sp = head.indexOf(' ');
        Ixml x = new Ixml(sp < 0 ? head : head.substring(0, sp));
        pos[0] = end + 1;
        if (empty) return x;
        while (true) {
            int lt = s.indexOf('<', pos[0]);
            if (lt < 0) throw new IllegalArgumentException("unclosed " + x.name);
            x.val.append(decode(s.substring(pos[0], lt)));
            pos[0] = lt;
            if (s.startsWith("</", lt)) {
                pos[0] = s.indexOf('>', lt) + 1;
                return x;
            }
            x.children.add(element(s, pos));
        }
    }

    private static String decode(String t) {
        return StringReplace(StringReplace(StringReplace(StringReplace(t, "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&amp;", "&");
    }

    /** The child tags called n, in order. */
    public Ixml[] subtags(String n) {
        List<Ixml> out = new ArrayList<>();
        for (Ixml c : children) if (c.name.equals(n)) out.add(c);
        return out.toArray(new Ixml[0]);
    }

    /** The value of the first child tag called n, or "" when there is none. */
    public String subtagValue(String n) {
        Ixml[] t = subtags(n);
        return t.length == 0 ? "" : t[0].getVal();
    }

    public long subtagValueInt(String n) { return Util.atoi(subtagValue(n)); }
    public String getVal() { return val.toString().trim(); }
    public long getValInt() { return Util.atoi(getVal()); }

    public static String StringReplace(String s, String from, String to) {
        return s == null ? "" : s.replace(from, to);
    }
}
