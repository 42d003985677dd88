// Stand-in for the authenticator SDK (com.renvozo.iwlib): the call IW makes to its server. An app
// may hand IW its own (IW.WebServiceCallSet); Ws is the SDK's own, over HTTP.
package com.renvozo.iwlib;

public abstract class WebServiceCall {
    /** The answer's text for the GET url, or null when the server can't be reached. */
    public abstract String WebServiceCall(String url, long timeout);
}
