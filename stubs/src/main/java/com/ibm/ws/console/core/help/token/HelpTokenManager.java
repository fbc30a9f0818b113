/*
 * Stand-in for the console's help tokens: the product and the version whose help the links open,
 * taken from the server the console runs in ("Name/version").
 */
package com.ibm.ws.console.core.help.token;

import javax.servlet.http.HttpServletRequest;

public class HelpTokenManager {
    private static final HelpTokenManager INSTANCE = new HelpTokenManager();

    public static HelpTokenManager getInstance() {
        return INSTANCE;
    }

    public String getHelpToken(HttpServletRequest request) {
        String info = request.getServletContext().getServerInfo();
        return info.substring(0, info.indexOf('/') < 0 ? info.length() : info.indexOf('/'));
    }

    public String getVersion(HttpServletRequest request) {
        String info = request.getServletContext().getServerInfo();
        return info.substring(info.indexOf('/') + 1);
    }
}
