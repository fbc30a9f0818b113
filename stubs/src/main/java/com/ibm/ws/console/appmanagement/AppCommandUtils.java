/*
 * Stand-in for the console's application-management command helper: the resource a request is
 * about and the realms its security domain trusts, taken from the cell's configuration that
 * ConsoleSessionListener put into the session.
 */
package com.ibm.ws.console.appmanagement;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

public class AppCommandUtils {

    /** The resource the request names in its "resource" parameter; "" (the cell) when none. */
    public static String getOneResource(HttpServletRequest request) {
        String resource = request.getParameter("resource");
        return resource == null ? "" : resource;
    }

    /** The trusted realms of the cell's configuration, which every resource of the cell uses. */
    public static Collection getTrustedRealms(HttpServletRequest request, String resource) {
        Object realms = request.getSession().getAttribute("trustedRealms");
        return realms == null ? new ArrayList<String>() : (Collection) realms;
    }
}
